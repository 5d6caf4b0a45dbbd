/*
 * Decodes an uploaded recapitulative-list XML in two stages: XmlBeans schema validation first,
 * then, only when that passes, a walk over the DPI block and every contributor declaration of
 * whichever list blocks T1 to T6 are present. The walk does two jobs at once. It appends a
 * readable French rendering to m_buffer, and it maps the XmlBeans objects onto Od objects that go
 * to year-specific Rm rule objects, whose messages pile up in _listeErreurs. Each contributor's
 * assujettissement list is stored per person in _mapAssuj for a final list-wide check. The results
 * are saved in the parent as messages and decoding text, and decode returns true only when no
 * ERREUR message remains after inactive rules are filtered out.
 */
package isel.biz.uploadxml.decodage.rm;

import ch.norlera.etat.financeisel.schema.x10.AdresseDPIType;
import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;
import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType;
import ch.norlera.etat.financeisel.schema.x10.AdresseTravailType;
import ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType;
import ch.norlera.etat.financeisel.schema.x10.AssujettissementType;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType1Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType2Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType3Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType4Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type;
import ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument;
import ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeType;
import ch.norlera.etat.financeisel.schema.x10.EnumCHType;
import ch.norlera.etat.financeisel.schema.x10.EnumCantonType;
import ch.norlera.etat.financeisel.schema.x10.EnumPaysType;
import ch.norlera.etat.financeisel.schema.x10.EnumVoieType;
import ch.norlera.etat.financeisel.schema.x10.FamillePersonneType;
import ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType;
import ch.norlera.etat.financeisel.schema.x10.InfoArtisteType;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType1Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType2Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType3Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType4Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type;
import ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType;
import ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType;
import ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType;
import ch.norlera.etat.financeisel.schema.x10.RetenueAutreCantonType;
import ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType;
import ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType;
import ch.norlera.etat.financeisel.schema.x10.RetenueType12Type;
import ch.norlera.etat.financeisel.schema.x10.RetenueType34Type;
import ch.norlera.etat.financeisel.schema.x10.RetenueType5Type;
import ch.norlera.etat.financeisel.schema.x10.RetenueType6Type;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;
import ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType;
import ch.norlera.etat.financeisel.schema.x10.VoieType;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoConfession;
import isel.biz.co.IselCoEtatCivil;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeContribuable;
import isel.biz.co.IselCoTypeDpi;
import isel.biz.od.IselOdAdresse;
import isel.biz.od.IselOdArtiste;
import isel.biz.od.IselOdAssujettissement;
import isel.biz.od.IselOdListeRecapitulative;
import isel.biz.od.IselOdPersonne;
import isel.biz.od.IselOdRetenue;
import isel.biz.rm.IselRmFactoryReglesControleListeRecapitulative;
import isel.biz.rm.IselRmInfoPersonne;
import isel.biz.rm.IselRmLRAssujettissement;
import isel.biz.rm.IselRmListeRecapitulative;
import isel.biz.rm.IselRmMessageControle;
import isel.biz.rm.IselRmRetenue;
import isel.outils.UtiBigDecimal;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherited members used below are parseXml, creerMessagesErreur, setMessagesDecodage,
 * setTexteDecodage, setDPI, getRmMessages and getAnnee; everything else the decoding needs is held
 * in the fields that follow.
 */
public class IselRmDecodageListeRecapitulativeBase extends IselRmDecodageListeRecapitulative{
	/**
	 * Messages produced by the Rm controls during one decode. A fresh list replaces it at the
	 * start of each decode call, so it is null before the first call and afterwards holds only the
	 * latest file's messages.
	 */
	LinkedList _listeErreurs = null;
	/**
	 * Options shared by parsing and validation: line numbers are loaded and errors go to
	 * m_validationErrors. Both decode and validate rebuild them on every call.
	 */
	XmlOptions m_validationOptions;
    /**
     * Receives the XmlBeans validation errors through the error listener. A new list is made per
     * call, so errors never carry over from one file to the next.
     */
    ArrayList m_validationErrors;
    /**
     * Text rendering built while decoding. It is only recreated on the success path of decode;
     * after a failed validation the parent text is set to null and this buffer is not touched.
     */
    StringBuffer m_buffer;
    SimpleDateFormat _df = null;
    /**
     * Rule objects created lazily by the getters near the end of the class. Each is built from the
     * factory for getAnnee() on first use and then reused by every later decode of this instance.
     */
    IselRmListeRecapitulative _rmListeRecapitulative = null;
    IselRmRetenue _rmRetenue = null;
    IselRmLRAssujettissement _rmLRAssujettissement = null;
    IselRmInfoPersonne _rmInfoPersonne = null;
    /**
     * Each contributor of types 1 to 5 adds one entry whose value is the list of its
     * IselOdAssujettissement. The map is reset at the start of each list decode and read once by
     * controleRM after every declaration is processed.
     */
    HashMap _mapAssuj = new HashMap();//map des OD assuj par OD personne pour les controles de coherence
    /**
     * Source of the year-specific rule objects, created once in the constructor and never
     * replaced.
     */
    IselRmFactoryReglesControleListeRecapitulative _factoryControle = null;
    /**
     * Copied from the triUser argument of decode. When false, every contributor's user key is
     * forced to null before it reaches the controls and the message list.
     */
    boolean _triUser = false;

    /**
     * Passes the year to the parent, where getAnnee() reads it back for every rule lookup and
     * year-based control, then creates the rule factory used by the lazy getters.
     */
    public IselRmDecodageListeRecapitulativeBase(int pAnnee) {
         super(pAnnee);
        _factoryControle = new IselRmFactoryReglesControleListeRecapitulative();
    }
    
    /**
     * Décodage et validation du XML.
     * Enregistre les erreurs XSD ainsi que les erreurs de décodage.
     */
    @Override
    public boolean decode(File xmlFile) throws Exception {
    	// Try-with-resources closes the file stream once the stream decode returns or throws. This
    	// overload has no inactive rules and triUser false, and it goes through the three-argument
    	// stream overload, which sets output to true.
    	try (InputStream in = new FileInputStream(xmlFile)) {
    		return decode (in, null,false);
    	}
    }

    @Override
    public boolean decode(File xmlFile, HashMap reglesInactives, boolean user) throws Exception{
    	// The stream is closed after decoding. reglesInactives and user are passed unchanged to
    	// the stream overload, where user becomes triUser.
    	try (InputStream in = new FileInputStream(xmlFile)) {
    		return decode (in, reglesInactives, user);
    	}
    }
    
    @Override
    public boolean decode(File xmlFile, HashMap reglesInactives, boolean output, boolean triUser) throws Exception{
    	// Same pattern as above, but output and triUser are forwarded separately, so the caller
    	// chooses both of them.
    	try (InputStream in = new FileInputStream(xmlFile)) {
    		return decode (in, reglesInactives, output, triUser);
    	}
    }
    @Override
    public boolean decode(InputStream xmlInputStream, HashMap reglesInactives, boolean user) throws Exception{
    	// Always requests output = true. The boolean named user here is forwarded as triUser,
    	// which drives both the user tagging of messages and the sort comparator.
    	return decode(xmlInputStream,  reglesInactives, true, user);
    }
    @Override
    public boolean decode(InputStream xmlInputStream, HashMap reglesInactives, boolean output, boolean triUser) throws Exception {
        // isValid stays false unless the success branch finds no ERREUR message. Any exception
        // from parsing, decoding or the controls propagates to the caller instead of producing a
        // false result.
        boolean isValid = false;
        // A fresh message list per call keeps messages from a previously decoded file out of this
        // result.
        _listeErreurs = new LinkedList();
        _triUser = triUser;
        System.out.println("Validation de la structure du fichier XML (par rapport au schéma XSD)... \n");

        // The error listener must be set before validate so that XmlBeans collects each schema
        // error into m_validationErrors. Line numbers are loaded so those errors can point to a
        // place in the file.
        m_validationErrors = new ArrayList();
        m_validationOptions = new XmlOptions();
        m_validationOptions.setLoadLineNumbers();
        m_validationOptions.setErrorListener(m_validationErrors);

        // parseXml is inherited. The cast throws ClassCastException if the parsed object is not a
        // DeclarationListeRecapitulativeDocument, and in that case no validation message is
        // produced.
        DeclarationListeRecapitulativeDocument listeRecap =
            (DeclarationListeRecapitulativeDocument) this.parseXml(xmlInputStream, m_validationOptions);
        // validate returns false when the document breaks the schema, and the listener set above
        // has then filled m_validationErrors.
        boolean res = listeRecap.validate(m_validationOptions);
        // When the XSD check fails, nothing is decoded. Only the validation errors are stored, no
        // business control runs, the previous file's decoding text is cleared, and the result is false.
        if (res == false) {
            isValid = false;
            // creerMessagesErreur is inherited. The output flag is passed through to it and is
            // used nowhere else in this method.
            List  errsVal = creerMessagesErreur(m_validationErrors, output);
            this.setMessagesDecodage(errsVal); //enregistre les messages d'erreur de validation dans la classe mere.
            // The DPI element is still stored even though the file is invalid, so the parent has
            // the DPI of the rejected file.
            this.setDPI(listeRecap.getDeclarationListeRecapitulative().getDPI());
            this.setTexteDecodage(null);
        } else {
            System.out.println("Structure XML correcte.\n");
            // The text buffer is created only here, so only schema-valid files get a rendering.
            m_buffer = new StringBuffer();
            decoderDeclarationListeRecapitulative(listeRecap.getDeclarationListeRecapitulative());
            // When no rules are inactive, mess is _listeErreurs itself, so the sort below reorders
            // that list in place.
            List mess = getListeErreurs();
            if (reglesInactives != null){
            	// Filtering happens before the severity check, so an ERREUR from an inactive rule
            	// neither appears in the stored messages nor makes the file invalid.
            	mess = filterReglesInactives(mess, reglesInactives);
            }
            //enregistre les messages d'erreur ou les warnings générés via les controles RM
            Collections.sort(mess, this.getRmMessages().getComparator(triUser));	//trier par numéro contri et identifiant regle
            this.setMessagesDecodage(mess);
            // Warnings alone keep the file valid. Only a message whose severity equals ERREUR
            // makes the result false.
            if (!this.possedeMessageErreur(mess)){
            	//il n'y a aucun message d'erreur
            	isValid = true;
            }
            // The text is stored even when errors were found, so a file with business errors still
            // gets its full rendering.
            this.setTexteDecodage(m_buffer.toString());
        }
        return isValid; 
    }

	/**
	 * Scans the messages until the first ERREUR and stops there. An empty list, or a list of
	 * warnings only, returns false. Example: for [warning, ERREUR, warning] the loop stops at the
	 * second element and returns true.
	 */
	protected boolean possedeMessageErreur(List messages) {
		boolean grave = false;
        Iterator i = messages.iterator();
        while (i.hasNext() && !grave){
            IselMessageControle msg = (IselMessageControle) i.next();
            if (msg.getSeverite().equals(IselCoSeveriteMessage.ERREUR)){
            	grave = true;
            }
        }
		return grave;
	}
	
	/**
	 * Builds a new list that keeps, in the original order, each message whose rule name is not a
	 * key of reglesInactives. The map values are only tested for null, and an empty map keeps
	 * every message. Example: when two of five messages carry a rule name that is a key, three
	 * messages are returned.
	 */
	protected List filterReglesInactives(List messages, HashMap reglesInactives){
		List res = new ArrayList();
		 Iterator i = messages.iterator();
	        while (i.hasNext()){
	            IselMessageControle msg = (IselMessageControle) i.next();
	            // The lookup key is the name of the message's rule identifier, so the map has to
	            // be keyed by those names, not by identifier objects.
	            IselCoIdentifiantRegleControle inactif = (IselCoIdentifiantRegleControle)reglesInactives.get(msg.getIdentifiantRegle().getName());
	            if (inactif == null){
	            	//la regle associée au message d'erreur n'est pas à ignorer => il faut garder ce message
	            	res.add(msg);
	            }
	        }
		return res;
	}

