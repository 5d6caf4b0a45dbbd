/*
 * Entry point for decoding recap lists (LR). With "ZIP year file", it decodes every zip entry and
 * prints each entry's DPI and messages. Otherwise the arguments are year, XML file, ";"-separated
 * options (OUTPUT, USER) and ";"-separated inactive rule identifiers. With a file, it decodes that
 * file and exits with 0 or 20; with no file, it opens the DecodageLR2008 window. Decoders come
 * from a factory that keeps one per year. Exceptions end in an error dialog.
 */
package isel.gui;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.uploadxml.decodage.rm.IselRmDecodageListeRecapitulative;
import isel.biz.uploadxml.decodage.rm.IselRmFactoryRegleDecodageListeRecapitulative;

import java.io.File;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Description: méthode main du module DÉCODAGE de la liste Récapitulative
 * 
 */
public class DecodageLR {

    /**
     * The factory returns the same cached decoder for a given year, so ZIP mode reuses one decoder
     * and must read its messages and DPI right after each decode.
     */
    private IselRmFactoryRegleDecodageListeRecapitulative _factory = new IselRmFactoryRegleDecodageListeRecapitulative();

    public DecodageLR() {

    }

    //***************************************************
    public static void main(String args[]) {
        try {
            // 2008 is the year used when none is given.
            int annee = 2008;
            String ficName = null;
            boolean output = false;
            boolean user = false;
            HashMap reglesInactives = new HashMap();
            // ZIP mode needs exactly three arguments. Example: "ZIP 2012" with no file falls to
            // the else branch, where parseInt("ZIP") throws NumberFormatException and the outer
            // catch shows the dialog.
            if (args.length == 3 && (args[0] != null && args[0].equalsIgnoreCase("ZIP"))) {
                annee = Integer.parseInt(args [1]);
                ficName = args [2];
                DecodageLR decodage = new DecodageLR();
                IselRmDecodageListeRecapitulative rmDecodage = decodage.getRmDecodage(annee);
                if (ficName != null) {
                    File fichierZip = new File(ficName);

                    ZipFile zipFile = new ZipFile(fichierZip);
                    Enumeration oEnum = zipFile.entries();

                    while (oEnum.hasMoreElements()) {
                        ZipEntry entree = (ZipEntry) oEnum.nextElement();
                        // ZIP mode always decodes with an empty inactive-rule map and user false,
                        // and ignores the boolean result.
                        rmDecodage.decode(zipFile.getInputStream(entree), reglesInactives, user);
                        System.out.println("LR suivante _________________________________________________________________\n");
                        List listeMess = rmDecodage.getMessagesDecodage();
                        String dpi = rmDecodage.getDPI();
                        
                        System.out.println(dpi + "\n");
                        
                        // null means the entry produced no messages.
                        StringBuffer retour = resultatMessagesControle(listeMess, user);
                        if (retour != null) System.out.println(retour.toString());
                        else System.out.println("Pas d'erreur sur cette LR");
                        System.out.println("\n");

                    }
                    zipFile.close();
                    // Exits with 0 once all entries are printed, whatever errors were found.
                    System.exit(0);
                }
            } else {
                // An empty first argument keeps 2008; a non-numeric one throws and ends in the
                // error dialog.
                if (args.length >= 1) annee = (args[0] != null && !args[0].equals("") ? Integer.parseInt(args[0]) : 2008);
                // The file is kept only if its name ends in .XML in any case. Example: "lr.zip"
                // becomes null, so the window opens instead of decoding.
                if (args.length >= 2) ficName = (args[1] != null && !args[1].equals("") && (args [1]).toUpperCase().endsWith(".XML") ? args[1] : null);
                if (args.length >= 3) {
                    String params = (args[2] != null ? args[2] : "");
                    // Options are compared in upper case, so "output;User" sets both flags;
                    // unknown tokens are ignored.
                    StringTokenizer tok1 = new StringTokenizer(params, ";");
                    while (tok1.hasMoreTokens()) {
                        String param = tok1.nextToken();
                        if (param.toUpperCase().equals("OUTPUT")) output = true;
                        if (param.toUpperCase().equals("USER")) user = true;
                    }
                }
                if (args.length >= 4) {
                    String listRegles = (args[3] != null ? args[3] : "");
                    StringTokenizer tok2 = new StringTokenizer(listRegles, ";");
                    while (tok2.hasMoreTokens()) {
                        String regleS = tok2.nextToken();
                        // Identifiers the lookup does not recognise are dropped; recognised ones
                        // are keyed by the raw token.
                        IselCoIdentifiantRegleControle regle = IselCoIdentifiantRegleControle.getIdentifiantRegle(regleS);
                        if (regle != null) {
                            reglesInactives.put(regleS, regle);
                            System.out.println("Règle inactive : " + regle.getName());
                        }
                    }
                }
                DecodageLR decodage = new DecodageLR();
                IselRmDecodageListeRecapitulative rmDecodage = decodage.getRmDecodage(annee);
    
                // s'il y a un nom a décoder, on décode directement
                if (ficName != null) {
    
                    File fichier = new File(ficName);
                    boolean res = rmDecodage.decode(fichier, reglesInactives, user);
                    // Messages and decoded text are printed only with OUTPUT; decoding runs either
                    // way.
                    if (output) {
                        List listeMess = rmDecodage.getMessagesDecodage();
                        String texte = rmDecodage.getTexteDecodage();
                        outputMessagesControle(listeMess, user);
                        outputResultatDecodage(texte);
                    }
                    // The exit code carries the decode result: 0 when decode returned true, 20
                    // otherwise.
                    if (res) System.exit(0);
                    else System.exit(20);
    
                } else {// sinon, on ouvre la fenêtre
                    // The system look and feel is set before the window is built so that it takes
                    // effect.
                    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                    try {
                        new DecodageLR2008();
    
                    // avec eclipse il faut faire de temps en temps un mvn process-resources si ca ne marche pas avec eclipse
                    } catch (java.lang.ExceptionInInitializerError ex) {
                        System.out.println("Attention ! il faut faire un mvn process-resources lorsqu'on est dans l'environnement eclipse");
                        // ExceptionInInitializerError is an Error, so rethrowing it escapes the
                        // Exception catch below and no dialog is shown.
                        throw ex;
                    }
                }
            }
        // ce catch permet d'avoir l'erreur dans une fenêtre si on a pas de console (par exemple sur un poste client)
        } catch (Exception e) {
            e.printStackTrace();
            // Without an exception message, only a generic text pointing to the stack trace is
            // shown.
            JOptionPane.showMessageDialog(null, (e.getMessage() == null ? "Erreur : voir StackTrace" : "Erreur : " + e.getMessage() + "\n" +
                "voir StackTrace"), "Erreur de décodage LR", JOptionPane.ERROR_MESSAGE);
        }
    }

