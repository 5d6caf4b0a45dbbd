/*
 * Builds the Swing main window for decoding one summary-list XML file or merging two of them, with
 * menus built from parameters for the current year. A menu click reaches actionPerformed, which
 * calls decoder or fusionner. These open file choosers and post a Runnable with
 * SwingUtilities.invokeLater. That Runnable starts one of the inner IselAbstractSyncTask
 * subclasses, whose syncTraitement does the work. Every task gets its decoder from the shared
 * factory through getRmDecodage(year), so decoding, message display and text display all go
 * through the decoder for the chosen year.
 */
package isel.gui;

import ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeType;
import ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType1Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType2Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType3Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType4Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type;
import ch.norlera.etat.financeisel.schema.x20.DeclarationListeRecapitulativeDocument;
import ch.norlera.etat.financeisel.schema.x20.DeclarationListeRecapitulativeType2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014;
import ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014;

import isel.biz.rm.IselRmFusionListeRecapitulative;
import isel.biz.rm.IselRmFusionListeRecapitulative2014;
import isel.biz.uploadxml.decodage.rm.IselRmDecodageListeRecapitulative;
import isel.biz.uploadxml.decodage.rm.IselRmFactoryRegleDecodageListeRecapitulative;
import isel.outils.UtiDate;
import isel.outils.UtilParametre;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Main window and the single ActionListener for every menu item; the raw List used for control
 * messages is why unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public class DecodageLR2008 implements ActionListener {

    /**
     * Shown as a fusion menu label and compared with the clicked item's text in actionPerformed to
     * choose the 2010 merge path.
     */
    private static String MENU_FUSION_A_PARTIR_2010 = "Pour période à partir 2010";
    /**
     * Label of the 2014 fusion item; actionPerformed maps it to 2014, which makes fusionner pick
     * FusionnerSyncTask2014.
     */
    private static String MENU_FUSION_A_PARTIR_2014 = "Pour période à partir 2014";
    /**
     * Action command of every year item under the decode menu; actionPerformed then reads the year
     * from the item's text.
     */
    private static final String actionDecoder      = "decoder";
    /**
     * Action command shared by both fusion items, so actionPerformed has to tell them apart by
     * their text.
     */
    private static final String actionFusionner      = "fusionner";
    
    /**
     * Timestamp pattern used only in merged-file names, for example 05-03-2015_14.30.12; it avoids
     * ':' so the name is usable as a file name.
     */
    private SimpleDateFormat _form = new SimpleDateFormat("dd-MM-yyyy_HH.mm.ss");
    /**
     * Parses the start and end of the tax period from the XML and formats the merged period back
     * in the same pattern, e.g. 31.12.2015.
     */
    private SimpleDateFormat _formXML = new SimpleDateFormat("dd.MM.yyyy");
    /**
     * Decode submenu, kept as a field so the constructor can add it to the Fichier menu after
     * filling it.
     */
    JMenu ouvrir;
    /**
     * Stays null unless the fusion parameter is "1"; the constructor checks for null before adding
     * it to the menu.
     */
    JMenu fusion;
    /**
     * Compared by identity in actionPerformed to quit the application.
     */
    JMenuItem sortie;
    JMenuItem apropos;
    /**
     * Parent of every dialog and task window, including the error dialogs shown from inside the
     * merge tasks.
     */
    JFrame fenetre;

    /**
     * HTML shown both on the main panel and in the "A propos" dialog; the version comes from the
     * jar manifest, so it shows as "null" when the classes run without one.
     */
    static final String licence = "<html><hr><h2>IselContrôleLR version "+DecodageLR2008.class.getPackage().getImplementationVersion()+" </h2><i>"+Messages.getString("DecodageLR2008.versionDate")+"</i><br><b>Copyright<i>(c)</i> 2010 Administration Exemple</b><br><br>Ce logiciel est fourni sans AUCUNE GARANTIE sous licence GPL.<br>Pour plus de détails, voir le fichier COPYING.txt inclus dans la distribution.<br><br><i>Aide, informations, et sources sur <a href=\"http://www.outils-fiscaux.example/isel\">www.outils-fiscaux.example/isel</a></i><br><br><hr></html>";

    /**
     * Single source of year-specific decoding rules, shared by getRmDecodage, the decode tasks and
     * both merge tasks.
     */
    private IselRmFactoryRegleDecodageListeRecapitulative _factory = new IselRmFactoryRegleDecodageListeRecapitulative();
    
    /**
     * Builds the menus and panels and shows the window; a failure while reading the fusion
     * parameter propagates out as the declared Exception.
     */
    public DecodageLR2008() throws Exception{
        fenetre = new JFrame("Test fichier ISEL");
        fenetre.setSize(800, 800);
        // Icon loading goes through IselGuiIcon; its result is unwrapped to the Image the frame
        // needs.
        fenetre.setIconImage(IselGuiIcon.loadImageIcon(IselGuiIcon.ICON_FENETRE).getImage());
        // Creation du panneau pour le menu et creation des menus.
        fenetre.getContentPane().setLayout(new BorderLayout());
        JMenuBar mb = new JMenuBar();
        fenetre.getContentPane().add(mb, BorderLayout.NORTH);
        
        JLabel titre = new JLabel("<html><h2>Gestion des Listes Récapitulatives</h2></html>", SwingConstants.CENTER);
        JLabel label = new JLabel(licence, SwingConstants.CENTER);
        label.setBackground(Color.WHITE);
        JPanel panel = new JPanel();
        panel.setBackground(new Color(255, 240, 240));
        panel.setLayout(new BorderLayout());
        panel.add(label, BorderLayout.CENTER); 
        panel.add(titre, BorderLayout.NORTH);
        fenetre.getContentPane().add(panel,BorderLayout.CENTER);
        
      //menu déroulant des années pour le décodage
        ouvrir = new JMenu("Décoder un XML");
        // Adds one item per year in the configured range, newest first.
        construireSousMenuAnneeDecoder(ouvrir);
        	
    	// The fusion menu is built only when the MENU_FUSION parameter for the current year is
    	// exactly "1"; any other value or null leaves fusion null and hides merging.
    	if ("1".equals(UtilParametre.getValeurParametre(UtilParametre.MENU_FUSION,UtiDate.getYear(UtiDate.getCurrentDate())))){
    		
    		//construction menu fusion
    		fusion = new JMenu("Fusionner deux XML");
    		construireSousMenuAnneeFusionner(fusion);
    	}
        
        // Neither of these items gets an action command, so actionPerformed recognises them by
        // identity rather than by command.
        sortie = new JMenuItem("Sortie");
        apropos = new JMenuItem("A propos de...");
        JMenu fichier = new JMenu("Fichier");
        fichier.add(ouvrir);
        if(fusion != null)
	        fichier.add(fusion);
        fichier.add(apropos);
        fichier.addSeparator();
        fichier.add(sortie);
        mb.add(fichier);
        
        // Ajout de l'observateur au menu
        sortie.addActionListener(this);
        apropos.addActionListener(this);
        // Closing the window ends the whole JVM, like the Sortie item.
        fenetre.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent ev) {
                System.exit(0);
            }
        });
        
        // Shown last so the menus are complete before the frame appears.
        fenetre.setVisible(true);
    }

	/**
	 * Adds the 2014 item before the 2010 one, so the newer rules appear first; both items share
	 * one action command and differ only by label.
	 */
	private void construireSousMenuAnneeFusionner(JMenu pMenu) {
		
		//menu 2014
		JMenuItem menuItem2014 = new JMenuItem(MENU_FUSION_A_PARTIR_2014);
		menuItem2014.addActionListener(this);
		menuItem2014.setActionCommand(actionFusionner);
		pMenu.add(menuItem2014);
		
		//menu 2010
		JMenuItem menuItem2010 = new JMenuItem(MENU_FUSION_A_PARTIR_2010);
		menuItem2010.addActionListener(this);
		menuItem2010.setActionCommand(actionFusionner);
		pMenu.add(menuItem2010);
		
		
	}

	/**
	 * Permet de construire le sous menu d'accès au décodage avec les années
	 * paramétrées
	 * @param pMenu
	 */
	private void construireSousMenuAnneeDecoder(JMenu pMenu) {
		// Fallback lower bound, used when the parameter can't be read or parsed.
		int minDefault = 2009;
		String anneeMinS = String.valueOf(minDefault);
		String anneeMaxS = null;
		// An IOException leaves anneeMaxS null. Integer.parseInt(null) then throws
		// NumberFormatException, so the upper bound falls back to the current year. If the
		// exception happens on the second call, anneeMinS already holds the parameter value.
		try {
			anneeMinS = UtilParametre.getValeurParametre(UtilParametre.ANNEE_MIN_DECODER_XML,UtiDate.getYear(UtiDate.getCurrentDate()));
			anneeMaxS = UtilParametre.getValeurParametre(UtilParametre.ANNEE_MAX_DECODER_XML,UtiDate.getYear(UtiDate.getCurrentDate()));
		} catch (IOException e) {
			//rien à faire, on garde les valeurs par défaut
		}
		int anneeMinI = minDefault;
		// Default upper bound is the current year, so a missing max parameter still offers
		// decoding up to this year.
		int anneeMaxI = UtiDate.getYear(UtiDate.getCurrentDate());
		try{
			// A null or non-numeric minimum keeps 2009.
			anneeMinI = Integer.parseInt(anneeMinS);
		}catch(NumberFormatException e){
			//rien à faire on garde l'année min par défaut
		}
		
		try{
			anneeMaxI = Integer.parseInt(anneeMaxS);
		}catch(NumberFormatException e){
			//rien à faire on garde l'année max par défaut 
		}
		
		//construction du menu
		for(int annee=anneeMaxI;annee>=anneeMinI;annee--){
			JMenuItem menuItem = new JMenuItem(String.valueOf(annee));
			menuItem.addActionListener(this);
			// The year itself is the item text; actionPerformed parses it back into the year
			// passed to decoder.
			menuItem.setActionCommand(actionDecoder);
			pMenu.add(menuItem);
		}
		
		
	}
    
    /**
     * Task that runs the decoder for one year on one file; its result is whatever decode returns.
     */
    private class DecoderSyncTask extends IselAbstractSyncTask {
        private File _fichier;
        private int _annee;
        
        public DecoderSyncTask(String pTitle, File lr1, int pAnnee,JFrame f){
        	super(pTitle,f);
            _fichier = lr1;
            _annee = pAnnee;
        }

        /**
         * Methode de traitement a reporter dans la classe qui herite
         * @return
         * @throws Exception
         */
        protected Object syncTraitement() throws Exception {
            // The decoder returned here is also where decoder() later reads messages and decoded
            // text, through further getRmDecodage calls with the same year.
            return getRmDecodage(_annee).decode(_fichier);
        }
    }
    
    /**
     * Merge task for pre-2014 schemas. It validates both files, checks they share a DPI number, a
     * single tax year and a list type, then writes the merged document next to the first file. It
     * returns that File, or null after showing an error dialog when a check fails. Its fields are
     * protected so FusionnerSyncTask2014 reuses them.
     */
    private class FusionnerSyncTask2010 extends IselAbstractSyncTask {
        protected File _fichier1;
        protected File _fichier2;
        protected int _annee;
        
        public FusionnerSyncTask2010(String pTitle, File lr1, File lr2, int pannee,JFrame f){
        	super(pTitle,f);
            _fichier1 = lr1;
            _fichier2 = lr2;
            _annee = pannee;
        }

        /**
         * Methode de traitement a reporter dans la classe qui herite
         * @return
         * @throws Exception
         */
        protected Object syncTraitement() throws Exception {
        	// validate returns null when the file isn't valid. The second file is only validated
        	// when the first passed, so a bad first file skips all checks and returns null.
        	ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument lr1 = (ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument) getRmDecodage(_annee).validate(_fichier1);
            ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument lr2 = null;
            File fichierLR = null;
            int typelr = 0;
            //on lance la 2 iéme validation si première OK
            if(lr1 != null){
                lr2 = (ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument) getRmDecodage(_annee).validate(_fichier2);
            }
            
            if(lr1 != null && lr2 != null){
                // Zero means no DPI was found, which the DPI check below treats as a mismatch.
                int dpi1 = 0;
                int dpi2 = 0;
                Date dateDeb1 = null;
                Date dateDeb2 = null;
                Date dateFin1 = null;
                Date dateFin2 = null;
                //Recherche numéro dpi + année imposition
                DeclarationListeRecapitulativeType decla1 = lr1.getDeclarationListeRecapitulative();
                DeclarationListeRecapitulativeType decla2 = lr2.getDeclarationListeRecapitulative();
                if(decla1 != null){
                    IdentifiantDPIType dpi = decla1.getDPI();
                    if(dpi != null){
                        dpi1 = dpi.getNumeroDPI();
                        // Both dates must be present before parsing; otherwise they stay null and
                        // the year check rejects the merge.
                        if(dpi.getPeriodeImpositionDPI() != null && dpi.getPeriodeImpositionDPI().getDebutImposition() != null && dpi.getPeriodeImpositionDPI().getFinImposition() != null){
                        	// Dates are parsed as dd.MM.yyyy. Any parse failure resets both dates
                        	// to null, so a half-parsed period can't slip through.
                        	try{
                        		dateDeb1 = _formXML.parse(dpi.getPeriodeImpositionDPI().getDebutImposition());
                                dateFin1 = _formXML.parse(dpi.getPeriodeImpositionDPI().getFinImposition());
                        	}catch(Exception e){
                        		//si booom date non formatée on ignore
                        		dateDeb1 = null;
                                dateFin1 = null; 
                        	}
                            
                        }
                    }
                }
                if(decla2 != null){
                    IdentifiantDPIType dpi = decla2.getDPI();
                    if(dpi != null){
                        dpi2 = dpi.getNumeroDPI();
                        if(dpi.getPeriodeImpositionDPI() != null && dpi.getPeriodeImpositionDPI().getDebutImposition() != null && dpi.getPeriodeImpositionDPI().getFinImposition() != null){
                        	try{
                        		dateDeb2 = _formXML.parse(dpi.getPeriodeImpositionDPI().getDebutImposition());
                                dateFin2 = _formXML.parse(dpi.getPeriodeImpositionDPI().getFinImposition());
                        	}catch(Exception e){
                        		//si booom date non formatée on ignore
                        		dateDeb2 = null;
                                dateFin2 = null;
                        	}
                            
                        }
                    }
                }
                //vérification numéro DPI
                if(dpi1==0 || dpi1!=dpi2){
                    JOptionPane.showMessageDialog(fenetre,"Les deux LR à fusionner n'ont pas le même numéro de DPI, fusion impossible","Erreur de fusion XML",JOptionPane.ERROR_MESSAGE);
                }else{//vérification année d'imposition
                    // Each period must start and end in the same year, and both files must share
                    // that year. For example 01.01.2015–30.06.2015 and 01.07.2015–31.12.2015 pass,
                    // while 01.12.2014–31.01.2015 is refused.
                    if(dateDeb1 == null || dateFin1 == null || dateDeb2 == null || dateFin2 == null
                        || UtiDate.getYear(dateDeb1)!=UtiDate.getYear(dateFin1) || UtiDate.getYear(dateDeb2)!=UtiDate.getYear(dateFin2) || UtiDate.getYear(dateDeb1)!=UtiDate.getYear(dateDeb2)){
                        JOptionPane.showMessageDialog(fenetre,"Les périodes d'impositions des deux LR à fusionner ne concernent pas la même année, fusion impossible","Erreur de fusion XML",JOptionPane.ERROR_MESSAGE);
                    }else{ //vérification du type des LR
                        // The type is taken from the first of T1 to T6 that is present in the
                        // first file; only that type is then looked up in the second file.
                        ListeRecapitulativeType1Type xml1 = decla1.getListeRecapitulativeT1();
                        ListeRecapitulativeType2Type xml2 = decla1.getListeRecapitulativeT2();
                        ListeRecapitulativeType3Type xml3 = decla1.getListeRecapitulativeT3();
                        ListeRecapitulativeType4Type xml4 = decla1.getListeRecapitulativeT4();
                        ListeRecapitulativeType5Type xml5 = decla1.getListeRecapitulativeT5();
                        ListeRecapitulativeType6Type xml6 = decla1.getListeRecapitulativeT6();
                        //recherche si même type sur 2 LR (doit exister)
                        if (xml1 != null){
                        	xml1 = decla2.getListeRecapitulativeT1();
                        	if(xml1 != null){
                        		typelr = 1;
                        	}
                        }else if(xml2 != null){
                        	xml2 = decla2.getListeRecapitulativeT2();
                        	if(xml2 != null){
                        		typelr = 2;
                        	}
                        }else if(xml3 != null){
                        	xml3 = decla2.getListeRecapitulativeT3();
                        	if(xml3 != null){
                        		typelr = 3;
                        	}
                        }else if(xml4 != null){
                            xml4 = decla2.getListeRecapitulativeT4();
                            if(xml4 != null){
                                typelr = 4;
                            }
                        }else if(xml5 != null){
                        	xml5 = decla2.getListeRecapitulativeT5();
                        	if(xml5 != null){
                        		typelr = 5;
                        	}
                        }else if(xml6 != null){
                            xml6 = decla2.getListeRecapitulativeT6();
                            if(xml6!= null){
                                typelr = 6;
                            }
                        }
                        if(typelr!=0){
                            //on peux fusionner les deux lr
                            String debut;
                            // The merged period runs from the earlier start to the later end, e.g.
                            // 01.01.2015 and 01.07.2015 give 01.01.2015 as start.
                            if(dateDeb1.compareTo(dateDeb2) >= 0)
                                debut = _formXML.format(dateDeb2);
                            else
                                debut = _formXML.format(dateDeb1);
                            String fin;
                            if(dateFin1.compareTo(dateFin2) >= 0)
                                fin = _formXML.format(dateFin1);
                            else
                                fin = _formXML.format(dateFin2);
                            // Pre-2014 merging always uses the 2010 rules from the factory,
                            // whatever year was chosen in the menu.
                            IselRmFusionListeRecapitulative rmFusion = new IselRmFusionListeRecapitulative(_factory.getRegleDecodageListeRecapitulative(2010));
                            ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument lr = rmFusion.fusionner(lr1,lr2,debut,fin,typelr);
                            //Sauvegarde du fichier dans le dossier du 1er fichier
                            File dir = new File(_fichier1.getParent());
                            Date d = new Date();
                            // Example name: FUSION-LR-2015-DPI-1234-05-03-2015_14.30.12.xml, with
                            // the tax year, the shared DPI and the current time.
                            String lrName = "FUSION-LR-"+UtiDate.getYear(dateDeb1)+"-DPI-"+dpi1+"-"+ _form.format(d)+ ".xml";
                            fichierLR = new File(dir,lrName);
                            dir.mkdirs();
                            // The file is saved as UTF-8 with a four-space pretty-print indent.
                            XmlOptions saveoptions = new XmlOptions();
                            saveoptions.setCharacterEncoding("UTF-8");
                            saveoptions.setSavePrettyPrintIndent(4);
                            lr.save(fichierLR,saveoptions);
                        }else{
                            JOptionPane.showMessageDialog(fenetre,"Les deux LR à fusionner n'ont pas le même type, fusion impossible","Erreur de fusion XML",JOptionPane.ERROR_MESSAGE);
                        }
                    }
                }
            }
            // Null here means validation failed or a check already showed its own dialog;
            // fusionner then also shows its generic failure message.
            return fichierLR;
        }

        /**
         * Methode permettant de récuperer le résultat de la fusion
         * @return
         */
        public File getResultat(){
        	// Casts the stored task result back to the File returned by syncTraitement.
        	return (File)this.getResult();
        }
    }
    
    /**
     * Same checks and output as the pre-2014 merge, but typed for the 2014 schema and merged with
     * the 2014 rules. The DPI block keeps the IdentifiantDPIType from the older schema package.
     */
    private class FusionnerSyncTask2014 extends FusionnerSyncTask2010 {
        public FusionnerSyncTask2014(String pTitle, File lr1, File lr2, int pannee, JFrame f) {
            super(pTitle, lr1, lr2, pannee,f);
        }

        @Override
        protected Object syncTraitement() throws Exception {
            // validate's result is cast to the 2014 document type; the cast only works if the
            // decoder for this year returns that type.
            DeclarationListeRecapitulativeDocument lr1 = (DeclarationListeRecapitulativeDocument) getRmDecodage(_annee).validate(_fichier1);
            DeclarationListeRecapitulativeDocument lr2 = null;
            File fichierLR = null;
            int typelr = 0;
            //on lance la 2 iéme validation si première OK
            if(lr1 != null){
                lr2 = (DeclarationListeRecapitulativeDocument) getRmDecodage(_annee).validate(_fichier2);
            }
            
            if(lr1 != null && lr2 != null){
                int dpi1 = 0;
                int dpi2 = 0;
                Date dateDeb1 = null;
                Date dateDeb2 = null;
                Date dateFin1 = null;
                Date dateFin2 = null;
                //Recherche numéro dpi + année imposition
                DeclarationListeRecapitulativeType2014 decla1 = lr1.getDeclarationListeRecapitulative();
                DeclarationListeRecapitulativeType2014 decla2 = lr2.getDeclarationListeRecapitulative();
                if(decla1 != null){
                    IdentifiantDPIType dpi = decla1.getDPI();
                    if(dpi != null){
                        dpi1 = dpi.getNumeroDPI();
                        if(dpi.getPeriodeImpositionDPI() != null && dpi.getPeriodeImpositionDPI().getDebutImposition() != null && dpi.getPeriodeImpositionDPI().getFinImposition() != null){
                        	try{
                        		dateDeb1 = _formXML.parse(dpi.getPeriodeImpositionDPI().getDebutImposition());
                                dateFin1 = _formXML.parse(dpi.getPeriodeImpositionDPI().getFinImposition());
                        	}catch(Exception e){
                        		//si booom date non formatée on ignore
                        		dateDeb1 = null;
                                dateFin1 = null; 
                        	}
                            
                        }
                    }
                }
                if(decla2 != null){
                    IdentifiantDPIType dpi = decla2.getDPI();
                    if(dpi != null){
                        dpi2 = dpi.getNumeroDPI();
                        if(dpi.getPeriodeImpositionDPI() != null && dpi.getPeriodeImpositionDPI().getDebutImposition() != null && dpi.getPeriodeImpositionDPI().getFinImposition() != null){
                        	try{
                        		dateDeb2 = _formXML.parse(dpi.getPeriodeImpositionDPI().getDebutImposition());
                                dateFin2 = _formXML.parse(dpi.getPeriodeImpositionDPI().getFinImposition());
                        	}catch(Exception e){
                        		//si booom date non formatée on ignore
                        		dateDeb2 = null;
                                dateFin2 = null;
                        	}
                            
                        }
                    }
                }
                //vérification numéro DPI
                if(dpi1==0 || dpi1!=dpi2){
                    JOptionPane.showMessageDialog(fenetre,"Les deux LR à fusionner n'ont pas le même numéro de DPI, fusion impossible","Erreur de fusion XML",JOptionPane.ERROR_MESSAGE);
                }else{//vérification année d'imposition
                    // Same single-year rule: each period stays within one year and both files
                    // share it.
                    if(dateDeb1 == null || dateFin1 == null || dateDeb2 == null || dateFin2 == null
                        || UtiDate.getYear(dateDeb1)!=UtiDate.getYear(dateFin1) || UtiDate.getYear(dateDeb2)!=UtiDate.getYear(dateFin2) || UtiDate.getYear(dateDeb1)!=UtiDate.getYear(dateDeb2)){
                        JOptionPane.showMessageDialog(fenetre,"Les périodes d'impositions des deux LR à fusionner ne concernent pas la même année, fusion impossible","Erreur de fusion XML",JOptionPane.ERROR_MESSAGE);
                    }else{ //vérification du type des LR
                        ListeRecapitulativeType1Type2014 xml1 = decla1.getListeRecapitulativeT1();
                        ListeRecapitulativeType2Type2014 xml2 = decla1.getListeRecapitulativeT2();
                        ListeRecapitulativeType3Type2014 xml3 = decla1.getListeRecapitulativeT3();
                        ListeRecapitulativeType4Type2014 xml4 = decla1.getListeRecapitulativeT4();
                        ListeRecapitulativeType5Type2014 xml5 = decla1.getListeRecapitulativeT5();
                        ListeRecapitulativeType6Type2014 xml6 = decla1.getListeRecapitulativeT6();
                        //recherche si même type sur 2 LR (doit exister)
                        if (xml1 != null){
                        	xml1 = decla2.getListeRecapitulativeT1();
                        	if(xml1 != null){
                        		typelr = 1;
                        	}
                        }else if(xml2 != null){
                        	xml2 = decla2.getListeRecapitulativeT2();
                        	if(xml2 != null){
                        		typelr = 2;
                        	}
                        }else if(xml3 != null){
                        	xml3 = decla2.getListeRecapitulativeT3();
                        	if(xml3 != null){
                        		typelr = 3;
                        	}
                        }else if(xml4 != null){
                            xml4 = decla2.getListeRecapitulativeT4();
                            if(xml4 != null){
                                typelr = 4;
                            }
                        }else if(xml5 != null){
                        	xml5 = decla2.getListeRecapitulativeT5();
                        	if(xml5 != null){
                        		typelr = 5;
                        	}
                        }else if(xml6 != null){
                            xml6 = decla2.getListeRecapitulativeT6();
                            if(xml6!= null){
                                typelr = 6;
                            }
                        }
                        if(typelr!=0){
                            //on peux fusionner les deux lr
                            String debut;
                            if(dateDeb1.compareTo(dateDeb2) >= 0)
                                debut = _formXML.format(dateDeb2);
                            else
                                debut = _formXML.format(dateDeb1);
                            String fin;
                            if(dateFin1.compareTo(dateFin2) >= 0)
                                fin = _formXML.format(dateFin1);
                            else
                                fin = _formXML.format(dateFin2);
                            // Uses the factory's 2014 rules for merging, matching the schema
                            // classes used above.
                            IselRmFusionListeRecapitulative2014 rmFusion = new IselRmFusionListeRecapitulative2014(_factory.getRegleDecodageListeRecapitulative(2014));
                            DeclarationListeRecapitulativeDocument lr = rmFusion.fusionner(lr1,lr2,debut,fin,typelr);
                            //Sauvegarde du fichier dans le dossier du 1er fichier
                            File dir = new File(_fichier1.getParent());
                            Date d = new Date();
                            // Same naming scheme as the pre-2014 merge, so both paths write names
                            // in one format.
                            String lrName = "FUSION-LR-"+UtiDate.getYear(dateDeb1)+"-DPI-"+dpi1+"-"+ _form.format(d)+ ".xml";
                            fichierLR = new File(dir,lrName);
                            dir.mkdirs();
                            XmlOptions saveoptions = new XmlOptions();
                            saveoptions.setCharacterEncoding("UTF-8");
                            saveoptions.setSavePrettyPrintIndent(4);
                            lr.save(fichierLR,saveoptions);
                        }else{
                            JOptionPane.showMessageDialog(fenetre,"Les deux LR à fusionner n'ont pas le même type, fusion impossible","Erreur de fusion XML",JOptionPane.ERROR_MESSAGE);
                        }
                    }
                }
            }
            // Null when validation or any check failed, which the caller reports as a failed
            // merge.
            return fichierLR;
        }

        /**
         * Methode permettant de récuperer le résultat de la fusion
         * @return
         */
        public File getResultat(){
        	return (File)this.getResult();
        }
    }
    
    /**
     * Wraps display of the decoding control messages in a task, so the window opens through the
     * same task mechanism as the decoding.
     */
    private class ListeMessagesSyncTask extends IselAbstractSyncTask {
        
    	private List messages;
        
        public ListeMessagesSyncTask (String pTitle, List pListe,JFrame f){
        	super(pTitle,f);
            messages = pListe;
        }

        /**
         * Methode de traitement a reporter dans la classe qui herite
         * @return
         * @throws Exception
         */
        protected Object syncTraitement() throws Exception {
        	// Always returns null; the messages window is the only effect.
        	afficherListeMessageControle(messages);
            return null;
        }
    }
    
    /**
     * Task that opens the window with the decoded text for the given year.
     */
    private class ResDecodageSyncTask extends IselAbstractSyncTask {
        
    	private int _annee;
        
        public ResDecodageSyncTask (String pTitle, int pAnnee, JFrame f){
        	super(pTitle,f);
            _annee = pAnnee;
        }

        /**
         * Methode de traitement a reporter dans la classe qui herite
         * @return
         * @throws Exception
         */
        protected Object syncTraitement() throws Exception {
        	// The text is fetched from the year's decoder when the task runs, not when the task is
        	// built.
        	afficherTexteDecodage(_annee);
            return null;
        }
    }
    
    /**
     * Methode permettant d'afficher la fenetre contenant le continu du décodage du fichier XML
     * @param annee
     */
    private void afficherTexteDecodage(int annee){
    	// Reads the text through getRmDecodage again, so it shows what that decoder holds after
    	// decoding.
    	IselFenetreResultatDecodage fen = new IselFenetreResultatDecodage(getRmDecodage(annee).getTexteDecodage());
        fen.setVisible(true);
    }
    
    /**
     * Methode permetant d'afficher la fenetre contenant le liste des messages d'erreurs du décodage
     * @param listMsgCtl
     */
    private void afficherListeMessageControle(List listMsgCtl){
        // The list passed here is the one getMessagesDecodage returned, so it is non-empty when
        // called from decoder.
        IselFenetreMsgControle fen = new IselFenetreMsgControle(listMsgCtl);
        fen.setVisible(true);
    }
    
    /**
     * Dispatches every menu click. Decode items are found by action command and their text is
     * parsed as the year. Fusion items are mapped to 2010 or 2014 by label. The remaining items
     * are matched by identity.
     */
    public void actionPerformed(ActionEvent pE) {
        JMenuItem menuItem = (JMenuItem) pE.getSource();
        if(menuItem.getActionCommand().equals(actionDecoder)){
        	String textSubMenu = menuItem.getText();
        	// Guards the parse, since the decode items' text should always be a year.
        	if(NumberUtils.isNumber(textSubMenu)){
        		decoder(Integer.parseInt(textSubMenu));
        	}
        }else if(menuItem.getActionCommand().equals(actionFusionner)){
        	String textSubMenu = menuItem.getText();
        	// A fusion label matching neither constant leaves 0, and fusionner then takes the
        	// pre-2014 path because 0 is below 2014.
        	int periode = 0;
        	if(MENU_FUSION_A_PARTIR_2010.equals(textSubMenu)){
        		periode = 2010;
        	}else if(MENU_FUSION_A_PARTIR_2014.equals(textSubMenu)){
        		periode = 2014;
        	}
        	fusionner(periode);
        }else if(menuItem.equals(sortie)){
            System.exit(0);
        }else if(menuItem.equals(apropos)){
            // Uses the same licence HTML as the main panel, wrapped in a label so it renders in
            // the dialog.
            JLabel l = new JLabel(licence);
            JOptionPane.showMessageDialog( fenetre, l, "A propos de IselContrôleLR", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /**
     * Methode permettant d'effectuer le décodage du fichier XML dont
     * l'emplacement est indiqué par l'utilisateur
     * @param pAnnee
     */
    private void decoder(int pAnnee){
    	//chargement du fichier xml a traiter
        final File lr = XmlFileOpener.getFichierXML (fenetre, null, "Sélectionnez le fichier XML à décoder");
        if (lr != null) {
            // Lancement du decodage en asynchrone
            Runnable theRun =  new Runnable()
                {
                    public void run ()
                    {
                        try
                        {
                        	//décodage du xml en fonction de l'année
                            DecoderSyncTask decodeTask = new DecoderSyncTask("Décodage de la liste récapitulative en cours...", lr, pAnnee,fenetre);
                            decodeTask.startTask();
                            
                            // With messages, a window lists them; with none, an info dialog
                            // reports no errors and lists business rules the tool does not check.
                            if(getRmDecodage(pAnnee).getMessagesDecodage()!=null && !getRmDecodage(pAnnee).getMessagesDecodage().isEmpty()){
                                ListeMessagesSyncTask messageTask = new ListeMessagesSyncTask ("Création de la liste des messages d'erreurs...", getRmDecodage(pAnnee).getMessagesDecodage(),fenetre);
                                messageTask.startTask();
                            }else{
                                JOptionPane.showMessageDialog(fenetre, "Aucune erreur. \nAttention, les règles métier suivantes ne sont pas intégrées dans cet outil : "+" RM 29, 33, 61, 62, 72, 73.", "Test fichier ISEL", JOptionPane.INFORMATION_MESSAGE);
                            }
                            //Si le décodage a produit un texte, on l'affiche
                            if(getRmDecodage(pAnnee).getTexteDecodage()!=null && getRmDecodage(pAnnee).getTexteDecodage().length()>0){
                                ResDecodageSyncTask resTask = new ResDecodageSyncTask("Affichage du résultat du décodage...", pAnnee,fenetre);
                                resTask.startTask();
                            }
                        }
                        catch (XmlException e)
                        {
                            e.printStackTrace ();
                            JOptionPane.showMessageDialog( fenetre, e.getMessage()== null?"Erreur, XML non valide":"Erreur, XML non valide :\n "+e.getMessage(), "Erreur XML", JOptionPane.ERROR_MESSAGE);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace ();
                            JOptionPane.showMessageDialog( fenetre, e.getMessage()== null?"Erreur : voir StackTrace":"Erreur : "+e.getMessage()+"\nvoir StackTrace", "Erreur de décodage LR", JOptionPane.ERROR_MESSAGE);
                        }
                    }
                };
            SwingUtilities.invokeLater(theRun);
        }
    }

    /**
     * Methode permettant de fusionner les deux fichiers XML dont les emplacements sont indiqués par l'utilisateur
     * @param pAnnee
     */
    private void fusionner(int pAnnee){
    	//gestion de la fusion
    	final File lr1 = XmlFileOpener.getFichierXML (fenetre, null, "Sélectionnez le 1er fichier XML");
    	if (lr1 != null) {
	         // The second chooser starts in the first file's directory, since both lists usually
	         // sit side by side.
	         final File lr2 = XmlFileOpener.getFichierXML (fenetre, lr1.getParentFile(), "Sélectionnez le 2ème fichier XML");
	         if (lr2 != null) {
	             // lancement de la fusion en asynchrone
	             Runnable theRun =  new Runnable()
	                 {
	                     public void run ()
	                     {
	                         try
	                         {
	                        	 FusionnerSyncTask2010 fusionTask = null;
	                        	 // Years from 2014 onward use the 2014 schema task; anything
	                        	 // lower, including 0, uses the pre-2014 task.
	                        	 if(pAnnee >= 2014){
	                        		 //fusion spécifique aux règles de décodage du XML propre à l'année 2014
	                        		 fusionTask = new FusionnerSyncTask2014("Tentative de fusion des deux listes récapitulatives en cours...", lr1, lr2, pAnnee,fenetre);
	                        	 }else{
	                        		 //fusion spécifique aux règles de décodage du XML propre aux années antérieures à 2014
	                        		 fusionTask = new FusionnerSyncTask2010("Tentative de fusion des deux listes récapitulatives en cours...", lr1, lr2, pAnnee,fenetre);
	                        	 }
	                             fusionTask.startTask();
	                             // A null result covers both validation failure and a failed
	                             // check; in the second case the user sees the task's specific
	                             // error and then this generic failure.
	                             File lr = fusionTask.getResultat();
	                             if(lr != null){
	                                 JOptionPane.showMessageDialog( fenetre, "La fusion des deux fichiers XML a fonctionné, le fichier résultat est ici :\n"+lr.getAbsolutePath(), "Fusion XML réussie", JOptionPane.INFORMATION_MESSAGE);
	                             }else{
	                                 JOptionPane.showMessageDialog( fenetre, "La fusion a échoué", "Fusion XML : Erreur", JOptionPane.ERROR_MESSAGE);
	                             }
	                         }
	                         catch (XmlException e)
	                         {
	                             e.printStackTrace ();
	                             JOptionPane.showMessageDialog( fenetre, e.getMessage()== null?"Erreur fusion":"Erreur fusion :\n "+e.getMessage(), "Erreur fusion", JOptionPane.ERROR_MESSAGE);
	                         }
	                         catch (Exception e)
	                         {
	                             e.printStackTrace ();
	                             JOptionPane.showMessageDialog( fenetre, e.getMessage()== null?"Erreur : voir StackTrace":"Erreur : "+e.getMessage()+"\nvoir StackTrace", "Erreur fusion", JOptionPane.ERROR_MESSAGE);
	                         }
	                     }
	                 };
	             SwingUtilities.invokeLater(theRun);
	            
	         }
    	}
    }

    /**
     * Methode permettant de retourner la valeur du décodeur en fonction de l'année
     * @param annee
     * @return
     */
    public IselRmDecodageListeRecapitulative getRmDecodage(int annee) {
    	// Asks the factory again on each call; the decode flow reads results through repeated
    	// calls, so it depends on the factory returning a decoder that still holds the state from
    	// decode.
    	return _factory.getRegleDecodageListeRecapitulative(annee);
	}
    
}
