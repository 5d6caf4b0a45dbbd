/*
 * Decodes a 2014-schema recapitulative-list XML document. It first parses the document and checks
 * it against the XSD. It then walks the DPI and whichever list types (1 to 6) are present, writing
 * a readable trace into m_buffer and turning each taxpayer declaration into IselOdPersonne,
 * IselOdAssujettissement and IselOdRetenue objects. Each taxpayer's objects go straight to the
 * rule checkers, whose messages collect in the shared error list, tagged with the free-text user
 * only when sorting by user is on. Assujettissement lists are stored per person in _mapAssuj,
 * which the list-level checks read once every declaration is decoded. decode returns true only for
 * a schema-valid file whose filtered messages contain no error, while validate stops after the
 * schema check.
 */
package isel.biz.uploadxml.decodage.rm;

import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;
import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.AdresseTravailType;
import ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType;
import ch.norlera.etat.financeisel.schema.x10.EnumPaysType;
import ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType;
import ch.norlera.etat.financeisel.schema.x10.InfoArtisteType;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType;
import ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType;
import ch.norlera.etat.financeisel.schema.x10.RetenueAutreCantonType;
import ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;
import ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType1Type2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType2Type2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType4Type2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType5Type2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType6Type2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationListeRecapitulativeDocument;
import ch.norlera.etat.financeisel.schema.x20.DeclarationListeRecapitulativeType2014;
import ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014;

import isel.biz.co.IselCoTypeContribuable;
import isel.biz.co.IselCoTypeDpi;
import isel.biz.od.IselOdAdresse;
import isel.biz.od.IselOdArtiste;
import isel.biz.od.IselOdAssujettissement;
import isel.biz.od.IselOdListeRecapitulative;
import isel.biz.od.IselOdPersonne;
import isel.biz.od.IselOdRetenue;
import isel.biz.rm.IselRmFactoryReglesControleListeRecapitulative;
import isel.biz.rm.IselRmMessageControle;
import isel.outils.UtiBigDecimal;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound to the 2014 schema types; parsing, the trace buffer, the error list, the rule-checker
 * accessors and the code-to-text helpers come from the superclass, and this class supplies the
 * walk over the 2014 document.
 */
public class IselRmDecodageListeRecapitulativeBase2014 extends isel.biz.uploadxml.decodage.rm.IselRmDecodageListeRecapitulativeBase
{
	   /**
	    * The year goes to the superclass and is read back through getAnnee() whenever an
	    * assujettissement, retenue or list integrity check needs it.
	    */
	   public IselRmDecodageListeRecapitulativeBase2014(int pAnnee)
	    {
	        super(pAnnee);
	        // The control-rule factory is created once per instance, so one decoder keeps the same
	        // factory across several decode calls.
	        _factoryControle = new isel.biz.rm.IselRmFactoryReglesControleListeRecapitulative();
	    }

	    @Override
	    public boolean decode(InputStream xmlInputStream, HashMap reglesInactives, boolean output, boolean triUser) throws Exception
	    {
	        // Starts false and becomes true only in the valid branch after the message check, so a
	        // schema failure always returns false.
	        boolean isValid = false;
	        // Errors are reset on every call so messages of a previously decoded document do not
	        // carry over; every rule check below appends to this list through getListeErreurs().
	        _listeErreurs = new LinkedList();
	        // Kept in a field because each per-taxpayer decoder reads it to decide whether the
	        // user taken from the free text is kept.
	        _triUser = triUser;
	        
	        System.out.println("Validation de la structure du fichier XML (par rapport au sch\u00e9ma XSD)... \n");
	        // A fresh error list per call; the same XmlOptions are used for parsing and for
	        // validating, so both phases report into this one list.
	        m_validationErrors = new ArrayList();
	        m_validationOptions = new XmlOptions();
	        // Line numbers are loaded so that the messages later built from the listener's errors
	        // can refer to a position in the file.
	        m_validationOptions.setLoadLineNumbers();
	        m_validationOptions.setErrorListener(m_validationErrors);

	        // The cast expects the root element to be a DeclarationListeRecapitulative; the
	        // options are passed so that problems found while loading also reach
	        // m_validationErrors.
	        DeclarationListeRecapitulativeDocument listeRecap = (DeclarationListeRecapitulativeDocument) parseXml(xmlInputStream, m_validationOptions);
	        // XmlBeans validate returns false when the document breaks the XSD and adds each
	        // reason to the error listener set in the options.
	        boolean res = listeRecap.validate(m_validationOptions);
	        if (!res)
	        {
	            isValid = false;
	            // On a schema failure no rule is run at all: the only messages are those built
	            // from the XmlBeans errors.
	            List errsVal = creerMessagesErreur(m_validationErrors, output);
	            setMessagesDecodage(errsVal);
	            // The DPI is still recorded, so the caller can tell which debtor a rejected file
	            // belongs to.
	            setDPI(listeRecap.getDeclarationListeRecapitulative().getDPI());
	            setTexteDecodage(null);
	        }
	        else
	        {
	            System.out.println("Structure XML correcte.\n");
	            // m_buffer has to exist before decoding starts, because every decoder method
	            // appends its trace to it. In the invalid branch it is not recreated and the texte
	            // decodage of a previous file is cleared.
	            m_buffer = new StringBuffer();
	            // Fills the error list and m_buffer, and rebuilds _mapAssuj for this document
	            // before the list-level checks run.
	            decoderDeclarationListeRecapitulative(listeRecap.getDeclarationListeRecapitulative());
	            // Holds the per-taxpayer and list-level messages in the order the checks ran,
	            // before any filtering or sorting.
	            List mess = getListeErreurs();

	            //si des r\u00e8gles sont inactives, on filtre les messages
	            if (reglesInactives != null)
	            {
	                // Filtering happens before sorting and before the error test, so a disabled
	                // rule can neither reorder the output nor make the file invalid.
	                mess = filterReglesInactives(mess, reglesInactives);
	            }
	            // The comparator depends on triUser; when sorting by user is off, every user
	            // handed to addMessageListe in this class is null.
	            Collections.sort(mess, getRmMessages().getComparator(triUser));
	            setMessagesDecodage(mess);
	            // Validity depends only on possedeMessageErreur over the filtered list, so
	            // messages it does not count as errors leave the file valid.
	            if (!possedeMessageErreur(mess))
	            {
	                isValid = true;
	            }
	            // The trace is published only after all checks, so it covers the whole document
	            // even when errors were found.
	            setTexteDecodage(m_buffer.toString());
	        }
	        return isValid;
	    }