    //***************************************************
    private static void outputMessagesControle(List pListeMess, boolean user) {
        // Prints nothing for an empty list, otherwise adds the note on business rules not checked
        // by this tool.
        if (pListeMess != null && !pListeMess.isEmpty()) {
            StringBuffer res = resultatMessagesControle(pListeMess, user);
            if (res != null) {
                res.append("\n-----------------------------------------------------------------------------------------------------------------\n");
                res.append("Attention, les règles métier suivantes ne sont pas intégrées dans cet outil :  RM 29, 33, 61, 62, 72, 73.\n");
                res.append("-----------------------------------------------------------------------------------------------------------------\n");
                System.out.println(res);
            }
        }
    }

    //***************************************************
    private static StringBuffer resultatMessagesControle(List pListeMess, boolean user) {
        // Returns null for a null or empty list, which callers treat as "no error".
        StringBuffer res = null;
        if (pListeMess != null && !pListeMess.isEmpty()) {
            StringBuffer taTxt = new StringBuffer();
            taTxt.append("Listes des erreurs de structure (R_XSD) ou des erreurs métier de la LR (RV = règle de validité, RI = règle d'intégrité et RM = règle de contrôle métier) : \n\n");
            // Numbering starts at 1 while the list index is i - 1. Each line reads "n : [user | ]
            // severity | rule - label", and the user part is added only with USER and a non-null
            // user.
            for (int i = 1; i <= pListeMess.size(); i++) {
                IselMessageControle msg = (IselMessageControle) pListeMess.get(i - 1);
                taTxt.append(i).append(" : ");
                if (user && msg.getUser() != null) taTxt.append(msg.getUser()).append(" | ");
                taTxt.append(msg.getSeverite().getName()).append(" | ").append(msg.getIdentifiantRegle().getName()).append(" - ").append(msg.getLibelle()).append("\n");
            }
            res = taTxt;
        }
        return res;
    }

    //***************************************************
    private static void outputResultatDecodage(String pTexteDecodage) {
        // Blank or whitespace-only decoded text is not printed.
        if (pTexteDecodage != null && !pTexteDecodage.trim().equals("")) {
            System.out.println(pTexteDecodage);
        }

    }

    //***************************************************
    private IselRmDecodageListeRecapitulative getRmDecodage(int pAnnee) {
        return _factory.getRegleDecodageListeRecapitulative(pAnnee);
    }
}
