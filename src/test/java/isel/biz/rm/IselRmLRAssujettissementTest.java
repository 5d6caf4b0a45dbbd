package isel.biz.rm;

import static isel.FichiersLR.messages;
import static isel.FichiersLR.variante;
import static org.junit.Assert.assertEquals;

import isel.FichiersLR;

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
        String periode = "<periodeImposition><v1:debut_imposition>01.01.2014</v1:debut_imposition><v1:fin_imposition>31.12.2014</v1:fin_imposition></periodeImposition>";
        assertEquals("[ERREUR RI_58, AVERTISSEMENT RM_9]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml", periode,
            periode.replace("01.01.2014", "31.12.2013"))).toString());
        assertEquals("[ERREUR RI_60]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml", periode,
            periode.replace("01.01.2014", "01.12.2014").replace("31.12.2014", "01.06.2014"))).toString());
    }
}
