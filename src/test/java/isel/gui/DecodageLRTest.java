/*
 * Runs DecodageLR.main in a separate headless JVM and checks its combined output and exit code.
 * The arguments are the year, the file path and an options string, optionally followed by rules to
 * make inactive. The cases cover a warning that exits with 0, errors that exit with 20, inactive
 * rules, a USER option that prefixes messages, and a zip archive decoded entry by entry.
 */
package isel.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import isel.FichiersLR;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * La ligne de commande : DecodageLR.main dans un processus à part, dont on lit la sortie et le
 * code de sortie.
 */
public class DecodageLRTest {

    @Rule
    public TemporaryFolder _dossier = new TemporaryFolder();

    /**
     * Exit code of the last lancer call, read right after that call.
     */
    private int _code;

    private String lancer(String... pArgs) throws Exception {
        // Reuses the test JVM's java binary and class path, running headless so the child needs no
        // display.
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-Djava.awt.headless=true",
            "-cp", System.getProperty("java.class.path"), DecodageLR.class.getName()));
        cmd.addAll(Arrays.asList(pArgs));
        // Merges stderr into stdout so that both appear in the returned text. The whole stream is
        // read before waitFor, so the child never blocks on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
        _code = p.waitFor();
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static String chemin(String pNom) {
        return FichiersLR.fichier(pNom).getPath();
    }

    @Test
    public void uneLRAvant2014SansMessage() throws Exception {
        String out = lancer("2013", chemin("lr2013-ok.xml"), "OUTPUT");
        assertEquals(out, 0, _code);
        assertTrue(out, out.contains("numeroDPI : 4711, Nom / Raison sociale : Exemple SA"));
        assertFalse(out, out.contains("Listes des erreurs"));
    }

    @Test
    public void uneLR2014AvecUnAvertissementSortA0() throws Exception {
        String out = lancer("2014", chemin("lr2014-taux.xml"), "OUTPUT");
        assertEquals(out, 0, _code);
        // A warning alone still exits with 0, and message lines read "index : SEVERITY | RULE - ".
        assertTrue(out, out.contains("1 : AVERTISSEMENT | RI_12 - "));
        assertTrue(out, out.contains("Taux d'imposition : 42.50%"));
    }

    @Test
    public void uneErreurDeStructureSortA20() throws Exception {
        String out = lancer("2014", chemin("lr2014-xsd.xml"), "OUTPUT");
        // A structure error exits with 20 and prints no DPI section.
        assertEquals(out, 20, _code);
        assertTrue(out, out.contains("1 : ERREUR | R_XSD - "));
        assertFalse(out, out.contains("--- DPI ---"));
    }

    @Test
    public void uneRegleInactiveEcarteSesMessages() throws Exception {
        String out = lancer("2014", chemin("lr2014-err.xml"), "OUTPUT");
        assertEquals(out, 20, _code);
        assertTrue(out, out.contains("1 : ERREUR | RV_30 - "));

        // With RV_30 listed as inactive, its message disappears and the exit code drops to 0, and
        // RV_30 and RI_12 are announced first, in the order given.
        out = lancer("2014", chemin("lr2014-err.xml"), "output", "RV_30;RI_12;XX_1");
        assertEquals(out, 0, _code);
        assertTrue(out, out.startsWith("Règle inactive : RV_30\nRègle inactive : RI_12\n"));
        assertFalse(out, out.contains("RV_30 - "));

        // An empty options string still accepts the list of inactive rules.
        out = lancer("2014", chemin("lr2014-err.xml"), "", "RV_30");
        assertEquals(out, 0, _code);
        assertTrue(out, out.startsWith("Règle inactive : RV_30\n"));
    }

    @Test
    public void userPrefixeLesMessagesDuContribuable() throws Exception {
        // Inserts a free-text block after the tax element, and with USER its first line prefixes
        // the message.
        File lr = FichiersLR.variante(_dossier.getRoot(), "lr2014-err.xml",
            "<impotsRetenus>1536.00</impotsRetenus></retenuePrestationsImpots>",
            "<impotsRetenus>1536.00</impotsRetenus></retenuePrestationsImpots><texteLibre><v1:ligne1>Rossi-42</v1:ligne1></texteLibre>");
        String out = lancer("2014", lr.getPath(), "OUTPUT;USER");
        assertEquals(out, 20, _code);
        assertTrue(out, out.contains("1 : Rossi-42 | ERREUR | RV_30 - "));
    }

    @Test
    public void uneArchiveZipDonneUnBlocParLR() throws Exception {
        File zip = _dossier.newFile("lr.zip");
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
            ajouter(z, "1.xml", FichiersLR.fichier("lr2014-ok.xml"));
            // Each entry has its own DPI (4711, 4712, 4713), so each output block can be matched
            // to its entry.
            ajouter(z, "2.xml", FichiersLR.variante(_dossier.getRoot(), "lr2014-err.xml", "4711", "4712"));
            ajouter(z, "3.xml", FichiersLR.variante(_dossier.getRoot(), "lr2014-xsd.xml", "4711", "4713"));
        }
        // With "zip" first, the year and archive follow, and the run exits with 0 although two
        // entries have errors.
        String out = lancer("zip", "2014", zip.getPath());
        assertEquals(out, 0, _code);
        // The text before the first separator becomes blocs[0], so three entries give four parts.
        String[] blocs = out.split("LR suivante _+\n");
        assertEquals(out, 4, blocs.length);
        assertTrue(blocs[1], blocs[1].startsWith("\nnumeroDPI : 4711, ") && blocs[1].contains("Pas d'erreur sur cette LR"));
        assertTrue(blocs[2], blocs[2].startsWith("\nnumeroDPI : 4712, ") && blocs[2].contains("1 : ERREUR | RV_30 - "));
        assertTrue(blocs[3], blocs[3].startsWith("\nnumeroDPI : 4713, ") && blocs[3].contains("1 : ERREUR | R_XSD - "));
    }

    private static void ajouter(ZipOutputStream pZip, String pNom, File pFichier) throws Exception {
        pZip.putNextEntry(new ZipEntry(pNom));
        pZip.write(Files.readAllBytes(pFichier.toPath()));
        pZip.closeEntry();
    }
}
