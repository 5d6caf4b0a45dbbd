/*
 * Checks the 2014 subjection rules through the full decoding. Each case decodes a bundled file or
 * a copy of lr2014-ok.xml altered by FichiersLR.variante, then compares the message list or the
 * label of the first message.
 */
package isel.biz.rm;

import static isel.FichiersLR.messages;
import static isel.FichiersLR.variante;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import isel.FichiersLR;
import isel.biz.IselMessageControle;
import isel.biz.uploadxml.decodage.rm.IselRmDecodageListeRecapitulative;
import isel.biz.uploadxml.decodage.rm.IselRmFactoryRegleDecodageListeRecapitulative;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Règles de l'assujettissement de la LR, au travers du décodage.
 */
public class IselRmLRAssujettissementTest {

    @Rule
    public TemporaryFolder _dossier = new TemporaryFolder();

    @Test
    public void rv30ExigeUnBareme() throws Exception {
        assertEquals("[ERREUR RV_30]", messages(2014, FichiersLR.fichier("lr2014-err.xml")).toString());
    }

    @Test
    public void laPeriodeDoitEtreDansLAnneeEtCommencerAvantSaFin() throws Exception {
        // Copied verbatim from lr2014-ok.xml, because variante throws IllegalArgumentException
        // when the search text is absent, so a change in the file's layout fails the test instead
        // of leaving it unchanged.
        String periode = "<periodeImposition><v1:debut_imposition>01.01.2014</v1:debut_imposition><v1:fin_imposition>31.12.2014</v1:fin_imposition></periodeImposition>";
        // A start of 31.12.2013 lies before the year, giving error RI_58 and then warning RM_9.
        assertEquals("[ERREUR RI_58, AVERTISSEMENT RM_9]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml", periode,
            periode.replace("01.01.2014", "31.12.2013"))).toString());
        // A start of 01.12.2014 after an end of 01.06.2014, both inside 2014, gives only RI_60.
        assertEquals("[ERREUR RI_60]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml", periode,
            periode.replace("01.01.2014", "01.12.2014").replace("31.12.2014", "01.06.2014"))).toString());
    }

    @Test
    public void sansNomLeMessageNommeLAdresseDeTravailSansLesPartiesAbsentes() throws Exception {
        IselRmDecodageListeRecapitulative decodage =
            new IselRmFactoryRegleDecodageListeRecapitulative().getRegleDecodageListeRecapitulative(2014);
        // Removes the AVS number and both names, removes the street type and its link word, and
        // moves the start back one day so that the subjection message is raised.
        decodage.decode(variante(_dossier.getRoot(), "lr2014-ok.xml",
            "<v1:nouveauNAVS13>756.1234.5678.97</v1:nouveauNAVS13><v1:nomPersonne>Muster</v1:nomPersonne><v1:prenomPersonne>Anna</v1:prenomPersonne>", "",
            "<v1:typeVoie>route</v1:typeVoie><v1:liantVoie>de</v1:liantVoie>", "",
            "<periodeImposition><v1:debut_imposition>01.01.2014", "<periodeImposition><v1:debut_imposition>31.12.2013"));
        String libelle = ((IselMessageControle) decodage.getMessagesDecodage().get(0)).getLibelle();
        assertTrue(libelle, libelle.startsWith("Assujettissement LR - 48 Divonne 1260 Nyon, Barème A : \n"));
    }
}
