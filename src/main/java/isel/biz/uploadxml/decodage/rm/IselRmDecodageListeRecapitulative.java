package isel.biz.uploadxml.decodage.rm;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeRegleControle;
import isel.biz.rm.IselRmMessageControle;
import ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

/**
 * Year-specific decoding of a liste récapitulative. After a decode call, its messages, decoded
 * text and DPI are read back through the getters.
 */
public abstract class IselRmDecodageListeRecapitulative {

    private int _annee;
    /**
     * This starts as an empty list, so getMessagesDecodage is non-null until a subclass replaces
     * it.
     */
    private List _messagesDecodage = new ArrayList();
    private String _texteDecodage;
    private String _dpi;

    public IselRmDecodageListeRecapitulative(int pAnnee) {
        _annee = pAnnee;
    }

    /**
     * pReglesInactives is keyed by the rule identifier string, with the rule constant as the
     * value.
     */
    public abstract boolean decode(File pFichier, HashMap pReglesInactives, boolean pOutput, boolean pTriUser) throws Exception;
    public abstract boolean decode(File pFichier, HashMap pReglesInactives, boolean pUser) throws Exception;
    public abstract boolean decode(File pFichier) throws Exception;
    public abstract boolean decode(InputStream pStream, HashMap pReglesInactives, boolean pUser) throws Exception;
    public abstract boolean decode(InputStream pStream, HashMap pReglesInactives, boolean pOutput, boolean pTriUser) throws Exception;
    public abstract XmlObject validate(InputStream pStream) throws Exception;
    public abstract XmlObject validate(File pFichier) throws Exception;

    /**
     * A new instance is returned on each call, so no state is shared between callers.
     */
    protected IselRmMessageControle getRmMessages() {
        return new IselRmMessageControle();
    }

    /**
     * Méthode qui permet de transformer la liste d'erreurs de validation reçue en IselMessageControle
     *
     * @param pListeErreurs la liste des erreurs de validation
     * @param output affiche les erreurs sur la console si vrai
     * @return List, la liste des messages
     */
    @SuppressWarnings("unchecked")
    protected List creerMessagesErreur(ArrayList pListeErreurs,  boolean output) {

        // There is one message per validation error, in list order. An empty input list gives an
        // empty list, never null, although the console header is still printed when output is
        // true.
        List msgControlesVal = new ArrayList();
        if (output) System.out.println("Erreur de validation de structure, le fichier XML n'est pas compatible avec le Schema XSD \n");
        Iterator iter = pListeErreurs.iterator();

        while (iter.hasNext()) {
            StringBuffer s = new StringBuffer();
            // Every element must be an XmlValidationError, or a ClassCastException is thrown.
            XmlValidationError erreur = (XmlValidationError) iter.next();

            s.append("Erreur : ")
            .append(erreur.getMessage())
            .append("\n\tCode : ")
            .append(erreur.getErrorCode())
            .append("\n\tLigne : ")
            .append(erreur.getLine());

            if (output) System.out.println(s.toString());

            // Each schema error becomes an ERREUR under rule R_XSD of the upload XML controls.
            final IselMessageControle msg = new IselMessageControle();
            msg.setTypeRegle(IselCoTypeRegleControle.CONTROLE_UPLOAD_XML);
            msg.setIdentifiantRegle(IselCoIdentifiantRegleControle.R_XSD);
            msg.setSeverite(IselCoSeveriteMessage.ERREUR);
            msg.setLibelle(s.toString());
            msgControlesVal.add(msg);
        }
        return msgControlesVal;
    }

    /**
     * Parse le fichier xml avec les options données
     * @param xmlFile le fichier xml
     * @param validationOptions les options
     * @return le document xml
     * @throws Exception
     */
    protected org.apache.xmlbeans.XmlObject parseXml( java.io.File xmlFile, org.apache.xmlbeans.XmlOptions validationOptions) throws Exception {
        // Parse failures are not caught here and propagate to the caller.
        return org.apache.xmlbeans.XmlObject.Factory.parse(xmlFile, validationOptions);
    }

    /**
     * Parse le flux xml avec les options données
     * @param is le flux xml
     * @param validationOptions les options
     * @return le document xml
     * @throws Exception
     */
    protected org.apache.xmlbeans.XmlObject parseXml( java.io.InputStream is, org.apache.xmlbeans.XmlOptions validationOptions) throws Exception {
        return org.apache.xmlbeans.XmlObject.Factory.parse(is, validationOptions);
    }

    public int getAnnee() {
        return _annee;
    }
    public void setAnnee(int pAnnee) {
        _annee = pAnnee;
    }

    protected void setMessagesDecodage(List pMessages) {
        _messagesDecodage = pMessages;
    }
    public List getMessagesDecodage() {
        return _messagesDecodage;
    }

    public String getTexteDecodage() {
        return _texteDecodage;
    }
    public String getDPI() { return _dpi; }

    protected void setTexteDecodage(String pTexteDecodage) {
        _texteDecodage = pTexteDecodage;
    }
    protected void setDPI(String pDPI) {
        _dpi = pDPI;
    }

    /**
     * For a file whose structure is wrong, nothing is decoded, yet its DPI is still read (as raw
     * text) so that getDPI never returns the previous file's.
     */
    protected void setDPI(IdentifiantDPIType pDPI) {
        setDPI(pDPI == null || pDPI.xgetNumeroDPI() == null ? null
            : "numeroDPI : " + pDPI.xgetNumeroDPI().getStringValue() + ", Nom / Raison sociale : " + pDPI.getNomRaisonSocialeDPI());
    }

}