    /**
     * Drives decoding of one schema-valid list: the DPI first, then each present list block, then
     * two list-level controls. Each contributor decoder writes its text and adds its own messages
     * as it goes, so messages arrive in document order before the caller sorts them.
     */
    private void decoderDeclarationListeRecapitulative(
            DeclarationListeRecapitulativeType pDeclarationListeRecapitulative) throws Exception{
        List types = null;
        // Reset here so the list-level check at the end sees only this file's contributors.
        _mapAssuj = new HashMap();
        
        IdentifiantDPIType identifiantDPI = pDeclarationListeRecapitulative.getDPI();
        ListeRecapitulativeType1Type listeType1 = pDeclarationListeRecapitulative.getListeRecapitulativeT1();
        ListeRecapitulativeType2Type listeType2 = pDeclarationListeRecapitulative.getListeRecapitulativeT2();
        ListeRecapitulativeType3Type listeType3 = pDeclarationListeRecapitulative.getListeRecapitulativeT3();
        ListeRecapitulativeType4Type listeType4 = pDeclarationListeRecapitulative.getListeRecapitulativeT4();
        ListeRecapitulativeType5Type listeType5 = pDeclarationListeRecapitulative.getListeRecapitulativeT5();
        ListeRecapitulativeType6Type listeType6 = pDeclarationListeRecapitulative.getListeRecapitulativeT6();

        m_buffer.append("--- DPI ---").append('\n');
        // decoderDPI also records the DPI text in the parent through setDPI, before any
        // contributor is decoded.
        decoderDPI(identifiantDPI);
        m_buffer.append("--- FIN DPI ---").append('\n').append('\n');
        // typeDpiRef and types are overwritten by each present block, checked in the order T1 to
        // T6. When several blocks are present the list-level control receives the last block's
        // values, and when none is present both stay null.
        IselCoTypeDpi typeDpiRef = null;
        if (listeType1 != null) {
            m_buffer.append("--- LR Type 1 ---").append('\n');
            types = decoderListeRecapitulativeType1(listeType1);
            typeDpiRef = IselCoTypeDpi.TYPE_DPI_SALARIE;
            m_buffer.append("--- FIN LR Type 1 ---").append('\n');
        }

        if (listeType2 != null) {
            m_buffer.append("--- LR Type 2 ---").append('\n');
            types = decoderListeRecapitulativeType2(listeType2);
            typeDpiRef = IselCoTypeDpi.TYPE_DPI_AUTRE_CANTON;
            m_buffer.append("--- FIN LR Type 2 ---").append('\n');
        }

        if (listeType3 != null) {
            m_buffer.append("--- LR Type 3  ---").append('\n');
            types = decoderListeRecapitulativeType3(listeType3);
            typeDpiRef = IselCoTypeDpi.TYPE_DPI_BENEFICIAIRE_RENTE;
            m_buffer.append("--- FIN LR Type 3  ---").append('\n');
        }
        
        if (listeType4 != null) {
            m_buffer.append("--- LR Type 4 ---").append('\n');
            types = decoderListeRecapitulativeType4(listeType4);
            typeDpiRef = IselCoTypeDpi.TYPE_DPI_REV_COMP_TRAV_NOIR;
            m_buffer.append("--- FIN LR Type 4 ---").append('\n');
        }

        if (listeType5 != null) {
            m_buffer.append("--- LR Type 5 ---").append('\n');
            types = decoderListeRecapitulativeType5(listeType5);
            typeDpiRef = IselCoTypeDpi.TYPE_DPI_ARTISTE_SPORTIF;
            m_buffer.append("--- FIN LR Type 5 ---").append('\n');
        }

        if (listeType6 != null) {
            m_buffer.append("--- LR Type 6 ---").append('\n');
            types = decoderListeRecapitulativeType6(listeType6);
            typeDpiRef = IselCoTypeDpi.TYPE_DPI_PREST_CAPITAL;
            m_buffer.append("--- FIN LR Type 6 ---").append('\n');
        }
        // The list Od is built from the DPI alone. Contributor data reaches the list-level
        // controls only through types and _mapAssuj.
        IselOdListeRecapitulative odListe = getOdListeRecapitulative(identifiantDPI);
        // The list-level integrity control receives the list Od, the contributor types in document
        // order, the DPI type chosen above and the year. Its messages are added with a null user
        // key.
        IselRmMessageControle.addMessageListe(getListeErreurs(), null, getRmListeRecapitulative().controlerIntegrite(odListe, types, typeDpiRef, getAnnee()));
        // controleRM runs last because it reads _mapAssuj, which the contributor decoders fill.
        // Type 6 contributors add no entry there.
        IselRmMessageControle.addMessageListe(getListeErreurs(), null, getRmListeRecapitulative().controleRM(_mapAssuj, odListe));
    }

    /**
     * Decodes every type 6 declaration in document order and frames each with 1-based numbered
     * markers in the text. It returns the contributor types in the same order and count, and an
     * empty array yields an empty list.
     */
    private List decoderListeRecapitulativeType6(ListeRecapitulativeType6Type pListeType6) throws Exception{
        List typesContrib = new ArrayList();
        DeclarationContribuableType6Type[] declas = pListeType6.getDeclarationContribuableArray();
        int j = 0;
        for (int i = 0; i < declas.length; i++) {
            j = i + 1;
            m_buffer.append("--- Contribuable numéro " + j + " ---").append('\n');
            typesContrib.add(decoderDeclarationContribuableType6(declas[i]));
            m_buffer.append("--- FIN Contribuable numéro " + j + " ---").append('\n').append('\n');
        }
        return typesContrib;
    }

    /**
     * Per-contributor steps for capital-benefit declarations: text rendering, then the person Od
     * and its control, then the retenue Od and its controls. No assujettissement is built, so this
     * contributor gets no entry in _mapAssuj.
     */
    private IselCoTypeContribuable decoderDeclarationContribuableType6(
            DeclarationContribuableType6Type pDeclarationContribuable)
        throws Exception{
        BigInteger type = pDeclarationContribuable.getTypeContribuable();
        // The label only feeds the text. typeC is looked up separately from the same integer, so
        // an unknown code prints an error label but still reaches getTypeContribuable.
        String typeS = decoderType6(type);
        m_buffer.append("Type contribuable : " + typeS).append('\n');
        // BigInteger.intValue keeps only the low 32 bits, so a value beyond int range becomes an
        // unrelated int before the lookup. The same holds for every code conversion in this class.
        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());        

        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
        // The person block is optional. When it is absent the text has no identity lines and
        // getOdPersonne leaves the identity fields unset.
        if (personne != null) {
            decoderInfoContribuable(personne);
        }

