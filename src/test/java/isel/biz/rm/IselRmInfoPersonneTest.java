/*
 * Checks the 2013 rules on the taxpayer's AVS number by decoding altered copies of lr2013-ok.xml
 * and comparing the whole message list, in "SEVERITY RULE" form, with one expected entry.
 */
package isel.biz.rm;

import static isel.FichiersLR.messages;
import static isel.FichiersLR.variante;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Règles des informations du contribuable (dès 2009), au travers du décodage.
 */
public class IselRmInfoPersonneTest {

    @Rule
    public TemporaryFolder _dossier = new TemporaryFolder();

    @Test
    public void leNumeroAVSManquantOuMalFormeNEstQuUneInformation() throws Exception {
        // An empty replacement drops the element itself, which gives only RI_70.
        assertEquals("[INFORMATION RI_70]", messages(2013, variante(_dossier.getRoot(), "lr2013-ok.xml",
            "<nouveauNAVS13>756.1234.5678.97</nouveauNAVS13>", "")).toString());
        // With one digit fewer, the element stays but is malformed, which gives RI_72.
        assertEquals("[INFORMATION RI_72]", messages(2013, variante(_dossier.getRoot(), "lr2013-ok.xml",
            "<nouveauNAVS13>756.1234.5678.97</nouveauNAVS13>", "<nouveauNAVS13>756.1234.5678.9</nouveauNAVS13>")).toString());
    }
}
