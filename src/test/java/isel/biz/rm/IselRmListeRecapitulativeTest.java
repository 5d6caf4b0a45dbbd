/*
 * Checks the RV_7 bound on the DPI number by swapping the first ">4711<" in lr2014-ok.xml for
 * values on each side of the limit.
 */
package isel.biz.rm;

import static isel.FichiersLR.messages;
import static isel.FichiersLR.variante;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Règles de la liste récapitulative et de son DPI, au travers du décodage.
 */
public class IselRmListeRecapitulativeTest {

    @Rule
    public TemporaryFolder _dossier = new TemporaryFolder();

    @Test
    public void rv7BorneLeNumeroDPI() throws Exception {
        // 999999 passes with no message, and one more, 1000000, gives the RV_7 error.
        assertEquals("[]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml", ">4711<", ">999999<")).toString());
        assertEquals("[ERREUR RV_7]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml", ">4711<", ">1000000<")).toString());
    }
}