	    /**
	     * Fixed order: DPI, then each list type present, then the list-level checks, which need
	     * the collected taxpayer types and the _mapAssuj filled by the per-declaration decoders.
	     */
	    private void decoderDeclarationListeRecapitulative(DeclarationListeRecapitulativeType2014 pDeclarationListeRecapitulative) throws Exception
	    {
	        // Stays null when no list type is present and is then passed as null, together with a
	        // null typeDpiRef, to the integrity check.
	        List types = null;
	        // Reset per document; each declaration of types 1 to 5 adds one entry for its person,
	        // while type 6 declarations add none.
	        _mapAssuj = new HashMap();
	        IdentifiantDPIType identifiantDPI = pDeclarationListeRecapitulative.getDPI();
	        // The generated getters return null for an absent list element, which the null tests
	        // below rely on to pick the lists to decode.
	        ListeRecapitulativeType1Type2014 listeType1 = pDeclarationListeRecapitulative.getListeRecapitulativeT1();
	        ListeRecapitulativeType2Type2014 listeType2 = pDeclarationListeRecapitulative.getListeRecapitulativeT2();
	        ListeRecapitulativeType3Type2014 listeType3 = pDeclarationListeRecapitulative.getListeRecapitulativeT3();
	        ListeRecapitulativeType4Type2014 listeType4 = pDeclarationListeRecapitulative.getListeRecapitulativeT4();
	        ListeRecapitulativeType5Type2014 listeType5 = pDeclarationListeRecapitulative.getListeRecapitulativeT5();
	        ListeRecapitulativeType6Type2014 listeType6 = pDeclarationListeRecapitulative.getListeRecapitulativeT6();

	        //*************************
	        // DPI
	        //*************************
	        m_buffer.append("--- DPI ---").append('\n');
	        decoderDPI(identifiantDPI);
	        m_buffer.append("--- FIN DPI ---").append('\n').append('\n');

	        // The DPI kind implied by the list content; it is passed with the taxpayer types to
	        // controlerIntegrite.
	        IselCoTypeDpi typeDpiRef = null;

	        //************************
	        // LISTE RECAPITULATIVE
	        //************************
	        if (listeType1 != null)
	        {
	            // The six blocks run from type 1 to type 6 and each one overwrites types and
	            // typeDpiRef, so when several lists are present the last non-null one supplies
	            // both values while all of them are traced and checked.
	            m_buffer.append("--- LR Type 1 ---").append('\n');
	            types = decoderListeRecapitulativeType1(listeType1);
	            // Each block pairs its list type with one IselCoTypeDpi constant in the same way:
	            // type 1 with salaried, type 2 with other canton, and so on up to type 6 with
	            // capital benefits.
	            typeDpiRef = IselCoTypeDpi.TYPE_DPI_SALARIE;
	            m_buffer.append("--- FIN LR Type 1 ---").append('\n');
	        }
	        if (listeType2 != null)
	        {
	            m_buffer.append("--- LR Type 2 ---").append('\n');
	            types = decoderListeRecapitulativeType2(listeType2);
	            typeDpiRef = IselCoTypeDpi.TYPE_DPI_AUTRE_CANTON;
	            m_buffer.append("--- FIN LR Type 2 ---").append('\n');
	        }
	        if (listeType3 != null)
	        {
	            m_buffer.append("--- LR Type 3  ---").append('\n');
	            types = decoderListeRecapitulativeType3(listeType3);
	            typeDpiRef = IselCoTypeDpi.TYPE_DPI_BENEFICIAIRE_RENTE;
	            m_buffer.append("--- FIN LR Type 3  ---").append('\n');
	        }
	        if (listeType4 != null)
	        {
	            m_buffer.append("--- LR Type 4 ---").append('\n');
	            types = decoderListeRecapitulativeType4(listeType4);
	            typeDpiRef = IselCoTypeDpi.TYPE_DPI_REV_COMP_TRAV_NOIR;
	            m_buffer.append("--- FIN LR Type 4 ---").append('\n');
	        }
	        if (listeType5 != null)
	        {
	            m_buffer.append("--- LR Type 5 ---").append('\n');
	            types = decoderListeRecapitulativeType5(listeType5);
	            typeDpiRef = IselCoTypeDpi.TYPE_DPI_ARTISTE_SPORTIF;
	            m_buffer.append("--- FIN LR Type 5 ---").append('\n');
	        }
	        if (listeType6 != null)
	        {
	            m_buffer.append("--- LR Type 6 ---").append('\n');
	            types = decoderListeRecapitulativeType6(listeType6);
	            typeDpiRef = IselCoTypeDpi.TYPE_DPI_PREST_CAPITAL;
	            m_buffer.append("--- FIN LR Type 6 ---").append('\n');
	        }

	        // Built from the DPI identifier once all lists are decoded; both list-level checks
	        // that follow receive it and add their messages with a null user.
	        IselOdListeRecapitulative odListe = getOdListeRecapitulative(identifiantDPI);

	        //************************
	        // REGLES RM
	        //************************
	        //integrite de la liste
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            null,
	            getRmListeRecapitulative().controlerIntegrite(odListe, types, typeDpiRef, getAnnee()));
	        //regles generiques
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            null,
	            getRmListeRecapitulative().controleRM(_mapAssuj, odListe));
	    }

	    /**
	     * Decodes the type 6 declarations in document order and returns one IselCoTypeContribuable
	     * per declaration, in that order, for the list integrity check.
	     */
	    private List decoderListeRecapitulativeType6(ListeRecapitulativeType6Type2014 pListeType6) throws Exception
	    {
	        List typesContrib = new ArrayList();
	        DeclarationContribuableType6Type2014[] declas = pListeType6.getDeclarationContribuableArray();
	        // j is the 1-based number shown in the trace: the declaration at index 0 is printed as
	        // Contribuable numéro 1, the one at index 4 as numéro 5.
	        int j = 0;
	        for (int i = 0; i < declas.length; i++)
	        {
	            j = i + 1;
	            m_buffer.append("--- Contribuable num\u00e9ro " + j + " ---").append('\n');
	            // Between the two markers the per-declaration decoder writes its own trace and
	            // adds its messages, so each block of trace lines belongs to one taxpayer.
	            typesContrib.add(decoderDeclarationContribuableType6(declas[i]));
	            m_buffer.append("--- FIN Contribuable num\u00e9ro " + j + " ---").append('\n').append('\n');
	        }
	        return typesContrib;
	    }

	    /**
	     * Type 6 declarations have no assujettissement: nothing is put into _mapAssuj for them and
	     * their retenue gets no assujettissement list.
	     */
	    private IselCoTypeContribuable decoderDeclarationContribuableType6(DeclarationContribuableType6Type2014 pDeclarationContribuable) throws Exception
	    {
	        // The raw number is used twice: as text for the trace and, through intValue, to look
	        // up the IselCoTypeContribuable that every check for this taxpayer receives.
	        BigInteger type = pDeclarationContribuable.getTypeContribuable();
	        String typeS = decoderType6(type);
	        m_buffer.append("Type contribuable : " + typeS).append('\n');
	        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());

	        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
	        if (personne != null)
	        {
	            // The personal data is traced only when present, but getOdPersonne is called even
	            // when it is null and then leaves the personal fields unset.
	            decoderInfoContribuable(personne);
	        }

	        AdresseDomicileType adresseDom = pDeclarationContribuable.getAdresseDomicile();
	        decoderAdresseDomicile(adresseDom);

	        // Type 6 supplies only personal data and domicile; confession, artist, family and
	        // artist country are passed as null.
	        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, null, adresseDom, null);

	        TexteLibreType texteLibre = pDeclarationContribuable.getTexteLibre();
	        // The user starts null and is set from the free text when that element exists; it tags
	        // every message added for this taxpayer.
	        String user = null;
	        if (texteLibre != null)
	        {
	            user = decoderTexteLibre(texteLibre);
	        }

	        //l'utilisateur n'est conserve que si le tri par utilisateur est demande
	        if (!_triUser)
	        {
	            // Reached whenever triUser is false, whatever the free text held, so messages are
	            // then added without a user.
	            user = null;
	        }

	        //************************
	        // REGLES RM
	        //************************
	        //information personne
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

	        //********************
	        // RETENUE
	        //********************
	        RetenueType6Type2014 retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
	        // Writes the trace and returns the capital-benefit sub-element, from which
	        // getOdRetenue6 takes the due date, payment reason and nationality.
	        RetenuePrestationsCapitalType retPres = decoderRetenueType6(retenues);
	        IselOdRetenue odRetenue = getOdRetenue6(typeC, retenues, retPres);
	        // Type-specific integrity rules run before the generic retenue rules; both append to
	        // the same list with the same user.
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerIntegriteType6(odRetenue, odPersonne, user));
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

	        // The dispatch address is only traced; it feeds none of the objects passed to the
	        // checks.
	        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
	        if (expedition != null)
	        {
	            decoderExpedition(expedition);
	        }

	        return typeC;
	    }

	    /**
	     * The amounts are only traced; the single value handed back is the capital-benefit
	     * sub-element for the object model.
	     */
	    private RetenuePrestationsCapitalType decoderRetenueType6(RetenueType6Type2014 pRetenues)
	    {
	        m_buffer.append("--- Retenue type 6 ---").append('\n');

	        BigDecimal tauxICC = pRetenues.getTauxImpositionICC();
	        // The rate is printed with a percent sign, for example 12.5 becomes Taux d'imposition
	        // ICC : 12.5%; string concatenation would print a null value as the text null.
	        m_buffer.append("Taux d'imposition ICC : " + tauxICC + "%").append('\n');

	        BigInteger prestations = pRetenues.getPrestationsSoumisesImpot();
	        m_buffer.append("Prestations soumises \u00e0 l'impot : " + prestations).append('\n');

	        RetenuePrestationsCapitalType retenuePrestation = pRetenues.getRetenuePrestation();
	        // The sub-element is traced between the benefits line and the ICC amount, which fixes
	        // its place in the output.
	        decoderRetenuePrestationCapital(retenuePrestation);

	        BigDecimal impotICC = pRetenues.getImpotICCRetenu();
	        m_buffer.append("Impots ICC retenus : " + impotICC).append('\n');

	        BigDecimal impotIFD = pRetenues.getImpotIFDRetenu();
	        m_buffer.append("Impots IFD retenus : " + impotIFD).append('\n');

	        m_buffer.append("--- FIN Retenue type 6 ---").append('\n');

	        return retenuePrestation;
	    }

	    /**
	     * Same loop as for the other types: one trace block and one returned taxpayer type per
	     * type 5 declaration, in document order.
	     */
	    private List decoderListeRecapitulativeType5(ListeRecapitulativeType5Type2014 pListeType5) throws Exception
	    {
	        List typesContrib = new ArrayList();
	        DeclarationContribuableType5Type2014[] declas = pListeType5.getDeclarationContribuableArray();
	        int j = 0;
	        for (int i = 0; i < declas.length; i++)
	        {
	            j = i + 1;
	            m_buffer.append("--- Contribuable num\u00e9ro " + j + " ---").append('\n');
	            typesContrib.add(decoderDeclarationContribuableType5(declas[i]));
	            m_buffer.append("--- FIN Contribuable num\u00e9ro " + j + " ---").append('\n').append('\n');
	        }
	        return typesContrib;
	    }

	    /**
	     * Type 5 builds one assujettissement from the standard and the artist assujettissement
	     * together, and has no domicile address, only the artist's country.
	     */
	    private IselCoTypeContribuable decoderDeclarationContribuableType5(DeclarationContribuableType5Type2014 pDeclarationContribuable) throws Exception
	    {
	        BigInteger type = pDeclarationContribuable.getTypeContribuable();
	        String typeS = decoderType5(type);
	        m_buffer.append("Type contribuable : " + typeS).append('\n');
	        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());

	        InfoPersonneType contribuable = pDeclarationContribuable.getInfoContribuable();
	        if (contribuable != null)
	        {
	            decoderInfoContribuable(contribuable);
	        }

	        InfoArtisteType artiste = pDeclarationContribuable.getInfoArtiste();
	        decoderInfoArtiste(artiste);

	        // toString() is called on the country without a null test, so this element must be
	        // present; the same string becomes the country of the domicile built in getOdPersonne.
	        EnumPaysType.Enum pays = pDeclarationContribuable.getPaysArtiste();
	        m_buffer.append("Pays Artiste : ");
	        m_buffer.append(pays.toString()).append('\n');

	        // With no domicile passed, getOdPersonne falls back to an address that carries only
	        // the artist country.
	        IselOdPersonne odPersonne = getOdPersonne(contribuable, null, artiste, null, null, pays.toString());

	        TexteLibreType texteLibre = pDeclarationContribuable.getTexteLibre();
	        String user = null;

	        if (texteLibre != null)
	        {
	            user = decoderTexteLibre(texteLibre);
	        }

	        //l'utilisateur n'est conserve que si le tri par utilisateur est demande
	        if (!_triUser)
	        {
	            user = null;
	        }
	        
	     
	        //************************
	        // REGLES RM
	        //************************
	        //information personne
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

	        // Both parts are traced, then merged into a single IselOdAssujettissement: period,
	        // work address and barème from the first, performance days and venue name from the
	        // second.
	        AssujettissementType2014 assuj = pDeclarationContribuable.getAssujettissementContribuable();
	        decoderAssujettissement(assuj);
	        AssujettissementArtisteType assujArtiste = pDeclarationContribuable.getAssujettissementArtiste();
	        decoderAssujettissementArtiste(assujArtiste);
	        IselOdAssujettissement odAssuj = getOdAssujettissement(assuj, assujArtiste);

	        //informations d'assujettissement de la liste récapitulative
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmLRAssujettissement().controlerIntegrite(
	                odAssuj,
	                odPersonne,
	                typeC,
	                getAnnee(),
	                user));
	        //regles particulieres pour le type 5 : pas de règle RM

	        //********************
	        // RETENUE
	        //********************
	        RetenueType5Type2014 retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
	        // Returns the artist retention sub-element so getOdRetenue5 can copy the gross
	        // benefits, actual costs and the VingtPctRetribCachet value.
	        RetenueArtistesType retArtiste = decoderRetenueType5(retenues);

	        //on recrée la liste des assujettissements liés à la retenue
	        List assujs = new ArrayList();
	        // A one-element list; the same list object goes into _mapAssuj and onto the retenue,
	        // so both point to this one assujettissement.
	        assujs.add(odAssuj);

	        // The entry is stored before the retenue checks, and the list-level controleRM reads
	        // the map only after all declarations are done.
	        _mapAssuj.put(odPersonne, assujs);
	        IselOdRetenue odRetenue = getOdRetenue5(typeC, retenues, retArtiste, assujs);

	        
	        //informations liées à la retenue de la liste récapitulative.
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerIntegriteType5(odRetenue, odPersonne, user));

	        //regles generiques RM associees a la retenue
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

	        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
	        if (expedition != null)
	        {
	            decoderExpedition(expedition);
	        }

	        return typeC;
	    }

	    /**
	     * Traces the artist sub-element before the withheld tax and returns it for getOdRetenue5.
	     */
	    private RetenueArtistesType decoderRetenueType5(RetenueType5Type2014 pRetenues)
	    {
	        m_buffer.append("--- Retenue type 5 ---").append('\n');

	        RetenueArtistesType retenueArtiste = pRetenues.getRetenueArtiste();
	        decoderRetenueArtiste(retenueArtiste);

	        BigDecimal impots = pRetenues.getImpotsRetenus();
	        m_buffer.append("Impots retenus : " + impots).append('\n');

	        m_buffer.append("--- FIN Retenue type 5 ---").append('\n');

	        return retenueArtiste;
	    }

	    /**
	     * Type 3 loop: one trace block and one returned taxpayer type per declaration, in document
	     * order.
	     */
	    private List decoderListeRecapitulativeType3(ListeRecapitulativeType3Type2014 pListeType3) throws Exception
	    {
	        List typesContrib = new ArrayList();
	        DeclarationContribuableType3Type2014[] declas = pListeType3.getDeclarationContribuableArray();
	        int j = 0;
	        for (int i = 0; i < declas.length; i++)
	        {
	            j = i + 1;
	            m_buffer.append("--- Contribuable num\u00e9ro " + j + " ---").append('\n');
	            typesContrib.add(decoderDeclarationContribuableType3(declas[i]));
	            m_buffer.append("--- FIN Contribuable num\u00e9ro " + j + " ---").append('\n').append('\n');
	        }
	        return typesContrib;
	    }

	    /**
	     * Type 4 loop, identical in shape to the type 3 one but calling the type 4 decoder.
	     */
	    private List decoderListeRecapitulativeType4(ListeRecapitulativeType4Type2014 pListeType4) throws Exception
	    {
	        List typesContrib = new ArrayList();
	        DeclarationContribuableType4Type2014[] declas = pListeType4.getDeclarationContribuableArray();
	        int j = 0;
	        for (int i = 0; i < declas.length; i++)
	        {
	            j = i + 1;
	            m_buffer.append("--- Contribuable num\u00e9ro " + j + " ---").append('\n');
	            typesContrib.add(decoderDeclarationContribuableType4(declas[i]));
	            m_buffer.append("--- FIN Contribuable num\u00e9ro " + j + " ---").append('\n').append('\n');
	        }
	        return typesContrib;
	    }

	    /**
	     * Type 3 has one taxation period and no work address or barème; the period is wrapped in a
	     * new AssujettissementType2014 so it goes through the same getOdAssujettissement
	     * conversion as the other types.
	     */
	    private IselCoTypeContribuable decoderDeclarationContribuableType3(DeclarationContribuableType3Type2014 pDeclarationContribuable) throws Exception
	    {
	        BigInteger type = pDeclarationContribuable.getTypeContribuable();
	        String typeS = decoderType3(type);
	        m_buffer.append("Type contribuable : " + typeS).append('\n');
	        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());

	        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
	        if (personne != null)
	        {
	            decoderInfoContribuable(personne);
	        }

	        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
	        decoderAdresseDomicile(adresseDomicile);

	        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, null, adresseDomicile, null);

	        TexteLibreType texteLibre = pDeclarationContribuable.getTexteLibre();
	        String user = null;
	        if (texteLibre != null)
	        {
	            user = decoderTexteLibre(texteLibre);
	        }

	        //l'utilisateur n'est conserve que si le tri par utilisateur est demande
	        if (!_triUser)
	        {
	            user = null;
	        }

	        //************************
	        // REGLES RM
	        //************************
	        //information personne
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

	        PeriodeImpositionType periode = pDeclarationContribuable.getPeriodeImposition();
	        List listeAss = new ArrayList();
	        // A detached XmlBeans instance that only carries the period; work address and barème
	        // stay unset, so the converted assujettissement holds just start and end of taxation.
	        AssujettissementType2014 assuj = AssujettissementType2014.Factory.newInstance();
	        assuj.setPeriodeImposition(periode);
	        m_buffer.append("--- Periode imposition  ---").append('\n');
	        // The markers around the period trace carry no number, unlike type 4 where each period
	        // is numbered.
	        decoderPeriodeImposition(periode);
	        m_buffer.append("--- FIN Periode imposition ---").append('\n');
	        IselOdAssujettissement odAssuj = getOdAssujettissement(assuj, null);
	        listeAss.add(odAssuj);
	        //informations d'assujettissement de la liste récapitulative
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmLRAssujettissement().controlerIntegrite(
	                odAssuj,
	                odPersonne,
	                typeC,
	                getAnnee(),
	                user));

	        // For type 3 the stored list always holds exactly one assujettissement.
	        _mapAssuj.put(odPersonne, listeAss);

	        //********************
	        // RETENUE
	        //********************
	        RetenueType34Type2014 retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
	        // Only writes to the trace; getOdRetenue34 then reads the amounts directly from the
	        // XML element.
	        decoderRetenueType3_4(retenues);
	        IselOdRetenue odRetenue = getOdRetenue34(typeC, retenues, listeAss);
	        //informations liées à la retenue de la liste récapitulative.
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerIntegriteType3_4(odRetenue, odPersonne, user));

	        //regles generiques RM associees a la retenue
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

	        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
	        if (expedition != null)
	        {
	            decoderExpedition(expedition);
	        }

	        return typeC;
	    }

	    /**
	     * Type 4 accepts several taxation periods; each becomes its own assujettissement and is
	     * checked on its own before the whole list is stored.
	     */
	    private IselCoTypeContribuable decoderDeclarationContribuableType4(DeclarationContribuableType4Type2014 pDeclarationContribuable) throws Exception
	    {
	        BigInteger type = pDeclarationContribuable.getTypeContribuable();
	        String typeS = decoderType4(type);
	        m_buffer.append("Type contribuable : " + typeS).append('\n');
	        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());

	        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
	        if (personne != null)
	        {
	            decoderInfoContribuable(personne);
	        }

	        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
	        decoderAdresseDomicile(adresseDomicile);

	        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, null, adresseDomicile, null);

	        TexteLibreType texteLibre = pDeclarationContribuable.getTexteLibre();
	        String user = null;
	        if (texteLibre != null)
	        {
	            user = decoderTexteLibre(texteLibre);
	        }

	        //l'utilisateur n'est conserve que si le tri par utilisateur est demande
	        if (!_triUser)
	        {
	            user = null;
	        }

	        //************************
	        // REGLES RM
	        //************************
	        //information personne
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

	        PeriodeImpositionType[] periodes = pDeclarationContribuable.getPeriodeImpositionArray();

	        int j = 0;
	        List listeAss = new ArrayList();
	        // With an empty period array the loop does not run, no assujettissement check is made,
	        // and an empty list is stored in _mapAssuj and attached to the retenue.
	        for (int i = 0; i < periodes.length; i++)
	        {
	            // A new wrapper per period, so each assujettissement holds exactly one period.
	            AssujettissementType2014 assuj = AssujettissementType2014.Factory.newInstance();
	            assuj.setPeriodeImposition(periodes[i]);
	            // Periods are numbered from 1 in the trace: the period at index 1 is printed as
	            // Periode imposition 2.
	            j = i + 1;
	            m_buffer.append("--- Periode imposition " + j + " ---").append('\n');
	            decoderPeriodeImposition(periodes[i]);
	            m_buffer.append("--- FIN Periode imposition " + j + " ---").append('\n');
	            IselOdAssujettissement odAssuj = getOdAssujettissement(assuj, null);
	            listeAss.add(odAssuj);
	            //informations d'assujettissement de la liste récapitulative
	            IselRmMessageControle.addMessageListe(
	                getListeErreurs(),
	                user,
	                getRmLRAssujettissement().controlerIntegrite(
	                    odAssuj,
	                    odPersonne,
	                    typeC,
	                    getAnnee(),
	                    user));
	        }

	        // Stored after the loop, so the map entry holds every period of this taxpayer.
	        _mapAssuj.put(odPersonne, listeAss);

	        //********************
	        // RETENUE
	        //********************
	        RetenueType34Type2014 retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
	        decoderRetenueType3_4(retenues);
	        IselOdRetenue odRetenue = getOdRetenue34(typeC, retenues, listeAss);
	        //informations liées à la retenue de la liste récapitulative.
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerIntegriteType3_4(odRetenue, odPersonne, user));

	        //regles generiques RM associees a la retenue
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

	        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
	        if (expedition != null)
	        {
	            decoderExpedition(expedition);
	        }

	        return typeC;
	    }

	    /**
	     * Shared by types 3 and 4, whose retention elements have the same two amounts; it writes
	     * only to m_buffer and returns nothing.
	     */
	    private void decoderRetenueType3_4(RetenueType34Type2014 retenues)
	    {
	        BigInteger prestations = retenues.getPrestationsSoumisesImpot();
	        BigDecimal impots = retenues.getImpotsRetenus();
	        m_buffer.append("--- Retenue type 3 ou 4 ---").append('\n');
	        m_buffer.append("Prestations soumises \u00e0 l'impot : " + prestations).append('\n');
	        m_buffer.append("Impots retenus : " + impots).append('\n');
	        m_buffer.append("--- FIN Retenue type 3 ou 4 ---").append('\n');
	    }

	    /**
	     * Type 1 loop: one trace block and one returned taxpayer type per declaration, in document
	     * order.
	     */
	    private List decoderListeRecapitulativeType1(ListeRecapitulativeType1Type2014 listeType1) throws Exception
	    {
	        List typesContrib = new ArrayList();
	        DeclarationContribuableType1Type2014[] declas = listeType1.getDeclarationContribuableArray();
	        int j = 0;
	        for (int i = 0; i < declas.length; i++)
	        {
	            j = i + 1;
	            m_buffer.append("--- Contribuable num\u00e9ro " + j + " ---").append('\n');
	            typesContrib.add(decoderDeclarationContribuableType1(declas[i]));
	            m_buffer.append("--- FIN Contribuable num\u00e9ro " + j + " ---").append('\n').append('\n');
	        }
	        return typesContrib;
	    }

	    /**
	     * Type 2 loop, identical in shape to the type 1 one but calling the type 2 decoder.
	     */
	    private List decoderListeRecapitulativeType2(ListeRecapitulativeType2Type2014 listeType2) throws Exception
	    {
	        List typesContrib = new ArrayList();
	        DeclarationContribuableType2Type2014[] declas = listeType2.getDeclarationContribuableArray();
	        int j = 0;
	        for (int i = 0; i < declas.length; i++)
	        {
	            j = i + 1;
	            m_buffer.append("--- Contribuable num\u00e9ro " + j + " ---").append('\n');
	            typesContrib.add(decoderDeclarationContribuableType2(declas[i]));
	            m_buffer.append("--- FIN Contribuable num\u00e9ro " + j + " ---").append('\n').append('\n');
	        }
	        return typesContrib;
	    }

	    /**
	     * Type 1 is the fullest path: confession, family, preferential barème and several
	     * assujettissements, then a salaried retention whose checks also receive the year.
	     */
	    private IselCoTypeContribuable decoderDeclarationContribuableType1(DeclarationContribuableType1Type2014 pDeclarationContribuable) throws Exception
	    {
	        BigInteger type = pDeclarationContribuable.getTypeContribuable();
	        String typeS = decoderType1(type);
	        m_buffer.append("Type contribuable : " + typeS).append('\n');
	        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());

	        // The confession is optional: it is traced only when present and passed as it is to
	        // getOdPersonne, which sets it on the person only when non-null.
	        BigInteger confession = pDeclarationContribuable.getConfession();
	        if (confession != null)
	        {
	            String confessionS = getConfession(confession);
	            m_buffer.append("Confession : " + confessionS).append('\n');
	        }

	        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
	        if (personne != null)
	        {
	            decoderInfoContribuable(personne);
	        }

	        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
	        decoderAdresseDomicile(adresseDomicile);

	        // Family data is traced when present; getOdPersonne copies it onto the person under
	        // the same condition.
	        FamillePersonneType2014 famille = pDeclarationContribuable.getFamille();
	        if (famille != null)
	        {
	            decoderFamille(famille);
	        }

	        // Type 1 is the only declaration type that passes a confession to getOdPersonne.
	        IselOdPersonne odPersonne = getOdPersonne(personne, confession, null, famille, adresseDomicile, null);

	        TexteLibreType texteLibre = pDeclarationContribuable.getTexteLibre();
	        String user = null;
	        if (texteLibre != null)
	        {
	            user = decoderTexteLibre(texteLibre);
	        }

	        //l'utilisateur n'est conserve que si le tri par utilisateur est demande
	        if (!_triUser)
	        {
	            user = null;
	        }

	        //************************
	        // REGLES RM
	        //************************
	        //information personne
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));

	        // Only true is traced, but the flag is always handed to getOdRetenue1, so false also
	        // reaches the retenue.
	        boolean baremePref = pDeclarationContribuable.getBaremepreferentiel();
	        if (baremePref)
	        {
	            m_buffer.append("Bar\u00e8me pr\u00e9f\u00e9rentiel appliqu\u00e9").append('\n');
	        }

	        // Each assujettissement is traced, converted and checked in turn, so its messages come
	        // before those of the retenue for this taxpayer.
	        AssujettissementType2014[] assujs = pDeclarationContribuable.getAssujettissementContribuableArray();

	        int j = 0;
	        List listeAss = new ArrayList();
	        for (int i = 0; i < assujs.length; i++)
	        {
	            // 1-based numbering in the trace: the element at index 0 is printed as
	            // Assujettissement 1.
	            j = i + 1;
	            m_buffer.append("--- Assujettissement " + j + " ---").append('\n');
	            decoderAssujettissement(assujs[i]);
	            m_buffer.append("--- FIN Assujettissement " + j + " ---").append('\n');
	            IselOdAssujettissement odAssuj = getOdAssujettissement(assujs[i], null);
	            listeAss.add(odAssuj);
	            //informations d'assujettissement de la liste récapitulative
	            IselRmMessageControle.addMessageListe(
	                getListeErreurs(),
	                user,
	                getRmLRAssujettissement().controlerIntegrite(
	                    odAssuj,
	                    odPersonne,
	                    typeC,
	                    getAnnee(),
	                    user));
	        }

	        _mapAssuj.put(odPersonne, listeAss);

	        //********************
	        // RETENUE
	        //********************
	        RetenueType12Type2014 retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
	        // Returns the salaried sub-element, which may be null; getOdRetenue1 then leaves the
	        // salaried fields unset.
	        RetenueSalariesType2014 retSal = decoderRetenueType1_2(retenues);
	        // The listeAss object attached here is the one stored in _mapAssuj for this person.
	        IselOdRetenue odRetenue = getOdRetenue1(typeC, retenues, retSal, listeAss, baremePref);
	        //informations liées à la retenue de la liste récapitulative.
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerIntegriteType1_2(odRetenue, odPersonne, user, getAnnee()));
	        //regles particulieres pour une retenue de type 1 -> on ne fait rien

	        //regles generiques RM associees a la retenue
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

	        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
	        if (expedition != null)
	        {
	            decoderExpedition(expedition);
	        }

	        return typeC;
	    }

	    /**
	     * Type 2 follows the type 1 path without confession or preferential barème and adds the
	     * other-canton retention element.
	     */
	    private IselCoTypeContribuable decoderDeclarationContribuableType2(DeclarationContribuableType2Type2014 pDeclarationContribuable) throws Exception
	    {
	        BigInteger type = pDeclarationContribuable.getTypeContribuable();
	        String typeS = decoderType2(type);
	        m_buffer.append("Type contribuable : " + typeS).append('\n');
	        IselCoTypeContribuable typeC = IselCoTypeContribuable.getTypeContribuable(type.intValue());

	        InfoPersonneType personne = pDeclarationContribuable.getInfoContribuable();
	        if (personne != null)
	        {
	            decoderInfoContribuable(personne);
	        }

	        AdresseDomicileType adresseDomicile = pDeclarationContribuable.getAdresseDomicile();
	        decoderAdresseDomicile(adresseDomicile);

	        FamillePersonneType2014 famille = pDeclarationContribuable.getFamille();
	        if (famille != null)
	        {
	            decoderFamille(famille);
	        }

	        // No confession is passed for type 2, so the person's confession stays unset.
	        IselOdPersonne odPersonne = getOdPersonne(personne, null, null, famille, adresseDomicile, null);

	        TexteLibreType texteLibre = pDeclarationContribuable.getTexteLibre();
	        String user = null;
	        if (texteLibre != null)
	        {
	            user = decoderTexteLibre(texteLibre);
	        }

	        //l'utilisateur n'est conserve que si le tri par utilisateur est demande
	        if (!_triUser)
	        {
	            user = null;
	        }

	        //************************
	        // REGLES RM
	        //************************
	        //information personne
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmInfoPersonne().controlerIntegrite(odPersonne, typeC, user));


	        AssujettissementType2014[] assujs = pDeclarationContribuable.getAssujettissementContribuableArray();

	        int j = 0;
	        List listeAss = new ArrayList();
	        for (int i = 0; i < assujs.length; i++)
	        {
	            j = i + 1;
	            m_buffer.append("--- Assujettissement " + j + " ---").append('\n');
	            decoderAssujettissement(assujs[i]);
	            m_buffer.append("--- FIN Assujettissement " + j + " ---").append('\n');
	            IselOdAssujettissement odAssuj = getOdAssujettissement(assujs[i], null);
	            listeAss.add(odAssuj);
	            //informations d'assujettissement de la liste récapitulative
	            IselRmMessageControle.addMessageListe(
	                getListeErreurs(),
	                user,
	                getRmLRAssujettissement().controlerIntegrite(
	                    odAssuj,
	                    odPersonne,
	                    typeC,
	                    getAnnee(),
	                    user));
	        }

	        _mapAssuj.put(odPersonne, listeAss);

	        //********************
	        // RETENUE
	        //********************
	        RetenueType12Type2014 retenues = pDeclarationContribuable.getRetenuePrestationsImpots();
	        RetenueSalariesType2014 retSal = decoderRetenueType1_2(retenues);

	        // Traced first, then handed to getOdRetenue2, which copies the employer name and the
	        // collection commission only when the element is present.
	        RetenueAutreCantonType autresCantons = pDeclarationContribuable.getRetenueAutresCantons();
	        decoderRetenueAutreCanton(autresCantons);

	        // Builds on getOdRetenue1 with the preferential barème forced to false, then adds the
	        // other-canton fields.
	        IselOdRetenue odRetenue = getOdRetenue2(typeC, retenues, retSal, autresCantons, listeAss);

	        //informations liées à la retenue de la liste récapitulative.
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerIntegriteType1_2(odRetenue, odPersonne, user, getAnnee()));

	        //regles generiques RM associees a la retenue
	        IselRmMessageControle.addMessageListe(
	            getListeErreurs(),
	            user,
	            getRmRetenue().controlerRMRetenue(odPersonne, odRetenue));

	        AdresseExpeditionType expedition = pDeclarationContribuable.getAdresseExpedition();
	        if (expedition != null)
	        {
	            decoderExpedition(expedition);
	        }

	        return typeC;
	    }

	    /**
	     * Optional values are printed only when non-null; the taxable benefits and the withheld
	     * tax are printed unconditionally, so a missing one would show as null. Returns the
	     * salaried sub-element or null.
	     */
	    private RetenueSalariesType2014 decoderRetenueType1_2(RetenueType12Type2014 pRetenues)
	    {
	        BigInteger prestations = pRetenues.getPrestationsSoumisesImpot();
	        BigDecimal impots = pRetenues.getImpotsRetenus();
	        BigDecimal contribEcc = pRetenues.getContributionEcclesiastique();
	        BigDecimal tauxImposition = pRetenues.getTauxImposition();
	        RetenueSalariesType2014 retenueSalarie = pRetenues.getRetenueSalarie();
	        m_buffer.append("--- Retenue type 1 ou 2 ---").append('\n');

	        if (tauxImposition != null)
	        {
	            // Printed with a percent sign, for example 4.35 becomes Taux d'imposition : 4.35%.
	            m_buffer.append("Taux d'imposition : " + tauxImposition + "%").append('\n');
	        }
	        m_buffer.append("Prestations soumises \u00e0 l'impot : " + prestations).append('\n');
	        if (retenueSalarie != null)
	        {
	            decoderRetenueSalarie(retenueSalarie);
	        }
	        m_buffer.append("Impots retenus : " + impots).append('\n');
	        if (contribEcc != null)
	        {
	            m_buffer.append("Contribution eccl\u00e9siastique : " + contribEcc).append('\n');
	        }

	        m_buffer.append("--- FIN Retenue type 1 ou 2 ---").append('\n');

	        return retenueSalarie;
	    }

	    /**
	     * Prints only values that are set: BigInteger fields are skipped when null, and the two
	     * int day counts are skipped when zero, because a primitive int has no null state.
	     */
	    private void decoderRetenueSalarie(RetenueSalariesType2014 retenueSalarie)
	    {
	        int nbrJourEff = retenueSalarie.getNbrJourstravailEffectif();
	        // A real zero looks the same as an absent value here, so 0 days of work is not printed
	        // at all.
	        if (nbrJourEff != 0)
	        {
	            m_buffer.append("Nombre de jours de travail effectif : " + nbrJourEff).append('\n');
	        }
	        BigInteger alloc = retenueSalarie.getAllocationsFamiliales();
	        if (alloc != null)
	        {
	            m_buffer.append("Allocations familiales : " + alloc).append('\n');
	        }
	        BigInteger fraisEffNonInclus = retenueSalarie.getFraisEffectifsNonInclus();
	        if (fraisEffNonInclus != null)
	        {
	            m_buffer.append("Frais effectifs non inclus : " + fraisEffNonInclus).append('\n');
	        }
	        BigInteger fraisForfNonInclus = retenueSalarie.getFraisForfaitairesNonInclus();
	        if (fraisForfNonInclus != null)
	        {
	            m_buffer.append("Frais forfaitaires non inclus : " + fraisForfNonInclus).append('\n');
	        }
	        BigInteger indDepart = retenueSalarie.getIndemnitesDepart();
	        if (indDepart != null)
	        {
	            m_buffer.append("Indemnit\u00e9s de d\u00e9part : " + indDepart).append('\n');
	        }
	        int nbrJoursAbs = retenueSalarie.getNbrJoursAbsence();
	        if (nbrJoursAbs != 0)
	        {
	            m_buffer.append("Nombre de jours d'absence : " + nbrJoursAbs).append('\n');
	        }
	        BigInteger prestNonPeriodiques = retenueSalarie.getPrestationsNonPeriodiques();
	        if (prestNonPeriodiques != null)
	        {
	            m_buffer.append("Prestations non p\u00e9riodiques : " + prestNonPeriodiques).append('\n');
	        }
	        // Printed with a percent sign, for example 80 becomes Taux d'activité : 80%.
	        BigDecimal tauxActivite = retenueSalarie.getTauxActivite();
	        if (tauxActivite != null)
	        {
	            m_buffer.append("Taux d'activit\u00e9 : " + tauxActivite + "%").append('\n');
	        }

	        BigInteger participationEmploye = retenueSalarie.getParticipationsEmployes();
	        if (participationEmploye != null)
	        {
	            m_buffer.append("Participation employ\u00e9 : " + participationEmploye).append('\n');
	        }
	    }

	    /**
	     * Traces the period, then the work address, then the barème; used by types 1, 2 and 5.
	     */
	    private void decoderAssujettissement(AssujettissementType2014 pAssuj)
	    {
	        AdresseTravailType adresseWk = pAssuj.getAdresseTravail();
	        BigInteger bareme = pAssuj.getBaremeImposition();
	        PeriodeImpositionType periode = pAssuj.getPeriodeImposition();
	        decoderPeriodeImposition(periode);
	        decoderAdresseTravail(adresseWk);
	        // The barème is optional; when present its numeric code is turned into a label by
	        // getBareme before printing.
	        if (bareme != null)
	        {
	            String baremeS = getBareme(bareme);
	            m_buffer.append("Bareme : " + baremeS).append('\n');
	        }
	    }

	    private String getBareme(BigInteger pBareme)
	    {
	        // intValue keeps only the low-order 32 bits of the BigInteger; codes in the listed
	        // ranges convert unchanged, for example 19 stays 19 and gives I1.
	        int bareme = pBareme.intValue();
	        String val = "";
	        switch (bareme)
	        {
	            case 1 :
	                val = "A";
	                break;
	            // Code 2 is B with no number; the numbered B labels start at code 3, so a code n
	            // from 3 to 17 gives B(n-2), for example 10 gives B8.
	            case 2 :
	                val = "B";
	                break;
	            case 3 :
	                val = "B1";
	                break;
	            case 4 :
	                val = "B2";
	                break;
	            case 5 :
	                val = "B3";
	                break;
	            case 6 :
	                val = "B4";
	                break;
	            case 7 :
	                val = "B5";
	                break;
	            case 8 :
	                val = "B6";
	                break;
	            case 9 :
	                val = "B7";
	                break;
	            case 10 :
	                val = "B8";
	                break;
	            case 11 :
	                val = "B9";
	                break;
	            case 12 :
	                val = "B10";
	                break;
	            case 13 :
	                val = "B11";
	                break;
	            case 14 :
	                val = "B12";
	                break;
	            case 15 :
	                val = "B13";
	                break;
	            case 16 :
	                val = "B14";
	                break;
	            case 17 :
	                val = "B15";
	                break;
	            // Code 18 is I; codes 19 to 26 give I1 to I8, that is I(n-18), for example 22
	            // gives I4.
	            case 18 :
	                val = "I";
	                break;
	            case 19 :
	                val = "I1";
	                break;
	            case 20 :
	                val = "I2";
	                break;
	            case 21 :
	                val = "I3";
	                break;
	            case 22 :
	                val = "I4";
	                break;
	            case 23 :
	                val = "I5";
	                break;
	            case 24 :
	                val = "I6";
	                break;
	            case 25 :
	                val = "I7";
	                break;
	            case 26 :
	                val = "I8";
	                break;
	            // The second range starts at 50: 50 to 54 give A1 to A5, 55 is C, 56 to 60 give C1
	            // to C5 and 61 to 65 give H1 to H5, for example 63 gives H3.
	            case 50 :
	                val = "A1";
	                break;
	            case 51 :
	                val = "A2";
	                break;
	            case 52 :
	                val = "A3";
	                break;
	            case 53 :
	                val = "A4";
	                break;
	            case 54 :
	                val = "A5";
	                break;
	            case 55 :
	                val = "C";
	                break;
	            case 56 :
	                val = "C1";
	                break;
	            case 57 :
	                val = "C2";
	                break;
	            case 58 :
	                val = "C3";
	                break;
	            case 59 :
	                val = "C4";
	                break;
	            case 60 :
	                val = "C5";
	                break;
	            case 61 :
	                val = "H1";
	                break;
	            case 62 :
	                val = "H2";
	                break;
	            case 63 :
	                val = "H3";
	                break;
	            case 64 :
	                val = "H4";
	                break;
	            case 65 :
	                val = "H5";
	                break;
	            // An unknown code appears as this text in the trace only; the checks still receive
	            // the raw code, because getOdAssujettissement stores the number, not the label.
	            default :
	                val = "ERREUR Bareme inconnu !!";
	                break;
	        }
	        return val;
	    }

	    /**
	     * Traces the family block; only the spouse line is optional, while the income flag, the
	     * free-union flag and the child count are always printed.
	     */
	    private void decoderFamille(FamillePersonneType2014 famille)
	    {
	        String nomConjoint = famille.getNomConjoint();
	        String prenomConjoint = famille.getPrenomConjoint();
	        BigInteger conjointAvecRevenu = famille.getConjointAvecRevenu();
	        BigInteger unionLibre = famille.getUnionLibre();
	        BigInteger[] anneesNaissanceEnfants = famille.getDateNaissanceEnfantInf25Array();
	        // The child count is the length of the birth-year array, for example two listed years
	        // give 2, and each year is then printed with a 1-based index.
	        int nbrEnfantsInf25 = anneesNaissanceEnfants.length;

	        // Both coded flags go through getEnumOuiNon before printing.
	        String conjointAvecRevenuS = getEnumOuiNon(conjointAvecRevenu);
	        String unionLibreS = getEnumOuiNon(unionLibre);

	        // Builds the spouse text as name, then a space and the first name, skipping null
	        // parts: name N and first name P give N P, name N alone gives N, first name P alone
	        // gives " P", and both null give the empty string, so the line is omitted.
	        String conjoint = nomConjoint == null ? "" : nomConjoint;
	        conjoint = conjoint + (prenomConjoint == null ? "" : " " + prenomConjoint);
	        if (!conjoint.equals(""))
	        {
	            m_buffer.append("Conjoint : " + conjoint).append('\n');
	        }
	        m_buffer.append("Conjoint avec revenu : " + conjointAvecRevenuS).append('\n');
	        m_buffer.append("Vivant en union libre : " + unionLibreS).append('\n');
	        m_buffer.append("Nombre d'enfants de moins de 25 ans : " + nbrEnfantsInf25).append('\n');
	        for (int i = 0; i < anneesNaissanceEnfants.length; i++)
	        {
	            m_buffer.append("Ann\u00e9e naissance enfant " + (i + 1) + " : " + anneesNaissanceEnfants[i]).append('\n');
	        }
	    }

	    /**
	     * Builds the object-model person from whatever parts a declaration type supplies; every
	     * parameter may be null and each part is copied only when present, so one method serves
	     * all six types.
	     */
	    private IselOdPersonne getOdPersonne(
	        InfoPersonneType pInfo,
	        BigInteger confession,
	        InfoArtisteType pArtiste,
	        FamillePersonneType2014 famille,
	        AdresseDomicileType pAdresse,
	        String paysArtiste)
	    {
	        IselOdPersonne personne = new IselOdPersonne();
	        if (pInfo != null)
	        {
	            // Text values go through getString before being stored, while the sex value is
	            // stored as returned by the XML getter.
	            personne.setNumeroAVS(getString(pInfo.getNumeroAVS()));
	            personne.setNouveauNAVS13(getString(pInfo.getNouveauNAVS13()));
	            personne.setNomPersonne(getString(pInfo.getNomPersonne()));
	            personne.setPrenomPersonne(getString(pInfo.getPrenomPersonne()));
	            personne.setDateNaissance(getString(pInfo.getDateNaissance()));
	            personne.setSexe(pInfo.getSexe());
	            // Marital status is converted only when present, so the helper is never called
	            // with null and the field otherwise stays unset.
	            if (pInfo.getEtatCivil() != null)
	            {
	                personne.setEtatCivil(getIselCoEtatCivil(pInfo.getEtatCivil()));
	            }
	        }

	        if (confession != null)
	        {
	            personne.setConfession(getIselCoConfession(confession));
	        }

	        // A real domicile takes precedence over the artist country: types 1 to 4 and 6 copy
	        // their XML address, type 5 gets an address holding only the country.
	        if (pAdresse != null)
	        {
	            IselOdAdresse adresseDom = new IselOdAdresse();
	            // Canton and country are stored as their string codes, or null when the XML
	            // element is absent.
	            adresseDom.setCodeIsoCanton(pAdresse.getCanton() != null ? pAdresse.getCanton().toString() : null);
	            adresseDom.setCodeIsoPays(pAdresse.getPays() != null ? pAdresse.getPays().toString() : null);
	            adresseDom.setNumOFSCommuneGE(pAdresse.getCommunePolitique());
	            adresseDom.setLocalite(getString(pAdresse.getLocalite()));
	            // Each street field is guarded against a missing address element, and the street
	            // name also against a missing voie element, so a domicile holding only canton and
	            // locality still converts.
	            adresseDom.setNomVoie(
	                pAdresse.getAdresse() != null
	                    ? (pAdresse.getAdresse().getVoie() != null ? getString(pAdresse.getAdresse().getVoie().getVoie()) : null)
	                    : null);
	            adresseDom.setNPA(pAdresse.getAdresse() != null ? getString(pAdresse.getAdresse().getNPA()) : null);
	            adresseDom.setNumeroVoie(pAdresse.getAdresse() != null ? getString(pAdresse.getAdresse().getNumeroVoie()) : null);
	            adresseDom.setTypeVoie(pAdresse.getAdresse() != null ? getTypeVoie(pAdresse.getAdresse().getVoie()) : null);
	            adresseDom.setLiantVoie(pAdresse.getAdresse() != null ? getLiantVoie(pAdresse.getAdresse().getVoie()) : null);
	            personne.setAdresseDomicile(adresseDom);
	        }
	        else if (paysArtiste != null)
	        {
	            //pour un artiste et artiste-sportif,
	            //l'adresse domicile n'est pas donnée mais on la construit artificiellement
	            //à partir du pays
	            IselOdAdresse adresseDom = new IselOdAdresse();
	            // The built address carries only the country code; canton, commune and street
	            // fields stay unset.
	            adresseDom.setCodeIsoPays(paysArtiste);
	            personne.setAdresseDomicile(adresseDom);
	        }

	        // Family data is copied field by field; the birth-year array itself is handed over,
	        // not its length.
	        if (famille != null)
	        {
	            //couple
	            personne.setConjointAvecRevenu(famille.getConjointAvecRevenu());
	            personne.setNomConjoint(getString(famille.getNomConjoint()));
	            personne.setDateNaissanceEnfantInf25Array(famille.getDateNaissanceEnfantInf25Array());
	            personne.setPrenomConjoint(getString(famille.getPrenomConjoint()));
	            personne.setUnionLibre(famille.getUnionLibre());
	        }

	        // Only type 5 passes artist data, so only its persons get an IselOdArtiste.
	        if (pArtiste != null)
	        {
	            //artiste
	            IselOdArtiste artiste = new IselOdArtiste();
	            artiste.setNbrPersonnesEnsemble(pArtiste.getNbrPersonnesEnsemble());
	            artiste.setDesignationEnsemble(getString(pArtiste.getDesignationEnsemble()));
	            artiste.setNomArtiste(getString(pArtiste.getNomArtiste()));

	            personne.setInfoArtiste(artiste);
	        }
	        return personne;
	    }

	    /**
	     * Builds the retention for types 1 and 2 from the amounts, the salaried details and the
	     * assujettissement list; with a null retention element only the taxpayer type, the list
	     * and the barème flag are set.
	     */
	    private IselOdRetenue getOdRetenue1(
	        IselCoTypeContribuable pType,
	        RetenueType12Type2014 pRetenues,
	        RetenueSalariesType2014 pRetSal,
	        List assujs,
	        boolean baremePref)
	    {
	        IselOdRetenue retenue = new IselOdRetenue();
	        retenue.setBaremePreferentiel(baremePref);
	        if (pRetenues != null)
	        {
	            retenue.setPrestationImposee(pRetenues.getPrestationsSoumisesImpot());
	            retenue.setRetenue(pRetenues.getImpotsRetenus());
	            retenue.setTauxImposition(pRetenues.getTauxImposition());
	            retenue.setContributionEcclesiastique(pRetenues.getContributionEcclesiastique());
	        }

	        retenue.setTypeContribuable(pType);

	        // The list passed here is the one also stored in _mapAssuj for the same person.
	        retenue.setListeLRAssujettissements(assujs);

	        // Salaried details are optional; without them the allowance, cost, indemnity,
	        // day-count, rate and participation fields are not set.
	        if (pRetSal != null)
	        {
	            retenue.setAllocationsFamiliales(pRetSal.getAllocationsFamiliales());
	            retenue.setFraisEffectifsNonInclus(pRetSal.getFraisEffectifsNonInclus());
	            retenue.setFraisForfaitairesNonInclus(pRetSal.getFraisForfaitairesNonInclus());
	            retenue.setIndemnitesDepart(pRetSal.getIndemnitesDepart());
	            retenue.setNbrJoursAbsence(pRetSal.getNbrJoursAbsence());
	            retenue.setNbrJoursTravailEffectif(pRetSal.getNbrJourstravailEffectif());
	            retenue.setPrestationsNonPeriodiques(pRetSal.getPrestationsNonPeriodiques());
	            retenue.setTauxActivite(pRetSal.getTauxActivite());
	            retenue.setParticipationsEmployes(pRetSal.getParticipationsEmployes());
	        }
	        return retenue;
	    }

	    /**
	     * Type 2 retention: the type 1 build with the preferential barème false, plus employer
	     * name and collection commission when the other-canton element is present.
	     */
	    private IselOdRetenue getOdRetenue2(
	        IselCoTypeContribuable pType,
	        RetenueType12Type2014 pRetenues,
	        RetenueSalariesType2014 pRetSal,
	        RetenueAutreCantonType pAutreCanton,
	        List assujs)
	    {
	        IselOdRetenue retenue = getOdRetenue1(pType, pRetenues, pRetSal, assujs, false);

	        if (pAutreCanton != null)
	        {
	            //type 2
	            retenue.setRaisonSocialeEmployeur(getString(pAutreCanton.getRaisonSocialeEmployeur()));
	            retenue.setCommissionPerception(pAutreCanton.getCommissionPerception());
	        }
	        return retenue;
	    }

	    /**
	     * Types 3 and 4 carry only taxable benefits and withheld tax, besides the taxpayer type
	     * and the period-based assujettissement list.
	     */
	    private IselOdRetenue getOdRetenue34(IselCoTypeContribuable pType, RetenueType34Type2014 pRet34, List assujs)
	    {
	        IselOdRetenue retenue = new IselOdRetenue();
	        if (pRet34 != null)
	        {
	            retenue.setPrestationImposee(pRet34.getPrestationsSoumisesImpot());
	            retenue.setRetenue(pRet34.getImpotsRetenus());
	        }

	        retenue.setTypeContribuable(pType);
	        retenue.setListeLRAssujettissements(assujs);

	        return retenue;
	    }

	    /**
	     * Type 5 retention: withheld tax, then gross benefits, actual costs and the
	     * VingtPctRetribCachet value converted by getValOuiNon; unlike the other builders it sets
	     * no taxable-benefit amount.
	     */
	    private IselOdRetenue getOdRetenue5(
	        IselCoTypeContribuable pType,
	        RetenueType5Type2014 pRetenues,
	        RetenueArtistesType pRetArt,
	        List assujs)
	    {
	        IselOdRetenue retenue = new IselOdRetenue();
	        if (pRetenues != null)
	        {
	            retenue.setRetenue(pRetenues.getImpotsRetenus());
	        }

	        retenue.setTypeContribuable(pType);

	        retenue.setListeLRAssujettissements(assujs);

	        if (pRetArt != null)
	        {
	            retenue.setFraisEffectifsSelonJustificatif(pRetArt.getFraisEffectifsSelonJustificatif());
	            retenue.setPrestationsBrutes(pRetArt.getPrestationsBrutes());
	            // The coded value is converted by getValOuiNon before it is stored, so the retenue
	            // never receives the raw XML value.
	            retenue.setVingtPctRetribCachet(getValOuiNon(pRetArt.getVingtPctRetribCachet()));
	        }
	        return retenue;
	    }

	    /**
	     * Type 6 retention: ICC and IFD amounts and the ICC rate in their own fields, the generic
	     * retenue fixed at zero, and no assujettissement list.
	     */
	    private IselOdRetenue getOdRetenue6(IselCoTypeContribuable pType, RetenueType6Type2014 pRetenues, RetenuePrestationsCapitalType pRetPrest)
	    {
	        IselOdRetenue retenue = new IselOdRetenue();
	        if (pRetenues != null)
	        {
	            retenue.setPrestationImposee(pRetenues.getPrestationsSoumisesImpot());
	            retenue.setImpotICCRetenu(pRetenues.getImpotICCRetenu());
	            retenue.setImpotIFDRetenu(pRetenues.getImpotIFDRetenu());
	            retenue.setTauxImpositionICC(pRetenues.getTauxImpositionICC());
	        }

	        //fixer la retenue à 0 pour le type 6
	        retenue.setRetenue(UtiBigDecimal.ZERO);
	        retenue.setTypeContribuable(pType);
	        //type 6
	        if (pRetPrest != null)
	        {
	            retenue.setDateEcheancePrestation(getString(pRetPrest.getDateEcheancePrestation()));
	            retenue.setMotifVersement(pRetPrest.getMotifVersement());
	            // The nationality is converted by getCodeIsoPays, the due date goes through
	            // getString and the payment reason is stored as the XML getter returns it.
	            retenue.setNationalite(getCodeIsoPays(pRetPrest.getNationalite()));
	        }

	        return retenue;
	    }

	    /**
	     * Merges the standard and the artist assujettissement into one object; either may be null.
	     * The standard part gives work address, barème and period start and end, the artist part
	     * gives performance days and venue name.
	     */
	    private IselOdAssujettissement getOdAssujettissement(AssujettissementType2014 pAssuj, AssujettissementArtisteType pAssujArt)
	    {
	        IselOdAssujettissement assuj = new IselOdAssujettissement();
	        if (pAssuj != null)
	        {
	            // A work address is built only when present; inside it the street fields are
	            // filled only when the address element exists, so a work address with canton and
	            // commune alone still converts.
	            if (pAssuj.getAdresseTravail() != null)
	            {
	                IselOdAdresse adresseTravail = new IselOdAdresse();
	                adresseTravail.setCodeIsoCanton(pAssuj.getAdresseTravail().getCanton() != null ? pAssuj.getAdresseTravail().getCanton().toString() : null);
	                adresseTravail.setNumOFSCommuneGE(pAssuj.getAdresseTravail().getCommunePolitique());
	                adresseTravail.setCodeIsoPays(pAssuj.getAdresseTravail().getPays()!=null?pAssuj.getAdresseTravail().getPays().toString():null);
	                adresseTravail.setLocalite(getString(pAssuj.getAdresseTravail().getLocalite()));
	                if (pAssuj.getAdresseTravail().getAdresse() != null)
	                {
	                    adresseTravail.setNomVoie(getNomVoie(pAssuj.getAdresseTravail().getAdresse().getVoie()));
	                    adresseTravail.setNPA(getString(pAssuj.getAdresseTravail().getAdresse().getNPA()));
	                    adresseTravail.setNumeroVoie(getString(pAssuj.getAdresseTravail().getAdresse().getNumeroVoie()));
	                    adresseTravail.setTypeVoie(getTypeVoie(pAssuj.getAdresseTravail().getAdresse().getVoie()));
	                    adresseTravail.setLiantVoie(getLiantVoie(pAssuj.getAdresseTravail().getAdresse().getVoie()));
	                }
	                assuj.setAdresseTravail(adresseTravail);
	            }
	            // The raw barème code is stored rather than the getBareme label, so checks see the
	            // number even when the trace shows the error text.
	            assuj.setBareme(pAssuj.getBaremeImposition());
	            // Start and end come from the period only when one exists; for types 3 and 4 they
	            // are the only standard fields set, because their wrapper holds nothing else.
	            assuj.setDebutImposition(
	                pAssuj.getPeriodeImposition() != null ? pAssuj.getPeriodeImposition().getDebutImposition() : null);
	            assuj.setFinImposition(pAssuj.getPeriodeImposition() != null ? pAssuj.getPeriodeImposition().getFinImposition() : null);
	        }
	        if (pAssujArt != null)
	        {
	            assuj.setNbrJoursRepresentation(pAssujArt.getNbrJoursRepresentation());
	            assuj.setNomSalle(getString(pAssujArt.getNomSalle()));
	        }
	        return assuj;
	    }

	    /**
	     * Opens the file and delegates to the stream overload; try-with-resources closes the
	     * stream both on return and when validation throws.
	     */
	    @Override
	    public XmlObject validate(File xml) throws Exception
	    {
	        try (InputStream xmlInputStream = new FileInputStream(xml))
	        {
	            return validate(xmlInputStream);
	        }
	    }

	    /**
	     * Schema check only: the same fresh error list and options as decode, but no decoding, no
	     * rule checks and no trace.
	     */
	    @Override
	    public XmlObject validate(InputStream xmlInputStream) throws Exception
	    {
	        m_validationErrors = new ArrayList();
	        m_validationOptions = new XmlOptions();
	        m_validationOptions.setLoadLineNumbers();
	        m_validationOptions.setErrorListener(m_validationErrors);
	        DeclarationListeRecapitulativeDocument listeRecap = (DeclarationListeRecapitulativeDocument) parseXml(xmlInputStream, m_validationOptions);
	        // On success the parsed document is returned, so the caller can use it without parsing
	        // the input again.
	        if (listeRecap.validate(m_validationOptions))
	        {
	            return listeRecap;
	        }
	        else
	        {
	            // The exception text is the toString of the collected error list, so all XmlBeans
	            // errors appear together in one message.
	            throw new RuntimeException(m_validationErrors.toString());
	        }
	    }
	}
