/*
 * Checks which decoder class the factory returns for each year and the state that one decoder
 * keeps from one call to the next. Valid 2013 and 2014 files decode without messages, and a later
 * structure error makes decode return false, yet the DPI is still taken from the new file.
 */
package isel.biz.uploadxml.decodage.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import isel.FichiersLR;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Décodage par la fabrique, comme le fait DecodageLR : schéma 1_0 avant 2014, 2_0 dès 2014.
 */
public class IselRmFactoryRegleDecodageListeRecapitulativeTest {

    @Rule
    public TemporaryFolder _dossier = new TemporaryFolder();

    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh factory.
     */
    private final IselRmFactoryRegleDecodageListeRecapitulative _factory = new IselRmFactoryRegleDecodageListeRecapitulative();

    @Test
    public void decodeUneLRAvant2014() throws Exception {
        IselRmDecodageListeRecapitulative decodage = _factory.getRegleDecodageListeRecapitulative(2013);
        // Before 2014, the factory returns the base decoder, and its text still names DPI 4711.
        assertTrue(decodage instanceof IselRmDecodageListeRecapitulativeBase);
        assertTrue(decodage.decode(FichiersLR.fichier("lr2013-ok.xml")));
        assertTrue(decodage.getTexteDecodage(), decodage.getTexteDecodage().contains("numeroDPI : 4711"));
        assertTrue(decodage.getMessagesDecodage().isEmpty());
    }

    @Test
    public void decodeUneLR2014() throws Exception {
        IselRmDecodageListeRecapitulative decodage = _factory.getRegleDecodageListeRecapitulative(2014);
        assertTrue(decodage instanceof IselRmDecodageListeRecapitulativeBase2014);
        assertTrue(decodage.decode(FichiersLR.fichier("lr2014-ok.xml")));
        assertTrue(decodage.getTexteDecodage(), decodage.getTexteDecodage().contains("numeroDPI : 4711"));
        assertTrue(decodage.getTexteDecodage().contains("Anna Muster"));
        assertTrue(decodage.getMessagesDecodage().isEmpty());
    }

    @Test
    public void uneErreurDeStructureArreteLeDecodageEtGardeLeDPIDuFichier() throws Exception {
        IselRmDecodageListeRecapitulative decodage = _factory.getRegleDecodageListeRecapitulative(2014);
        // A first successful decode on the same object, so the assertions that follow show what
        // the failing decode leaves behind.
        assertTrue(decodage.decode(FichiersLR.fichier("lr2014-ok.xml")));
        // Only the first 4711 in the invalid file becomes 4712.
        File autreDPI = FichiersLR.variante(_dossier.getRoot(), "lr2014-xsd.xml", "4711", "4712");
        assertFalse(decodage.decode(autreDPI));
        // The DPI reflects the new file's 4712, and the decoded text is null rather than the first
        // file's.
        assertEquals("numeroDPI : 4712, Nom / Raison sociale : Exemple SA", decodage.getDPI());
        assertNull(decodage.getTexteDecodage());
        assertEquals("[ERREUR R_XSD]", FichiersLR.messages(2014, autreDPI).toString());
    }
}
