/*
 * Checks the withholding rules of 2013 and 2014 by decoding bundled files or copies where a rate,
 * tax, benefit or participation value is swapped. Several cases bracket a threshold with one value
 * just inside it and one just outside.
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
 * Règles de la retenue (IselRmRetenue et ses versions 2010 et 2014), au travers du décodage.
 */
public class IselRmRetenueTest {

    @Rule
    public TemporaryFolder _dossier = new TemporaryFolder();

    private static final String TAUX_MUSTER = "<tauxImposition>10.50</tauxImposition>";

    @Test
    public void ri12AvertitAuDelaDe40Pourcent() throws Exception {
        // 40.00 is still accepted, while 40.01, one hundredth above, raises the RI_12 warning.
        assertEquals("[]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml",
            TAUX_MUSTER, "<tauxImposition>40.00</tauxImposition>")).toString());
        assertEquals("[AVERTISSEMENT RI_12]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml",
            TAUX_MUSTER, "<tauxImposition>40.01</tauxImposition>")).toString());
    }

    @Test
    public void sansContribuableLeLibelleMontreLeTauxDeclare() throws Exception {
        // Takes the line at index 18 of lr2014-ok.xml split on "\n" and deletes it below, so this
        // test depends on the file's exact line layout.
        String ligne = new String(java.nio.file.Files.readAllBytes(FichiersLR.fichier("lr2014-ok.xml").toPath()), "UTF-8").split("\n")[18];
        IselRmDecodageListeRecapitulative decodage = new IselRmFactoryRegleDecodageListeRecapitulative().getRegleDecodageListeRecapitulative(2014);
        decodage.decode(variante(_dossier.getRoot(), "lr2014-ok.xml", ligne, "", TAUX_MUSTER, "<tauxImposition>40.01</tauxImposition>"));
        String libelles = "";
        // All labels are joined, so the check does not depend on which message carries the
        // withholding text.
        for (Object m : decodage.getMessagesDecodage()) libelles += ((IselMessageControle) m).getLibelle();
        // The label shows the declared 40.01 %, not the 10.50 % that 6300.00 out of 60000 would
        // give.
        assertTrue(libelles, libelles.contains("Retenue - Salariés, prestation imposée (CHF) : 60000, impots retenus (CHF) : 6300.00, taux imposition : 40.01 % : "));
    }

    @Test
    public void rm77AvertitQuandLImpotAtteintLaPrestation() throws Exception {
        // A tax of 60000.00 equals the 60000 benefit, which triggers the RM_77 warning.
        assertEquals("[AVERTISSEMENT RM_77]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml",
            "<impotsRetenus>6300.00</impotsRetenus>", "<impotsRetenus>60000.00</impotsRetenus>")).toString());
    }

    @Test
    public void rm94ComparePrestationTravailAuNoirAuMaximumDeLAnnee() throws Exception {
        // The unchanged file with a benefit of 21060 passes, and one more (21061) raises RM_94.
        assertEquals("[]", messages(2013, FichiersLR.fichier("lr2013-ltn.xml")).toString());
        assertEquals("[AVERTISSEMENT RM_94]", messages(2013, variante(_dossier.getRoot(), "lr2013-ltn.xml",
            "<prestationsSoumisesImpot>21060<", "<prestationsSoumisesImpot>21061<")).toString());
    }

    @Test
    public void rm280VerifieLeTauxForfaitaireDesParticipations() throws Exception {
        String participations = "<prestationsSoumisesImpot>60000</prestationsSoumisesImpot>"
            + "<retenueSalarie><participationsEmployes>60000</participationsEmployes></retenueSalarie>";
        // A rate of 5 with a tax of 3000.00, which is 5 % of 60000, raises no message.
        assertEquals("[]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml",
            TAUX_MUSTER, "<tauxImposition>5</tauxImposition>",
            "<prestationsSoumisesImpot>60000</prestationsSoumisesImpot>", participations,
            "<impotsRetenus>6300.00</impotsRetenus>", "<impotsRetenus>3000.00</impotsRetenus>")).toString());
        // Keeping the file's 10.50 rate and 6300.00 tax alongside the participations gives RM_280
        // and then RM_288.
        assertEquals("[AVERTISSEMENT RM_280, INFORMATION RM_288]", messages(2014, variante(_dossier.getRoot(), "lr2014-ok.xml",
            "<prestationsSoumisesImpot>60000</prestationsSoumisesImpot>", participations)).toString());
    }
}