        AdresseDomicileType adresseDom = pDeclarationContribuable.getAdresseDomicile();
        // The domicile address feeds both the text and the person Od's address.
        decoderAdresseDomicile(adresseDom);
        // Type 6 passes no confession, artist, family or artist country, so only identity and
        // domicile fields are filled.
        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, null, adresseDom, null);
        TexteLibreType texteLibre =pDeclarationContribuable.getTexteLibre();
        String user = null;
        // Only the first free-text line can become the user key. When triUser is false the key is
        // discarded, although the free-text lines still appear in the text.
        if (texteLibre!=null){
        	user = decoderTexteLibre(texteLibre);
        }
        if (!_triUser){
        	user = null;
        }
        // Messages are appended to the shared list tagged with user, which may be null. The person
        // is checked against typeC before any amount is examined.
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));
        
        RetenueType6Type retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
        // decoderRetenueType6 both writes the retenue text and returns the capital-benefit
        // sub-block that getOdRetenue6 needs for the due date, the payment reason and the
        // nationality.
        RetenuePrestationsCapitalType retPres = decoderRetenueType6(retenues);
        IselOdRetenue odRetenue = getOdRetenue6(typeC, retenues, retPres);
        // The type 6 integrity control runs first, then the common retenue rules that relate the
        // person to the amounts.
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerIntegriteType6(odRetenue, odPersonne, user));
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
        // The dispatch address only affects the text; it is passed to no Od and no control.
        if (expedition != null) {
            decoderExpedition(expedition);
        }
        return typeC;
    }

    protected String decoderTexteLibre(TexteLibreType pTexteLibre){
    	String user = null;
    	m_buffer.append("Texte Libre :").append('\n');
    	String ligne = null;
    	ligne = getString(pTexteLibre.getLigne1());
    	if (ligne!=null && !ligne.equals("")){
    		user = ligne;
    		m_buffer.append(ligne).append('\n');
    	}
    	ligne = getString(pTexteLibre.getLigne2());
    	if (ligne!=null && !ligne.equals("")){
    		m_buffer.append(ligne).append('\n');
    	}
    	ligne = getString(pTexteLibre.getLigne3());
    	if (ligne!=null && !ligne.equals("")){
    		m_buffer.append(ligne).append('\n');
    	}
    	return user;
    }
    /**
     * Renders the type 6 amounts in schema order, with the ICC rate followed by a percent sign,
     * and returns the capital-benefit sub-block. Values are concatenated as they are, so a missing
     * amount appears as "null".
     */
    private RetenuePrestationsCapitalType decoderRetenueType6(RetenueType6Type pRetenues) {
       	m_buffer.append("--- Retenue type 6 ---").append('\n');
    	
        BigDecimal tauxICC = pRetenues.getTauxImpositionICC();
        m_buffer.append("Taux d'imposition ICC : "+ tauxICC+"%").append('\n');
        
        BigInteger prestations = pRetenues.getPrestationsSoumisesImpot();
        m_buffer.append("Prestations soumises à l'impot : "+ prestations).append('\n');
        
        RetenuePrestationsCapitalType retenuePrestation = pRetenues.getRetenuePrestation();
        decoderRetenuePrestationCapital(retenuePrestation);
        
        BigDecimal impotICC = pRetenues.getImpotICCRetenu();
        m_buffer.append("Impots ICC retenus : "+ impotICC).append('\n');
        
        BigDecimal impotIFD = pRetenues.getImpotIFDRetenu();
        m_buffer.append("Impots IFD retenus : "+ impotIFD).append('\n');
        
    	m_buffer.append("--- FIN Retenue type 6 ---").append('\n');
    	return retenuePrestation;
	}

    /**
     * Renders the due date as received, the payment reason label and the nationality. The
     * nationality line is finished by decoderPays.
     */
    protected void decoderRetenuePrestationCapital(RetenuePrestationsCapitalType pRetenuePrestation) {
        String dateEcheance = pRetenuePrestation.getDateEcheancePrestation();
        m_buffer.append("Date d'échéance de la prestation : "+dateEcheance).append('\n');

        BigInteger motif = pRetenuePrestation.getMotifVersement();
        String motifS = getMotifVersementPrestation(motif);
        m_buffer.append("Motif de versement : "+ motifS).append('\n');

        PaysOuSuisseType nationalite = pRetenuePrestation.getNationalite();
        m_buffer.append("Nationalité : ");
        decoderPays(nationalite);
    }


    /**
     * Maps payment-reason codes 1 to 5 to labels. Other values return an error label instead of
     * throwing, so the text shows it and decoding continues. Example: 4 gives "Installation à son
     * propre compte".
     */
    private String getMotifVersementPrestation(BigInteger pMotif) {
        int motif = pMotif.intValue();
        String val;
        switch (motif){
        case 1 : val = "Retraite ou invalidité"; break;
        case 2 : val =  "Départ à l'étranger"; break;
        case 3 : val =  "Décès"; break;
        case 4 : val =  "Installation à son propre compte"; break;
        case 5 : val =  "Achat d'un logement ou amortissement d'une hypothèque"; break;
        default : val = "ERREUR motif de versement de prestation en capital inconnu !!";
        }
        return val;
    }

    /**
     * Same numbered loop as the type 6 list, here for artist declarations; the result list has one
     * contributor type per declaration.
     */
    private List decoderListeRecapitulativeType5(ListeRecapitulativeType5Type pListeType5) throws Exception{
        List typesContrib = new ArrayList();
        DeclarationContribuableType5Type[] declas = pListeType5.getDeclarationContribuableArray();
        int j = 0;
        for (int i = 0; i < declas.length; i++) {
            j = i + 1;
            m_buffer.append("--- Contribuable numéro " + j + " ---").append('\n');
            typesContrib.add(decoderDeclarationContribuableType5(declas[i]));
            m_buffer.append("--- FIN Contribuable numéro " + j + " ---").append('\n').append(
                '\n');
        }
        return typesContrib;
    }

    /**
     * Per-contributor steps for artists: person and artist info, artist country, one ordinary and
     * one artist assujettissement merged into a single Od, then the type 5 retenue. The
     * assujettissement control runs before the retenue is decoded.
     */
    private IselCoTypeContribuable decoderDeclarationContribuableType5( DeclarationContribuableType5Type pDeclarationContribuable)
    throws Exception{
        BigInteger type = pDeclarationContribuable.getTypeContribuable();
        String typeS = decoderType5(type);
        m_buffer.append("Type contribuable : " + typeS).append('\n');
        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());        

        InfoPersonneType contribuable = pDeclarationContribuable.getInfoContribuable();
        if (contribuable != null) {
            decoderInfoContribuable(contribuable);
        }

        InfoArtisteType artiste = pDeclarationContribuable.getInfoArtiste();
        // The artist block's fields go into the person's IselOdArtiste through getOdPersonne,
        // trimmed where they are strings.
        decoderInfoArtiste(artiste);

        EnumPaysType.Enum pays = pDeclarationContribuable.getPaysArtiste();
        m_buffer.append("Pays Artiste : ");
        // The country enum's string form is printed here and also passed to getOdPersonne. With no
        // domicile address passed, it becomes the only field of the person's address.
        m_buffer.append(pays.toString()).append('\n');
        IselOdPersonne odPersonne = getOdPersonne(contribuable, null, artiste, null, null, pays.toString());
        TexteLibreType texteLibre =pDeclarationContribuable.getTexteLibre();
        String user = null;
        if (texteLibre!=null){
        	user = decoderTexteLibre(texteLibre);
        }
        if (!_triUser){
        	user = null;
        }
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

        AssujettissementType assuj = pDeclarationContribuable.getAssujettissementContribuable();
        decoderAssujettissement(assuj);

        AssujettissementArtisteType assujArtiste = pDeclarationContribuable.getAssujettissementArtiste();
        decoderAssujettissementArtiste(assujArtiste);
        // Both schema blocks feed the same IselOdAssujettissement: period, work address and barème
        // come from the first, venue and representation days from the second.
        IselOdAssujettissement odAssuj = getOdAssujettissement(assuj,assujArtiste);
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmLRAssujettissement().controlerIntegrite(odAssuj, odPersonne, typeC, getAnnee(),  user));
        RetenueType5Type retenues =  pDeclarationContribuable.getRetenuePrestationsImpots();
        RetenueArtistesType retArtiste = decoderRetenueType5(retenues);
        // The single assujettissement is wrapped in a one-element list, the same form types 1 to 4
        // store. The list goes into _mapAssuj before the retenue Od, which receives the same list
        // object.
        List assujs = new ArrayList();
        assujs.add(odAssuj);
        _mapAssuj .put(odPersonne, assujs);
        IselOdRetenue odRetenue = getOdRetenue5(typeC, retenues, retArtiste, assujs);
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerIntegriteType5(odRetenue, odPersonne, user));
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
        if (expedition != null) {
            decoderExpedition(expedition);
        }
        return typeC;
    }

    /**
     * Appends the foreign country code, "Suisse", or both, each on its own line. When neither is
     * set nothing is appended, not even a newline, so the caller's label runs into the next text.
     */
    private void decoderPays(PaysOuSuisseType pPays) {
        EnumPaysType.Enum enumPays = pPays.getPaysEtranger();
        EnumCHType.Enum enumSuisse = pPays.getSuisse();
        if (enumPays!=null){
            m_buffer.append(enumPays.toString()).append('\n');
        }
        if (enumSuisse!=null){
            m_buffer.append("Suisse").append('\n');
        }
    }

    /**
     * Returns the foreign country code when present, otherwise the string form of the Swiss enum
     * value. The foreign value wins when both are set.
     */
    protected String getCodeIsoPays(PaysOuSuisseType pPays) {
        EnumPaysType.Enum enumPays = pPays.getPaysEtranger();
        EnumCHType.Enum enumSuisse = pPays.getSuisse();
        if (enumPays!=null){
            return enumPays.toString();
        }
        return enumSuisse.toString();

    }

    /**
     * Name and ensemble are optional lines. The ensemble head count is always printed, as "null"
     * when absent.
     */
    protected void decoderInfoArtiste(InfoArtisteType pArtiste) {
        String nomArtiste = pArtiste.getNomArtiste();
        if (nomArtiste != null) {
            m_buffer.append("Nom d'artiste : " + nomArtiste).append('\n');
        }
        String ensemble = pArtiste.getDesignationEnsemble();
        if (ensemble != null) {
            m_buffer.append("Désignation de l'ensemble : " + ensemble).append('\n');
        }
        BigInteger nbrPersonnes = pArtiste.getNbrPersonnesEnsemble();
        m_buffer.append("Nombre de personnes de l'ensemble : " + nbrPersonnes).append('\n');
    }

    /**
     * Prints the venue name and the representation-day count; the day count is a primitive int
     * read from the schema object.
     */
    protected void decoderAssujettissementArtiste(AssujettissementArtisteType pAssujArtiste) {
        String salle = pAssujArtiste.getNomSalle();
        m_buffer.append("Nom de la salle : " + salle).append('\n');
        int nbrJoursRep = pAssujArtiste.getNbrJoursRepresentation();
        m_buffer.append("Nombre de jours de représentation : " + nbrJoursRep).append('\n');
    }

    

    /**
     * Prints the artist sub-block and the taxes withheld between type 5 markers, and returns the
     * sub-block for getOdRetenue5.
     */
    private RetenueArtistesType decoderRetenueType5(RetenueType5Type pRetenues) {
        m_buffer.append("--- Retenue type 5 ---").append('\n');
        RetenueArtistesType retenueArtiste = pRetenues.getRetenueArtiste();
        decoderRetenueArtiste(retenueArtiste);
        BigDecimal impots = pRetenues.getImpotsRetenus();
        m_buffer.append("Impots retenus : " + impots).append('\n');
        m_buffer.append("--- FIN Retenue type 5 ---").append('\n');
        return retenueArtiste;
    }

    /**
     * The 20 percent flag goes through getEnumOuiNon, so an absent value prints "Nul" and 2 prints
     * "Non renseigné". Effective costs are printed only when present; gross benefits are always
     * printed.
     */
    protected void decoderRetenueArtiste(RetenueArtistesType pRetenueArtiste) {
        BigInteger vingtPctRetrib = pRetenueArtiste.getVingtPctRetribCachet();
        String vingtPctS = getEnumOuiNon(vingtPctRetrib);
        m_buffer.append("20 % de rétributon cachet : " + vingtPctS).append('\n');
        BigInteger fraisSelonJustif = pRetenueArtiste.getFraisEffectifsSelonJustificatif();
        if (fraisSelonJustif != null) {
            m_buffer.append("Frais effectifs selon justificatifs : " + fraisSelonJustif).append(
                '\n');
        }
        BigInteger prestations = pRetenueArtiste.getPrestationsBrutes();
        m_buffer.append("Prestation brutes : " + prestations).append('\n');
    }
   

    /**
     * Same numbered loop for type 3 declarations.
     */
    private List decoderListeRecapitulativeType3(ListeRecapitulativeType3Type pListeType3) throws Exception{
        List typesContrib = new ArrayList();
        DeclarationContribuableType3Type[] declas = pListeType3.getDeclarationContribuableArray();
        int j = 0;
        for (int i = 0; i < declas.length; i++) {
            j = i + 1;
            m_buffer.append("--- Contribuable numéro " + j + " ---").append('\n');
            typesContrib.add(decoderDeclarationContribuableType3(declas[i]));
            m_buffer.append("--- FIN Contribuable numéro " + j + " ---").append('\n').append(
                '\n');
        }
        return typesContrib;
    }

    /**
     * Same numbered loop for type 4 declarations.
     */
    private List decoderListeRecapitulativeType4(ListeRecapitulativeType4Type pListeType4) throws Exception{
        List typesContrib = new ArrayList();
        DeclarationContribuableType4Type[] declas = pListeType4.getDeclarationContribuableArray();
        int j = 0;
        for (int i = 0; i < declas.length; i++) {
            j = i + 1;
            m_buffer.append("--- Contribuable numéro " + j + " ---").append('\n');
            typesContrib.add(decoderDeclarationContribuableType4(declas[i]));
            m_buffer.append("--- FIN Contribuable numéro " + j + " ---").append('\n').append(
                '\n');
        }
        return typesContrib;
    }

    /**
     * Steps for pension beneficiaries. The declaration has a single taxation period and no
     * assujettissement element, so one is made up below so that getOdAssujettissement and the
     * assujettissement controls can be reused.
     */
    private IselCoTypeContribuable decoderDeclarationContribuableType3(
            DeclarationContribuableType3Type pDeclarationContribuable)
        throws Exception{
        BigInteger type = pDeclarationContribuable.getTypeContribuable();
        String typeS = decoderType3(type);
        m_buffer.append("Type contribuable : " + typeS).append('\n');
        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());        
        
        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
        if (personne != null) {
            decoderInfoContribuable(personne);
        }

        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
        decoderAdresseDomicile(adresseDomicile);
        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, null, adresseDomicile,null);

        TexteLibreType texteLibre =pDeclarationContribuable.getTexteLibre();
        String user = null;
        if (texteLibre!=null){
        	user = decoderTexteLibre(texteLibre);
        }
        if (!_triUser){
        	user = null;
        }
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

        PeriodeImpositionType periode = pDeclarationContribuable.getPeriodeImposition();
        List listeAss = new ArrayList();   
        // A new AssujettissementType holding only the period. getOdAssujettissement then fills
        // only the start and end dates, with no work address and no barème.
        AssujettissementType assuj = AssujettissementType.Factory.newInstance();
        assuj.setPeriodeImposition(periode);
        m_buffer.append("--- Periode imposition  ---").append('\n');
        // The period is printed between its own markers; decoderPeriodeImposition prints nothing
        // for a null period.
        decoderPeriodeImposition(periode);
        m_buffer.append("--- FIN Periode imposition ---").append('\n');
        IselOdAssujettissement odAssuj =getOdAssujettissement(assuj, null);
        listeAss.add(odAssuj);
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmLRAssujettissement().controlerIntegrite(odAssuj, odPersonne, typeC, getAnnee(),  user));
        // Stored before the retenue is built, so controleRM and getOdRetenue34 both get the same
        // list object.
        _mapAssuj .put(odPersonne, listeAss);
        RetenueType34Type retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
        decoderRetenueType3_4(retenues);
        IselOdRetenue odRetenue= getOdRetenue34(typeC, retenues, listeAss);
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerIntegriteType3_4(odRetenue, odPersonne, user));
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
        if (expedition != null) {
            decoderExpedition(expedition);
        }
        return typeC;
    }
 
    /**
     * Like type 3 but with any number of periods. Each period becomes its own made-up
     * assujettissement, is numbered from 1 in the text and is checked on its own, and all of them
     * end in one list. An empty period array gives an empty list and runs no assujettissement
     * control.
     */
    private IselCoTypeContribuable decoderDeclarationContribuableType4(
            DeclarationContribuableType4Type pDeclarationContribuable)
        throws Exception{
        BigInteger type = pDeclarationContribuable.getTypeContribuable();
        String typeS = decoderType4(type);
        m_buffer.append("Type contribuable : " + typeS).append('\n');
        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());        
        
        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
        if (personne != null) {
            decoderInfoContribuable(personne);
        }

        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
        decoderAdresseDomicile(adresseDomicile);
        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, null, adresseDomicile,null);

        TexteLibreType texteLibre =pDeclarationContribuable.getTexteLibre();
        String user = null;
        if (texteLibre!=null){
        	user =decoderTexteLibre(texteLibre);
        }
        if (!_triUser){
        	user = null;
        }
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));


        // Unlike type 3, the periods are read as an array, and the loop below handles each one
        // before the list is stored.
        PeriodeImpositionType[] periodes = pDeclarationContribuable.getPeriodeImpositionArray();
        int j = 0;
        List listeAss = new ArrayList();   
        for (int i = 0; i < periodes.length; i++) {
            AssujettissementType assuj = AssujettissementType.Factory.newInstance();
            assuj.setPeriodeImposition(periodes[i]);
            j = i + 1;
            m_buffer.append("--- Periode imposition " + j + " ---").append('\n');
            decoderPeriodeImposition(periodes[i]);
            m_buffer.append("--- FIN Periode imposition " + j + " ---").append('\n');
            IselOdAssujettissement odAssuj =getOdAssujettissement(assuj, null);
            listeAss.add(odAssuj);
            IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmLRAssujettissement().controlerIntegrite(odAssuj, odPersonne, typeC, getAnnee(),  user));
         }
        _mapAssuj .put(odPersonne, listeAss);
        RetenueType34Type retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
        decoderRetenueType3_4(retenues);
        IselOdRetenue odRetenue= getOdRetenue34(typeC, retenues, listeAss);
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerIntegriteType3_4(odRetenue, odPersonne, user));
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
        if (expedition != null) {
            decoderExpedition(expedition);
        }
        return typeC;
    }

    /**
     * Text only: prints benefits and taxes withheld between markers. getOdRetenue34 reads the same
     * values again from the schema object.
     */
    private void decoderRetenueType3_4(RetenueType34Type pRetenues) {
        BigInteger prestations = pRetenues.getPrestationsSoumisesImpot();
        BigDecimal impots = pRetenues.getImpotsRetenus();
        m_buffer.append("--- Retenue type 3 ou 4 ---").append('\n');
        m_buffer.append("Prestations soumises à l'impot : " + prestations).append('\n');
        m_buffer.append("Impots retenus : " + impots).append('\n');
        m_buffer.append("--- FIN Retenue type 3 ou 4 ---").append('\n');
    }

    /**
     * Only the pension-beneficiary constant has a label. Any other code gives the error label,
     * which affects only the text.
     */
    protected String decoderType3(BigInteger pType) {
        int type = pType.intValue();
        String val;
        switch (type){
        case IselCoTypeContribuable.BENEFICIAIRE_RENTE_VAL : val = "Bénéficiaire de rente"; break;
        default : val = "ERREUR Type contribuable inconnu !!";
        }
        return val;
    }    

    /**
     * Two type 4 codes have labels; any other code gives the error label for the text only.
     */
    protected String decoderType4(BigInteger pType) {
        int type = pType.intValue();
        String val;
        switch (type){
        case IselCoTypeContribuable.REVENUS_ACQUIS_COMPENSATION_VAL : val = "Bénéficiaire de revenus acquis en compensation"; break;
        case IselCoTypeContribuable.TRAVAIL_AU_NOIR_VAL : val = "Travail au noir"; break;
        default : val = "ERREUR Type contribuable inconnu !!";
        }
        return val;
    }    
    /**
     * Same numbered loop for type 1 declarations.
     */
    private List decoderListeRecapitulativeType1(ListeRecapitulativeType1Type pListeType1) throws Exception{
        List typesContrib = new ArrayList();
        DeclarationContribuableType1Type[] declas = pListeType1.getDeclarationContribuableArray();
        int j = 0;
        for (int i = 0; i < declas.length; i++) {
            j = i + 1;
            m_buffer.append("--- Contribuable numéro " + j + " ---").append('\n');
            typesContrib.add(decoderDeclarationContribuableType1(declas[i]));
            m_buffer.append("--- FIN Contribuable numéro " + j + " ---").append('\n').append(
                '\n');
        }
        return typesContrib;
    }

    /**
     * Same numbered loop for type 2 declarations.
     */
    private List decoderListeRecapitulativeType2(ListeRecapitulativeType2Type pListeType2) throws Exception{
        List typesContrib = new ArrayList();
        DeclarationContribuableType2Type[] declas = pListeType2.getDeclarationContribuableArray();
        int j = 0;
        for (int i = 0; i < declas.length; i++) {
            j = i + 1;
            m_buffer.append("--- Contribuable numéro " + j + " ---").append('\n');
            typesContrib.add(decoderDeclarationContribuableType2(declas[i]));
            m_buffer.append("--- FIN Contribuable numéro " + j + " ---").append('\n').append(
                '\n');
        }
        return typesContrib;
    }
    

    

    /**
     * Steps for type 1, the only type with a confession and the preferential barème flag. Each
     * assujettissement is printed, mapped and checked in turn, then all of them go into _mapAssuj
     * and into the retenue Od, whose integrity control also receives the year.
     */
    private IselCoTypeContribuable decoderDeclarationContribuableType1(
            DeclarationContribuableType1Type pDeclarationContribuable)
        throws Exception{
        BigInteger type = pDeclarationContribuable.getTypeContribuable();
        String typeS = decoderType1(type);
        m_buffer.append("Type contribuable : " + typeS).append('\n');
        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());        
        
        BigInteger confession = pDeclarationContribuable.getConfession();
        // Optional. The raw code is printed through getConfession and also passed to
        // getOdPersonne, which converts it with getIselCoConfession.
        if (confession != null) {
            String confessionS = getConfession(confession);
            m_buffer.append("Confession : " + confessionS).append('\n');
        }

        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
        if (personne != null) {
            decoderInfoContribuable(personne);
        }

        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
        decoderAdresseDomicile(adresseDomicile);
        FamillePersonneType famille = pDeclarationContribuable.getFamille();
        if (famille != null) {
            decoderFamille(famille);
        }
        // Family data is optional for text and Od alike; a null family leaves the person's family
        // fields unset.
        IselOdPersonne odPersonne = getOdPersonne(personne, confession, null, famille, adresseDomicile, null);
        TexteLibreType texteLibre =pDeclarationContribuable.getTexteLibre();
        String user = null;
        if (texteLibre!=null){
        	user = decoderTexteLibre(texteLibre);
        }
        if (!_triUser){
        	user = null;
        }
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

        // A false value prints nothing. The flag is copied into the retenue Od by getOdRetenue1
        // either way.
        boolean baremePref = pDeclarationContribuable.getBaremepreferentiel();
        if (baremePref) {
            m_buffer.append("Barème préférentiel appliqué").append('\n');
        }

        // An empty assujettissement array gives an empty list and no per-assujettissement control.
        AssujettissementType[] assujs = pDeclarationContribuable.getAssujettissementContribuableArray();
        int j = 0;
        List listeAss = new ArrayList();       
        for (int i = 0; i < assujs.length; i++) {
            j = i + 1;
            m_buffer.append("--- Assujettissement " + j + " ---").append('\n');
            decoderAssujettissement(assujs[i]);
            m_buffer.append("--- FIN Assujettissement " + j + " ---").append('\n');
            IselOdAssujettissement odAssuj =getOdAssujettissement(assujs[i], null);
            listeAss.add(odAssuj);
            IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmLRAssujettissement().controlerIntegrite(odAssuj, odPersonne, typeC, getAnnee(),  user));
         }
        _mapAssuj .put(odPersonne, listeAss);
        RetenueType12Type retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
        RetenueSalariesType retSal = decoderRetenueType1_2(retenues);
        IselOdRetenue odRetenue= getOdRetenue1(typeC, retenues, retSal, listeAss, baremePref);
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerIntegriteType1_2(odRetenue, odPersonne, user, this.getAnnee()));
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));
        
        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
        if (expedition != null) {
            decoderExpedition(expedition);
        }
        return typeC;
    }

    /**
     * Type 2 steps: the same as type 1 without the confession and the preferential barème, plus
     * the other-canton block (employer name and collection commission), which is printed and
     * merged into the retenue Od.
     */
    private IselCoTypeContribuable decoderDeclarationContribuableType2(
            DeclarationContribuableType2Type pDeclarationContribuable)
    throws Exception{
        BigInteger type = pDeclarationContribuable.getTypeContribuable();
        String typeS = decoderType2(type);
        m_buffer.append("Type contribuable : " + typeS).append('\n');
        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());        
        
        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
        if (personne != null) {
            decoderInfoContribuable(personne);
        }

        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
        decoderAdresseDomicile(adresseDomicile);
        FamillePersonneType famille = pDeclarationContribuable.getFamille();
        if (famille != null) {
            decoderFamille(famille);
        }
        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, famille, adresseDomicile, null);

        TexteLibreType texteLibre =pDeclarationContribuable.getTexteLibre();
        String user = null;
        if (texteLibre!=null){
        	user = decoderTexteLibre(texteLibre);
        }
        if (!_triUser){
        	user = null;
        }
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));


        AssujettissementType[] assujs = pDeclarationContribuable.getAssujettissementContribuableArray();
        int j = 0;
        List listeAss = new ArrayList();   
        for (int i = 0; i < assujs.length; i++) {
            j = i + 1;
            m_buffer.append("--- Assujettissement " + j + " ---").append('\n');
            decoderAssujettissement(assujs[i]);
            m_buffer.append("--- FIN Assujettissement " + j + " ---").append('\n');
            IselOdAssujettissement odAssuj = getOdAssujettissement(assujs[i], null);
            listeAss.add(odAssuj);
            IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmLRAssujettissement().controlerIntegrite(odAssuj, odPersonne, typeC, getAnnee(),  user));
        }
        _mapAssuj .put(odPersonne, listeAss);
        RetenueType12Type retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
        RetenueSalariesType retSal = decoderRetenueType1_2(retenues);
        // The other-canton block is decoded after the type 1/2 retenue text, so its lines follow
        // the retenue end marker.
        RetenueAutreCantonType autresCantons = pDeclarationContribuable.getRetenueAutresCantons();
        decoderRetenueAutreCanton(autresCantons);
        // getOdRetenue2 starts from the type 1 mapping with baremePref false, then adds the
        // other-canton fields, so both types go through controlerIntegriteType1_2.
        IselOdRetenue odRetenue= getOdRetenue2(typeC, retenues, retSal, autresCantons, listeAss);
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerIntegriteType1_2(odRetenue, odPersonne, user, this.getAnnee()));
        IselRmMessageControle.addMessageListe(getListeErreurs(), user, getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));
        
        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
        if (expedition != null) {
            decoderExpedition(expedition);
        }
        return typeC;
    }

    /**
     * Prints the employer name and the commission with "CHF" appended; absent values print as
     * "null".
     */
    protected void decoderRetenueAutreCanton(RetenueAutreCantonType pRetenue) {
        String raisonSocialeEmpl = pRetenue.getRaisonSocialeEmployeur();
        m_buffer.append("Raison sociale employeur : "+ raisonSocialeEmpl).append('\n');
        BigDecimal commission = pRetenue.getCommissionPerception();
        m_buffer.append("Commission de perception : "+ commission+ " CHF").append('\n');
    }
    
    /**
     * Appends a heading and each of six address lines after trimming, skipping missing or blank
     * ones, so a short address leaves no empty lines. Example: lines "A", " ", "B" and three
     * absent lines give "A" and "B".
     */
    protected void decoderExpedition(AdresseExpeditionType pExpedition) {
        m_buffer.append("Adresse d'expédition :").append('\n');
        String ligneAdresse = null;
        ligneAdresse = getString(pExpedition.getLigneAdresse1());
        if (ligneAdresse!=null && !ligneAdresse.equals("")){
            m_buffer.append(ligneAdresse).append('\n');
        }
        ligneAdresse = getString(pExpedition.getLigneAdresse2());
        if (ligneAdresse!=null && !ligneAdresse.equals("")){
            m_buffer.append(ligneAdresse).append('\n');
        }
        ligneAdresse = getString(pExpedition.getLigneAdresse3());
        if (ligneAdresse!=null && !ligneAdresse.equals("")){
            m_buffer.append(ligneAdresse).append('\n');
        }
        ligneAdresse = getString(pExpedition.getLigneAdresse4());
        if (ligneAdresse!=null && !ligneAdresse.equals("")){
            m_buffer.append(ligneAdresse).append('\n');
        }
        ligneAdresse = getString(pExpedition.getLigneAdresse5());
        if (ligneAdresse!=null && !ligneAdresse.equals("")){
            m_buffer.append(ligneAdresse).append('\n');
        }
        ligneAdresse = getString(pExpedition.getLigneAdresse6());
        if (ligneAdresse!=null && !ligneAdresse.equals("")){
            m_buffer.append(ligneAdresse).append('\n');
        }
        
    }

    /**
     * Prints the rate only when present, then benefits, the optional salaried-worker block, taxes
     * and the optional church contribution, in that order. It returns the salaried block, possibly
     * null, which getOdRetenue1 accepts.
     */
    private RetenueSalariesType decoderRetenueType1_2(RetenueType12Type pRetenues) {
        BigInteger prestations = pRetenues.getPrestationsSoumisesImpot();
        BigDecimal impots = pRetenues.getImpotsRetenus();
        BigDecimal contribEcc = pRetenues.getContributionEcclesiastique();
        BigDecimal tauxImposition = pRetenues.getTauxImposition();
        RetenueSalariesType retenueSalarie = pRetenues.getRetenueSalarie();
        m_buffer.append("--- Retenue type 1 ou 2 ---").append('\n');
        if (tauxImposition != null) {
            m_buffer.append("Taux d'imposition : " + tauxImposition + "%").append('\n');
        }
        m_buffer.append("Prestations soumises à l'impot : " + prestations).append('\n');
        if (retenueSalarie != null) {
            decoderRetenueSalarie(retenueSalarie);
        }
        m_buffer.append("Impots retenus : " + impots).append('\n');
        if (contribEcc != null) {
            m_buffer.append("Contribution ecclésiastique : " + contribEcc).append('\n');
        }
        m_buffer.append("--- FIN Retenue type 1 ou 2 ---").append('\n');
        return retenueSalarie;
    }

    

    /**
     * Each optional value is printed only when present. The two day counts are primitive ints, so
     * a count is printed only when it is non-zero.
     */
    private void decoderRetenueSalarie(RetenueSalariesType pRetenueSalarie) {
        BigInteger catProf = pRetenueSalarie.getCategorieProfessionnelle();
        if (catProf != null) {
            String catProfS = getCategorieProfessionnelle(catProf);
            m_buffer.append("Catégorie professionnelle : " + catProfS).append('\n');
        }
        int nbrJourEff = pRetenueSalarie.getNbrJourstravailEffectif();
        if (nbrJourEff != 0) {
            m_buffer.append("Nombre de jours de travail effectif : " + nbrJourEff).append('\n');
        }
        BigInteger alloc = pRetenueSalarie.getAllocationsFamiliales();
        if (alloc != null) {
            m_buffer.append("Allocations familiales : " + alloc).append('\n');
        }
        BigInteger conformeFER = pRetenueSalarie.getConformeFERNorlera();
        if (conformeFER != null){
        	String conformeFERs = getEnumOuiNon(conformeFER);
        	m_buffer.append("Conforme FER : " + conformeFERs).append('\n');
        }
        BigInteger fraisEffNonInclus = pRetenueSalarie.getFraisEffectifsNonInclus();
        if (fraisEffNonInclus != null) {
            m_buffer.append("Frais effectifs non inclus : " + fraisEffNonInclus).append('\n');
        }
        BigInteger fraisForfNonInclus = pRetenueSalarie.getFraisForfaitairesNonInclus();
        if (fraisForfNonInclus != null) {
            m_buffer.append("Frais forfaitaires non inclus : " + fraisForfNonInclus).append('\n');
        }
        BigInteger indDepart = pRetenueSalarie.getIndemnitesDepart();
        if (indDepart != null) {
            m_buffer.append("Indemnités de départ : " + indDepart).append('\n');
        }
        int nbrJoursAbs = pRetenueSalarie.getNbrJoursAbsence();
        if (nbrJoursAbs != 0) {
            m_buffer.append("Nombre de jours d'absence : " + nbrJoursAbs).append('\n');
        }
        BigInteger prestNonPeriodiques = pRetenueSalarie.getPrestationsNonPeriodiques();
        if (prestNonPeriodiques != null) {
            m_buffer.append("Prestations non périodiques : " + prestNonPeriodiques).append('\n');
        }
        BigDecimal tauxActivite = pRetenueSalarie.getTauxActivite();
        if (tauxActivite != null) {
            m_buffer.append("Taux d'activité : " + tauxActivite + "%").append('\n');
        }
    }

    /**
     * Confession codes 1 to 5 map to labels and other codes give the error label. It is used for
     * the text only; the Od uses IselCoConfession.
     */
    protected String getConfession(BigInteger pConfession) {
        int confession = pConfession.intValue();
        String val;
        switch (confession){
        case 1 : val = "Protestant"; break;
        case 2 : val = "Catholique chrétien"; break;
        case 3 : val = "Catholique romain"; break;
        case 4 : val = "Sans confession"; break;
        case 5 : val = "Autre confession"; break;
        default : val = "ERREUR Confession inconnue !!";
        }
        return val;
    }

    /**
     * Codes 1 to 13 map to labels and other codes give the error label. Example: 9 gives
     * "Chômeur-euse".
     */
    private String getCategorieProfessionnelle(BigInteger pCatProf) {
        int categorie = pCatProf.intValue();
        String val;
        switch (categorie){
        case 1 : val = "Ouvrier-ère"; break;
        case 2 : val = "Artisan-e"; break;
        case 3 : val = "Indépendant- e"; break;
        case 4 : val = "Agriculteur-trice"; break;
        case 5 : val = "Employé-e"; break;
        case 6 : val = "Enseignant-e et assimilé-e"; break;
        case 7 : val = "Cadre"; break;
        case 8 : val = "Professions libérales, dirigeant-e"; break;
        case 9 : val = "Chômeur-euse"; break;
        case 10 : val = "Sans emploi"; break;
        case 11 : val = "Divers"; break;
        case 12 : val = "Apprenti-e , étudiant-e"; break;
        case 13 : val = "Rentier-e, AVS, AI"; break;
        default : val = "ERREUR catégorie professionnelle inconnu !!";
        }
        return val;
    }

    /**
     * Prints the period, then the work address block, then the barème label when present, always
     * in this order; the work address is always decoded.
     */
    private void decoderAssujettissement(AssujettissementType pAssujettissementType) {
        AdresseTravailType adresseWk = pAssujettissementType.getAdresseTravail();
        BigInteger bareme = pAssujettissementType.getBaremeImposition();
        PeriodeImpositionType periode = pAssujettissementType.getPeriodeImposition();      
        decoderPeriodeImposition(periode);
        decoderAdresseTravail(adresseWk); 
        if (bareme != null) {
            String baremeS = getBareme(bareme);
            m_buffer.append("Bareme : " + baremeS).append('\n');
        }
    }

    private String getBareme(BigInteger pBareme) {
        int bareme = pBareme.intValue();
        String val;
        switch (bareme){
        case 1 : val = "A"; break;
        case 2 : val = "B"; break;
        case 3 : val = "B1"; break;
        case 4 : val = "B2"; break;
        case 5 : val = "B3"; break;
        case 6 : val = "B4"; break;
        case 7 : val = "B5"; break;
        case 8 : val = "B6"; break;
        case 9 : val = "B7"; break;
        case 10 : val = "B8"; break;
        case 11 : val = "B9"; break;
        case 12 : val = "B10"; break;
        case 13 : val = "B11"; break;
        case 14 : val = "B12"; break;
        case 15 : val = "B13"; break;
        case 16 : val = "B14"; break;
        case 17 : val = "B15"; break;
        case 18 : val = "I"; break;
        case 19 : val = "I1"; break;
        case 20 : val = "I2"; break;
        case 21 : val = "I3"; break;
        case 22 : val = "I4"; break;
        case 23 : val = "I5"; break;
        case 24 : val = "I6"; break;
        case 25 : val = "I7"; break;
        case 26 : val = "I8"; break;
        default : val = "ERREUR Bareme inconnu !!";
        }
        return val;        
    }

    /**
     * The simple address ends with the postcode and a space, so the locality, when present, lands
     * on the same line. Without a locality, the next label continues that line. Canton, commune
     * number and country follow on their own lines when present.
     */
    protected void decoderAdresseTravail(AdresseTravailType pAdresseWk) {
        m_buffer.append("Adresse de travail :").append('\n');
        AdresseSimpleType adresse = pAdresseWk.getAdresse();
        decoderAdresseSimple(adresse);
        String localite = pAdresseWk.getLocalite();
        if (localite != null) {
            m_buffer.append(localite).append('\n');
        }
        EnumCantonType.Enum canton = pAdresseWk.getCanton();
        if (canton != null) {
            m_buffer.append("Canton : " + canton.toString()).append('\n');
        }
        BigInteger commune = pAdresseWk.getCommunePolitique();
        if (commune != null) {
            m_buffer.append("Commune politique (num OFS) : " + commune).append('\n');
        }
        EnumPaysType.Enum pays = pAdresseWk.getPays();
        if (pays != null) {
            m_buffer.append("Pays : " + pays.toString()).append('\n');
        }
    }

    /**
     * Reads every family field first, then prints. The yes/no values go through getEnumOuiNon, so
     * each always yields a label, "Nul" when absent.
     */
    private void decoderFamille(FamillePersonneType pFamille) {
        String nomConjoint = pFamille.getNomConjoint();
        String prenomConjoint = pFamille.getPrenomConjoint();
        BigInteger workCH = pFamille.getConjointTravailleCH();
        BigInteger workGE = pFamille.getConjointTravailleGE();
        BigInteger unionLibre = pFamille.getUnionLibre();
        BigInteger nbrEnfantsInf25 = pFamille.getNbrEnfantsInf25();
        BigInteger[] anneesNaissanceEnfants = pFamille.getDateNaissanceEnfantInf25Array();
        String workCHs = getEnumOuiNon(workCH);
        String workGEs = getEnumOuiNon(workGE);
        String unionLibreS = getEnumOuiNon(unionLibre);
        // The partner's name is the surname, then a space and the first name. Example: surname "M"
        // and first name "L" give "M L"; only a first name gives " L" with a leading space;
        // neither gives "" and the line is skipped.
        String conjoint = nomConjoint == null? "": nomConjoint;
        conjoint = conjoint+ (prenomConjoint==null? "":" "+prenomConjoint);
        if (!conjoint.equals("")) {
            m_buffer.append("Conjoint : " + conjoint).append('\n');
        }
        // These four lines are always printed; the child count shows "null" when absent. One
        // numbered line per child birth year follows.
        m_buffer.append("Conjoint travaillant en Suisse : " + workCHs).append('\n');
        m_buffer.append("Conjoint travaillant à Norlera : " + workGEs).append('\n');
        m_buffer.append("Vivant en union libre : " + unionLibreS).append('\n');
        m_buffer.append("Nombre d'enfants de moins de 25 ans : " + nbrEnfantsInf25).append('\n');
        if (anneesNaissanceEnfants.length > 0) {
            int j = 0;
            for (int i = 0; i < anneesNaissanceEnfants.length; i++) {
                j = i + 1;
                m_buffer.append(
                    "Année naissance enfant " + j + " : " + anneesNaissanceEnfants[i]).append('\n');
            }
        }

    }

    /**
     * 0, 1 and 2 map to the labels in the switch, null gives "Nul", and any other value gives the
     * error label. getValOuiNon, by contrast, turns 2, null and unknown codes all into null.
     */
    protected String getEnumOuiNon(BigInteger pOuiNon) {
    	String val = null;
    	if (pOuiNon!=null){
	        int ouiNon = pOuiNon.intValue();
	        switch (ouiNon){
	        case 0 : val = "Non"; break;
	        case 1 : val = "Oui"; break;
	        case 2 : val = "Non renseigné"; break;
	        default : val = "ERREUR valeur Enum Booleen inconnu !!";
	        }
    	}else{
    		val="Nul";
    	}
        return val;        
    }

    /**
     * Prints an optional C/O line, then the simple address, which gives a street line and then the
     * postcode followed by a space. The locality follows on the postcode's line and is always
     * appended ("null" when absent). Example: number "3", street "Lac", postcode "1000", locality
     * "Ville" give "3 Lac" then "1000 Ville".
     */
    protected void decoderAdresseDomicile(AdresseDomicileType pAdresseDomicile) {
        m_buffer.append("Adresse Domicile :").append('\n');
        String CO = pAdresseDomicile.getCO();
        if (CO != null) {
            m_buffer.append("C/O " + CO).append('\n');
        }
        AdresseSimpleType adresse = pAdresseDomicile.getAdresse();
        decoderAdresseSimple(adresse);
        String localite = pAdresseDomicile.getLocalite();
        m_buffer.append(localite).append('\n');
        EnumCantonType.Enum canton = pAdresseDomicile.getCanton();
        if (canton != null) {
            m_buffer.append("Canton : " + canton.toString()).append('\n');
        }
        BigInteger commune = pAdresseDomicile.getCommunePolitique();
        if (commune != null) {
            m_buffer.append("num OFS Commune : " + commune).append('\n');
        }
        EnumPaysType.Enum pays = pAdresseDomicile.getPays();
        if (pays != null) {
            m_buffer.append("Pays : " + pays.toString()).append('\n');
        }
    }

    /**
     * Prints the old AVS number before the new one. Names print as "first last" when both exist,
     * otherwise whichever exists. Birth date, sex label and civil-status label follow when
     * present.
     */
    protected void decoderInfoContribuable( InfoPersonneType pPersonne) {
        String nouveauNumeroAvs = pPersonne.getNouveauNAVS13();
        String numeroAvs = pPersonne.getNumeroAVS();
        if (numeroAvs != null) {
            m_buffer.append("Numéro AVS : " + numeroAvs).append('\n');
        }
        if (nouveauNumeroAvs != null) {
            m_buffer.append("Nouveau numéro AVS : " + nouveauNumeroAvs).append('\n');
        }
        String nom = pPersonne.getNomPersonne();
        String prenom = pPersonne.getPrenomPersonne();
        if (nom!=null && prenom!=null){
            m_buffer.append(prenom + " " + nom).append('\n');
        }else if (nom!=null){
            m_buffer.append(nom).append('\n');
        }else if (prenom!=null){
            m_buffer.append(prenom).append('\n');
        }
        
        String dateNaissance = pPersonne.getDateNaissance();
        if (dateNaissance != null) {
            m_buffer.append("Né(e) le " + dateNaissance).append('\n');
        }
        BigInteger sexe = pPersonne.getSexe();
        if (sexe != null) {
            String sexeS = getSexe(sexe);
            m_buffer.append("Sexe : " + sexeS).append('\n');
        }
        BigInteger etatCivil = pPersonne.getEtatCivil();
        if (etatCivil != null) {
            String etatCivilS = getEtatCivil(etatCivil);
            m_buffer.append("Etat Civil " + etatCivilS).append('\n');
        }
    }

    /**
     * Civil-status codes 1 to 6 map to labels for the text; the Od instead uses IselCoEtatCivil
     * through getIselCoEtatCivil.
     */
    private String getEtatCivil(BigInteger pEtatCivil) {
        int etatCivil = pEtatCivil.intValue();
        String val;
        switch (etatCivil){
        case 1 : val = "Célibataire"; break;
        case 2 : val = "Marié"; break;
        case 3 : val = "Divorcé"; break;
        case 4 : val = "Séparé"; break;
        case 5 : val = "Veuf"; break;
        case 6 : val = "Partenariat enregistré"; break;
        default : val = "ERREUR Eat Civil inconnu !!";
        }
        return val;
    }
    
    /**
     * Converts the code through IselCoEtatCivil's static lookup. getOdPersonne calls it only for a
     * non-null code, since intValue needs an instance.
     */
    protected IselCoEtatCivil getIselCoEtatCivil(BigInteger pEtatCivil) {
        int etatCivil = pEtatCivil.intValue();
        return IselCoEtatCivil.getEtatCivil(etatCivil);
    }
    
    /**
     * Same conversion for confession through IselCoConfession; getOdPersonne calls it only when
     * the code is not null.
     */
    protected IselCoConfession getIselCoConfession(BigInteger pConfession) {
        int conf = pConfession.intValue();
        return IselCoConfession.getConfession(conf);
    }

    /**
     * 1 gives Masculin and 2 gives Féminin, for the text only; the Od keeps the raw BigInteger
     * through setSexe.
     */
    private String getSexe(BigInteger pSexe) {
        int sexe = pSexe.intValue();
        String val;
        switch (sexe){
        case 1 : val = "Masculin"; break;
        case 2 : val = "Féminin"; break;
        default : val =  "ERREUR sexe inconnu !!";
        }
        return val;
    }

    /**
     * Labels for the five type 1 constants; any other code gives the error label.
     */
    protected String decoderType1(BigInteger pType) {
        int type = pType.intValue();
        String val;
        switch (type){
        case IselCoTypeContribuable.SALARIES_VAL : val = "Salariés"; break;
        case IselCoTypeContribuable.ACTIVITES_ACCESSOIRES_VAL : val = "Activités accessoires pour résident"; break;
        case IselCoTypeContribuable.PERMIS_120_JOURS_VAL : val = "Autorisation 120 jours"; break;
        case IselCoTypeContribuable.ADMINISTRATEURS_VAL : val = "Administrateurs"; break;
        case IselCoTypeContribuable.EFFEUILLEURS_VAL : val = "Effeuilleurs"; break;
        default : val = "ERREUR Type contribuable inconnu !!";
        }
        return val;
    }    

    /**
     * Only the other-cantons constant has a label.
     */
    protected String decoderType2(BigInteger pType) {
        int type = pType.intValue();
        String val;
        switch (type){
        case IselCoTypeContribuable.AUTRES_CANTONS_VAL : val = "Travailleurs autres cantons"; break;
        default : val = "ERREUR Type contribuable inconnu !!";
        }
        return val;
    }
    
    /**
     * Only the artists-sportsmen-lecturers constant has a label.
     */
    protected String decoderType5(BigInteger pType) {
        int type = pType.intValue();
        String val;
        switch (type){
        case IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS_VAL : val = "Artistes, sportifs et conférenciers"; break;
        default : val = "ERREUR Type contribuable inconnu !!";
        }
        return val;
    }
    
    /**
     * Only the capital-benefits constant has a label.
     */
    protected String decoderType6(BigInteger pType) {
        int type = pType.intValue();
        String val;
        switch (type){
        case IselCoTypeContribuable.PRESTATIONS_CAPITAL_VAL : val = "Prestations en capital"; break;
        default : val = "ERREUR Type contribuable inconnu !!";
        }
        return val;
    }

    /**
     * Prints number and name on one line and stores the same string in the parent through setDPI.
     * On the success path this string form is what the parent keeps. The address and the optional
     * period follow.
     */
    protected void decoderDPI( IdentifiantDPIType pIdentifiantDPI) {
        int numdpi = pIdentifiantDPI.getNumeroDPI();
        String nomDPI = pIdentifiantDPI.getNomRaisonSocialeDPI();
        m_buffer.append("numeroDPI : " + numdpi + ", Nom / Raison sociale : " + nomDPI).append('\n');
        this.setDPI("numeroDPI : " + numdpi + ", Nom / Raison sociale : " + nomDPI);
        AdresseDPIType adresseDPI = pIdentifiantDPI.getAdresseDPI();
        decoderAdresseDPI(adresseDPI);
        PeriodeImpositionType periodeDPI = pIdentifiantDPI.getPeriodeImpositionDPI();
        decoderPeriodeImposition(periodeDPI);
    }

    /**
     * Prints an optional C/O line, the street number followed by a space, the street and/or PO-box
     * lines, the postcode, an optional locality, and "Pays DPI : ", which decoderPays completes.
     * Without a street part the number and postcode share one line.
     */
    private void decoderAdresseDPI(AdresseDPIType pAdresseDPI) {
        m_buffer.append("Adresse DPI :").append('\n');
        String CO = pAdresseDPI.getCO();
        if (CO != null) {
            m_buffer.append("C/O " + CO).append('\n');
        }
        String numVoie = pAdresseDPI.getNumeroVoie();
        if (numVoie != null) {
            m_buffer.append(numVoie + " ");
        }
        VoieCasePostaleType voieCP = pAdresseDPI.getVoieCasePostale();
        if (voieCP != null) {
            decoderVoieCasePostale(voieCP);
        }
        String npa = pAdresseDPI.getNPA();
        m_buffer.append(npa).append('\n');
        String localite = pAdresseDPI.getLocalite();
        if (localite != null) {
            m_buffer.append(localite).append('\n');
        }
        PaysOuSuisseType paysDPI = pAdresseDPI.getPays();
        m_buffer.append("Pays DPI : ");
        decoderPays(paysDPI);
    }

    /**
     * Number and street end with the newline from decoderVoie. The postcode is followed by a space
     * and no newline, so the caller's locality continues that line.
     */
    private void decoderAdresseSimple(AdresseSimpleType pAdresse) {
        String numVoie = pAdresse.getNumeroVoie();
        if (numVoie != null) {
            m_buffer.append(numVoie + " ");
        }
        VoieType voie = pAdresse.getVoie();
        decoderVoie(voie);
        String npa = pAdresse.getNPA();
        m_buffer.append(npa + " ");
    }

    /**
     * Optional type and connector, each followed by a space, then the street name and a newline.
     * Example: type T, connector "de" and name "X" give "T de X".
     */
    private void decoderVoie(VoieType pVoie) {
        EnumVoieType.Enum typeVoie = pVoie.getTypeVoie();
        if (typeVoie != null) {
            m_buffer.append(typeVoie.toString() + " ");
        }
        String liantVoie = pVoie.getLiantVoie();
        if (liantVoie != null) {
            m_buffer.append(liantVoie + " ");
        }
        String nomVoie = pVoie.getVoie();
        m_buffer.append(nomVoie).append('\n');
    }

    /**
     * The schema choice has three shapes: street only, PO box only, or both. Only when neither
     * single form is set are the combined getters read, and then the street line is printed before
     * the "CP" box line.
     */
    private void decoderVoieCasePostale(VoieCasePostaleType pVoieCP) {
        VoieType voie = pVoieCP.getVoieSeule();
        BigInteger casePostale = pVoieCP.getCasePostaleSeule();
        if (voie != null) {
            decoderVoie(voie);
        } else if (casePostale != null) {
            m_buffer.append("CP " + casePostale).append('\n');
        } else {
            //voie et case postale renseignees ensemble
            voie = pVoieCP.getVoie();
            casePostale = pVoieCP.getCasePostale();
            decoderVoie(voie);
            m_buffer.append("CP " + casePostale).append('\n');
        }
    }

    /**
     * A missing period prints nothing. Dates are printed as the strings received, for example "[a
     * - b]".
     */
    protected void decoderPeriodeImposition( PeriodeImpositionType pPeriode) {
    	if (pPeriode!=null){
	        String dateDebut = pPeriode.getDebutImposition();
	        String dateFin = pPeriode.getFinImposition(); 
	        m_buffer.append("Periode Imposition : [" + dateDebut + " - " + dateFin + "]").append('\n');
    	}
    }

	/**
	 * Built on first call from the factory for getAnnee() and cached; every later decode by this
	 * instance reuses the same rule object.
	 */
	public IselRmListeRecapitulative getRmListeRecapitulative() {
		if (_rmListeRecapitulative == null){
			_rmListeRecapitulative = getFactoryControle().getRegleListeRecapitulative(getAnnee());
		}
		return _rmListeRecapitulative;
	}
	
	/**
	 * Same lazy creation and caching for the retenue rules.
	 */
	public IselRmRetenue getRmRetenue() {
		if (_rmRetenue == null){
			_rmRetenue = getFactoryControle().getRegleRetenue(getAnnee());
		}
		return _rmRetenue;
	}

	/**
	 * Same lazy creation and caching for the assujettissement rules.
	 */
	public IselRmLRAssujettissement getRmLRAssujettissement() {
		if (_rmLRAssujettissement == null){
			_rmLRAssujettissement = getFactoryControle().getRegleLRAssujettissement(getAnnee());
		}
		return _rmLRAssujettissement;
	}

	/**
	 * Same lazy creation and caching for the person rules.
	 */
	public IselRmInfoPersonne getRmInfoPersonne() {
		if (_rmInfoPersonne == null){
			_rmInfoPersonne = getFactoryControle().getRegleInfoPersonne(getAnnee());
		}
		return _rmInfoPersonne;
	}
	/**
	 * Returns the live list, not a copy, so callers share it with the controls; it is null before
	 * the first decode.
	 */
	public LinkedList getListeErreurs() {
		return _listeErreurs;
	}

	/**
	 * Builds the person Od from whichever parts the declaration type supplies; strings are trimmed
	 * through getString, so blank values become null. A domicile address takes precedence, and
	 * only without one does paysArtiste create an address holding just the country code. Family
	 * numbers and the birth-year array are set straight from the schema getters.
	 */
	private IselOdPersonne getOdPersonne(InfoPersonneType pInfo, BigInteger confession, InfoArtisteType pArtiste, FamillePersonneType pFamille, AdresseDomicileType pAdresse, String paysArtiste){
		IselOdPersonne personne = new IselOdPersonne();
		if (pInfo != null){
			personne.setNumeroAVS(getString(pInfo.getNumeroAVS()));
			personne.setNouveauNAVS13(getString(pInfo.getNouveauNAVS13()));
			personne.setNomPersonne(getString(pInfo.getNomPersonne()));
			personne.setPrenomPersonne(getString(pInfo.getPrenomPersonne()));
			personne.setDateNaissance(getString(pInfo.getDateNaissance()));
			personne.setSexe(pInfo.getSexe());
	        // Converted only when present, since getIselCoEtatCivil calls intValue.
	        if (pInfo.getEtatCivil() != null) {
	        	personne.setEtatCivil(getIselCoEtatCivil(pInfo.getEtatCivil()));
	        }
		}
        if (confession != null) {
        	personne.setConfession(getIselCoConfession(confession));
        }
        if (pAdresse != null){
        	IselOdAdresse adresseDom = new IselOdAdresse();
        	adresseDom.setCodeIsoCanton(pAdresse.getCanton()!= null?pAdresse.getCanton().toString():null);
        	adresseDom.setCodeIsoPays(pAdresse.getPays() != null?pAdresse.getPays().toString():null);
        	adresseDom.setNumOFSCommuneGE(pAdresse.getCommunePolitique());
            adresseDom.setLocalite(getString(pAdresse.getLocalite()));
            // Each nested getter is checked before use. A missing simple address leaves street
            // name, postcode, number, type and connector null, and getTypeVoie and getLiantVoie
            // also handle a missing street.
            adresseDom.setNomVoie(pAdresse.getAdresse()!= null?(pAdresse.getAdresse().getVoie() != null? getString(pAdresse.getAdresse().getVoie().getVoie()):null):null);
            adresseDom.setNPA(pAdresse.getAdresse()!= null?getString(pAdresse.getAdresse().getNPA()):null);
            adresseDom.setNumeroVoie(pAdresse.getAdresse()!= null?getString(pAdresse.getAdresse().getNumeroVoie()):null);
            adresseDom.setTypeVoie(pAdresse.getAdresse()!= null?getTypeVoie(pAdresse.getAdresse().getVoie()):null);
            adresseDom.setLiantVoie(pAdresse.getAdresse()!= null?getLiantVoie(pAdresse.getAdresse().getVoie()):null);
            personne.setAdresseDomicile(adresseDom);
        }else if (paysArtiste != null){
        	IselOdAdresse adresseDom = new IselOdAdresse();
        	adresseDom.setCodeIsoPays(paysArtiste);
        	personne.setAdresseDomicile(adresseDom);
        }
        if (pFamille != null){
            personne.setConjointTravailleCH(pFamille.getConjointTravailleCH());
            personne.setConjointTravailleGE(pFamille.getConjointTravailleGE());
            personne.setDateNaissanceEnfantInf25Array(pFamille.getDateNaissanceEnfantInf25Array());
            personne.setNomConjoint(getString(pFamille.getNomConjoint()));
            personne.setPrenomConjoint(getString(pFamille.getPrenomConjoint()));
            personne.setUnionLibre(pFamille.getUnionLibre());
        }
        if (pArtiste != null){
        	IselOdArtiste artiste = new IselOdArtiste();
        	artiste.setNbrPersonnesEnsemble(pArtiste.getNbrPersonnesEnsemble());
        	artiste.setDesignationEnsemble(getString(pArtiste.getDesignationEnsemble()));
        	artiste.setNomArtiste(getString(pArtiste.getNomArtiste()));
        	personne.setInfoArtiste(artiste);
        }
        return personne;
	}
	
	/**
	 * Copies the type 1/2 amounts and the salaried-worker fields. Either block may be null and
	 * then its fields stay unset, while type, assujettissement list and preferential flag are
	 * always set. The FER conformity code becomes a Boolean through getValOuiNon.
	 */
	private IselOdRetenue getOdRetenue1(IselCoTypeContribuable pType, RetenueType12Type pRet12, RetenueSalariesType pRetSal,List assujs,boolean baremePref){
		IselOdRetenue retenue = new IselOdRetenue();
		retenue.setBaremePreferentiel(baremePref);
		if (pRet12 != null){
			retenue.setPrestationImposee(pRet12.getPrestationsSoumisesImpot());
			retenue.setRetenue(pRet12.getImpotsRetenus());
			retenue.setTauxImposition(pRet12.getTauxImposition());
			retenue.setContributionEcclesiastique(pRet12.getContributionEcclesiastique());
		}
		retenue.setTypeContribuable(pType);
		retenue.setListeLRAssujettissements(assujs);
		if (pRetSal != null){
	        retenue.setAllocationsFamiliales(pRetSal.getAllocationsFamiliales());
	        retenue.setCategorieProfessionnelle(pRetSal.getCategorieProfessionnelle());
	        retenue.setConformeFERNorlera(getValOuiNon(pRetSal.getConformeFERNorlera()));
	        retenue.setFraisEffectifsNonInclus(pRetSal.getFraisEffectifsNonInclus());
	        retenue.setFraisForfaitairesNonInclus(pRetSal.getFraisForfaitairesNonInclus());
	        retenue.setIndemnitesDepart(pRetSal.getIndemnitesDepart());
	        retenue.setNbrJoursAbsence(pRetSal.getNbrJoursAbsence());
	        retenue.setNbrJoursTravailEffectif(pRetSal.getNbrJourstravailEffectif());
	        retenue.setPrestationsNonPeriodiques(pRetSal.getPrestationsNonPeriodiques());
	        retenue.setTauxActivite(pRetSal.getTauxActivite());
		}
		return retenue;
	}
	/**
	 * 1 gives TRUE and 0 gives FALSE. 2, any other code and null all give null. Example: 7 returns
	 * null.
	 */
	protected Boolean getValOuiNon (BigInteger pOuiNon){
		Boolean res = null;
		if (pOuiNon != null){
			switch (pOuiNon.intValue()) {
	 		case 1: res = Boolean.TRUE; break;
	 		case 0: res = Boolean.FALSE; break;
			case 2: res = null; break;
			default: break;
			}
		}
		return res;
	}
	/**
	 * Reuses getOdRetenue1 with baremePref false, then adds the trimmed employer name and the
	 * commission when the other-canton block exists.
	 */
	private IselOdRetenue getOdRetenue2(IselCoTypeContribuable pType, RetenueType12Type pRet12, RetenueSalariesType pRetSal, RetenueAutreCantonType pAutreCanton, List assujs){
		IselOdRetenue retenue = getOdRetenue1(pType, pRet12, pRetSal, assujs, false);
		if (pAutreCanton != null){
	        retenue.setRaisonSocialeEmployeur(getString(pAutreCanton.getRaisonSocialeEmployeur()));
	        retenue.setCommissionPerception(pAutreCanton.getCommissionPerception());
		}
        
		return retenue;
	}
	/**
	 * Sets only benefits, taxes withheld, the contributor type and the assujettissement list.
	 */
	private IselOdRetenue getOdRetenue34(IselCoTypeContribuable pType, RetenueType34Type pRet34, List assujs){
		IselOdRetenue retenue = new IselOdRetenue();
		if (pRet34 != null){
			retenue.setPrestationImposee(pRet34.getPrestationsSoumisesImpot());
			retenue.setRetenue(pRet34.getImpotsRetenus());
		}
		retenue.setTypeContribuable(pType);
		retenue.setListeLRAssujettissements(assujs);
		return retenue;
	}
	/**
	 * No taxable-benefit amount is set. Taxes withheld, effective costs, gross benefits and the 20
	 * percent flag, through getValOuiNon, are set.
	 */
	private IselOdRetenue getOdRetenue5(IselCoTypeContribuable pType, RetenueType5Type pRet5, RetenueArtistesType pRetArt, List assujs){
		IselOdRetenue retenue = new IselOdRetenue();
		if (pRet5!= null){
			retenue.setRetenue(pRet5.getImpotsRetenus());
		}
		retenue.setTypeContribuable(pType);
		retenue.setListeLRAssujettissements(assujs);
		if (pRetArt != null){
			retenue.setFraisEffectifsSelonJustificatif(pRetArt.getFraisEffectifsSelonJustificatif());
			retenue.setPrestationsBrutes(pRetArt.getPrestationsBrutes());
		    retenue.setVingtPctRetribCachet(getValOuiNon(pRetArt.getVingtPctRetribCachet()));
		}
		return retenue;
	}
	/**
	 * For type 6 the generic retenue is always set to UtiBigDecimal.ZERO, and the withheld amounts
	 * go into the ICC and IFD fields; no assujettissement list is set. Nationality goes through
	 * getCodeIsoPays.
	 */
	private IselOdRetenue getOdRetenue6(IselCoTypeContribuable pType, RetenueType6Type pRet6, RetenuePrestationsCapitalType pRetPrest){
		IselOdRetenue retenue = new IselOdRetenue();
		if (pRet6!= null){
			retenue.setPrestationImposee(pRet6.getPrestationsSoumisesImpot());
			retenue.setImpotICCRetenu(pRet6.getImpotICCRetenu());
			retenue.setImpotIFDRetenu(pRet6.getImpotIFDRetenu());
			retenue.setTauxImpositionICC(pRet6.getTauxImpositionICC());
		}
	    retenue.setRetenue(UtiBigDecimal.ZERO);
		retenue.setTypeContribuable(pType);
		if (pRetPrest != null){
			retenue.setDateEcheancePrestation(getString(pRetPrest.getDateEcheancePrestation()));
			retenue.setMotifVersement(pRetPrest.getMotifVersement());
			retenue.setNationalite(getCodeIsoPays(pRetPrest.getNationalite()));
		}
		return retenue;
	}
	
	/**
	 * Builds an assujettissement Od from an ordinary block, an artist block, or both; either may
	 * be null. Work-address strings are trimmed, and the barème code is copied raw. Period dates
	 * are copied as received, or null when there is no period.
	 */
	private IselOdAssujettissement getOdAssujettissement(AssujettissementType pAssuj, AssujettissementArtisteType pAssujArt){
		IselOdAssujettissement assuj = new IselOdAssujettissement();
		if (pAssuj != null){
			if (pAssuj.getAdresseTravail() != null){
				IselOdAdresse adresseTravail = new IselOdAdresse();
				adresseTravail.setCodeIsoCanton(pAssuj.getAdresseTravail().getCanton() != null?pAssuj.getAdresseTravail().getCanton().toString():null);
		        adresseTravail.setNumOFSCommuneGE(pAssuj.getAdresseTravail().getCommunePolitique());
		        adresseTravail.setCodeIsoPays(pAssuj.getAdresseTravail().getPays() != null?pAssuj.getAdresseTravail().getPays().toString():null);
		        adresseTravail.setLocalite(getString(pAssuj.getAdresseTravail().getLocalite()));
		        if (pAssuj.getAdresseTravail().getAdresse() != null){
		        	adresseTravail.setNomVoie(getNomVoie(pAssuj.getAdresseTravail().getAdresse().getVoie()));
		        	adresseTravail.setNPA(getString(pAssuj.getAdresseTravail().getAdresse().getNPA()));
			        adresseTravail.setNumeroVoie(getString(pAssuj.getAdresseTravail().getAdresse().getNumeroVoie()));
			        adresseTravail.setTypeVoie(getTypeVoie(pAssuj.getAdresseTravail().getAdresse().getVoie()));
			        adresseTravail.setLiantVoie(getLiantVoie(pAssuj.getAdresseTravail().getAdresse().getVoie()));
		        }
		        assuj.setAdresseTravail(adresseTravail);
			}
		    assuj.setBareme(pAssuj.getBaremeImposition());
		    assuj.setDebutImposition(pAssuj.getPeriodeImposition() != null? pAssuj.getPeriodeImposition().getDebutImposition():null);
		    assuj.setFinImposition(pAssuj.getPeriodeImposition() != null? pAssuj.getPeriodeImposition().getFinImposition():null);
		}
		if (pAssujArt != null){
			assuj.setNbrJoursRepresentation(pAssujArt.getNbrJoursRepresentation());
			assuj.setNomSalle(getString(pAssujArt.getNomSalle()));
		}
		return assuj;
	}
	
	/**
	 * Builds the list Od from the DPI: address fields, with the C/O value stored through
	 * setLogeur, plus name, number and period. A null DPI gives an empty Od.
	 */
	protected IselOdListeRecapitulative getOdListeRecapitulative(IdentifiantDPIType pDPI){
		IselOdListeRecapitulative lr = new IselOdListeRecapitulative();
		if (pDPI != null){
			if (pDPI.getAdresseDPI() != null){
				IselOdAdresse adresseDPI = new IselOdAdresse();
				adresseDPI.setLogeur(getString(pDPI.getAdresseDPI().getCO()));
				adresseDPI.setCodeIsoPays(getCodeIsoPays(pDPI.getAdresseDPI().getPays()));
				adresseDPI.setLocalite(getString(pDPI.getAdresseDPI().getLocalite()));
				adresseDPI.setNPA(getString(pDPI.getAdresseDPI().getNPA()));
				adresseDPI.setNumeroVoie(getString(pDPI.getAdresseDPI().getNumeroVoie()));
				if (pDPI.getAdresseDPI().getVoieCasePostale() != null){
					adresseDPI.setNomVoie(getNomVoie(pDPI.getAdresseDPI().getVoieCasePostale()));
					adresseDPI.setTypeVoie(getTypeVoie(pDPI.getAdresseDPI().getVoieCasePostale()));
					adresseDPI.setLiantVoie(getLiantVoie(pDPI.getAdresseDPI().getVoieCasePostale()));
					adresseDPI.setCasePostale(getCasePostale(pDPI.getAdresseDPI().getVoieCasePostale()));
				}
				lr.setAdresseDPI(adresseDPI);
			}
			lr.setNomRaisonSocialeDPI(getString(pDPI.getNomRaisonSocialeDPI()));
			lr.setNumeroDPI(pDPI.getNumeroDPI());
			// Without a DPI period the bounds default to the first and last day of getAnnee(),
			// built by the helpers below in the form dd.MM.yyyy.
			lr.setDebutImposition(pDPI.getPeriodeImpositionDPI()!= null? pDPI.getPeriodeImpositionDPI().getDebutImposition():get1erJanvier());
			lr.setFinImposition(pDPI.getPeriodeImpositionDPI()!= null? pDPI.getPeriodeImpositionDPI().getFinImposition():get31decembre());
		}
		return lr;
	}
	
	
	/**
	 * For a year N returns "31.12.N"; String.valueOf of the int year adds no padding.
	 */
	private String get31decembre(){
		return "31.12."+String.valueOf(getAnnee());
	}
	/**
	 * For a year N returns "01.01.N", the default start bound.
	 */
	private String get1erJanvier(){
		return "01.01."+String.valueOf(getAnnee());
	}
	
	/**
	 * The combined street wins over the street-only form; the result is null when neither is set
	 * or pVCP is null.
	 */
	private String getNomVoie(VoieCasePostaleType pVCP){
		if (pVCP != null){
			if (pVCP.getVoie() != null) return getString(pVCP.getVoie().getVoie());
			else if (pVCP.getVoieSeule() != null) return getString(pVCP.getVoieSeule().getVoie());
		}
		return null;
	}
	/**
	 * Same precedence as getNomVoie, delegating to the VoieType overload for the enum's string
	 * form.
	 */
	private String getTypeVoie(VoieCasePostaleType pVCP){
		if (pVCP != null){
			if (pVCP.getVoie() != null) return getTypeVoie(pVCP.getVoie());
			else if (pVCP.getVoieSeule() != null) return getTypeVoie(pVCP.getVoieSeule());
		}
		return null;
	}
	/**
	 * Same precedence, returning the trimmed connector or null.
	 */
	private String getLiantVoie(VoieCasePostaleType pVCP){
		if (pVCP != null){
			if (pVCP.getVoie() != null) return getString(pVCP.getVoie().getLiantVoie());
			else if (pVCP.getVoieSeule() != null) return getString(pVCP.getVoieSeule().getLiantVoie());
		}
		return null;
	}
	/**
	 * The combined box number comes before the box-only value; the result is null when neither is
	 * set.
	 */
	private BigInteger getCasePostale(VoieCasePostaleType pVCP){
		if (pVCP != null){
			if (pVCP.getCasePostale()!= null) return pVCP.getCasePostale();
			else if (pVCP.getCasePostaleSeule() != null) return pVCP.getCasePostaleSeule();
		}
		return null;
	}
	/**
	 * Null-safe street name for a single VoieType, trimmed through getString.
	 */
	protected String getNomVoie(VoieType pVoie){
		if (pVoie != null){
			return getString(pVoie.getVoie());
		}
		return null;
	}
	
	/**
	 * Returns the street-type enum's string form, or null when the street or its type is missing.
	 */
	protected String getTypeVoie(VoieType pVoie){
		if (pVoie!=null){
			return pVoie.getTypeVoie()!= null? pVoie.getTypeVoie().toString():null;
		}
		return null;
	}
	/**
	 * Null-safe trimmed connector for a single VoieType.
	 */
	protected String getLiantVoie(VoieType pVoie){
		if (pVoie!=null){
			return getString(pVoie.getLiantVoie());
		}
		return null;
	}
	
	/**
	 * Trims and maps blank to null. Examples: "  ab " gives "ab", "   " gives null, and null stays
	 * null. Od string fields built through this method never carry surrounding spaces or empty
	 * strings.
	 */
	protected String getString(String s){
	    if (s!=null){
	        s=s.trim();
	    }
	    return (s!=null && !s.equals(""))?s:null;
	}

	/**
	 * Returns the factory created in the constructor; the lazy rule getters go through it.
	 */
	public IselRmFactoryReglesControleListeRecapitulative getFactoryControle() {
		return _factoryControle;
	}

	
	@Override
	public XmlObject validate (File xml) throws Exception {

		// Validation only: the file stream is closed once the stream overload returns or throws.
		try (InputStream in = new FileInputStream(xml)) {
			return validate(in);
		}
		
	}
	
	@Override
	public XmlObject validate (InputStream xmlInputStream) throws Exception {

	        // Same parsing and schema validation as decode, with no decoding and no controls. It
	        // overwrites the shared validation fields that decode also uses.
	        m_validationErrors = new ArrayList();
	        m_validationOptions = new XmlOptions();
	        m_validationOptions.setLoadLineNumbers();
	        m_validationOptions.setErrorListener(m_validationErrors);

	        DeclarationListeRecapitulativeDocument listeRecap =
	            (DeclarationListeRecapitulativeDocument) this.parseXml(xmlInputStream, m_validationOptions);
	        boolean res = listeRecap.validate(m_validationOptions);
	        if (res == false) {
	        	// On failure the exception message is the error list's toString, so every
	        	// collected schema error is reported at once; on success the parsed document is
	        	// returned for the caller to use.
	        	throw new RuntimeException(m_validationErrors.toString());
			}
	        return listeRecap;
		
	}
}
