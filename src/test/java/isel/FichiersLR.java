package isel;

import isel.biz.IselMessageControle;
import isel.biz.uploadxml.decodage.rm.IselRmDecodageListeRecapitulative;
import isel.biz.uploadxml.decodage.rm.IselRmFactoryRegleDecodageListeRecapitulative;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Les fichiers LR de src/test/resources/lr, leurs variantes et leur décodage par la fabrique du
 * programme.
 */
public final class FichiersLR {

    private FichiersLR() {
    }

    public static File fichier(String pNom) {
        return new File("src/test/resources/lr", pNom);
    }

    /** Copie de pNom dans pDossier où chaque paire (texte, remplacement) est appliquée une fois. */
    public static File variante(File pDossier, String pNom, String... pRemplacements) throws Exception {
        String xml = new String(Files.readAllBytes(fichier(pNom).toPath()), StandardCharsets.UTF_8);
        for (int i = 0; i < pRemplacements.length; i += 2) {
            if (!xml.contains(pRemplacements[i])) throw new IllegalArgumentException(pRemplacements[i]);
            xml = xml.replaceFirst(java.util.regex.Pattern.quote(pRemplacements[i]),
                java.util.regex.Matcher.quoteReplacement(pRemplacements[i + 1]));
        }
        File f = File.createTempFile("lr-", ".xml", pDossier);
        Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** Décode pFichier avec les règles de pAnnee et rend ses messages, "SEVERITE RÈGLE" chacun. */
    public static List<String> messages(int pAnnee, File pFichier) throws Exception {
        IselRmDecodageListeRecapitulative decodage =
            new IselRmFactoryRegleDecodageListeRecapitulative().getRegleDecodageListeRecapitulative(pAnnee);
        decodage.decode(pFichier);
        List<String> res = new ArrayList<String>();
        for (Object o : decodage.getMessagesDecodage()) {
            IselMessageControle msg = (IselMessageControle) o;
            res.add(msg.getSeverite().getName() + " " + msg.getIdentifiantRegle().getName());
        }
        return res;
    }
}
