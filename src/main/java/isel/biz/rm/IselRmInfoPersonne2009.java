/*
 * Personal-information checks used from 2009 on, as the rule factory returns this class for any
 * year of 2009 or later. Only rule RI_70 is redefined here: a missing new AVS number (NAVS13) is
 * reported only for some contributor types, and only at information severity.
 */
package isel.biz.rm;

import isel.biz.IselMessageControle;
import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeContribuable;
import isel.biz.co.IselCoTypeRegleControle;
import isel.biz.od.IselOdPersonne;

import java.util.LinkedList;
import java.util.List;

public class IselRmInfoPersonne2009 extends IselRmInfoPersonne {

	public IselRmInfoPersonne2009(int annee) {
		super(annee);
	}
	
   /**
    * Returns an empty list when NAVS13 is set or the type is ADMINISTRATEURS, EFFEUILLEURS or
    * ARTISTES_SPORTIFS_CONFERENCIERS. Otherwise it returns one INFORMATION message whose text
    * begins with the identifying label from getLibelleIdentifiant, then a line break.
    */
   @Override
   protected List controleRI_70(IselOdPersonne pInfo, IselCoTypeContribuable pType) {
       List l = new LinkedList();
       if (pInfo.getNouveauNAVS13() == null) {
    	   if (
    			   !pType.equals(IselCoTypeContribuable.ADMINISTRATEURS) &&
    			   !pType.equals(IselCoTypeContribuable.EFFEUILLEURS) &&
    			   !pType.equals(IselCoTypeContribuable.ARTISTES_SPORTIFS_CONFERENCIERS)
    	   ) {
	    	   IselMessageControle message = new IselMessageControle();
	           message.setTypeRegle( IselCoTypeRegleControle.CONTROLE_INTEGRITE_INFO_PERSONNE);
	           message.setSeverite(  IselCoSeveriteMessage.INFORMATION);
	           message.setIdentifiantRegle( IselCoIdentifiantRegleControle.RI_70);
	           String lib = getLibelleIdentifiant(pInfo) + "\n" +
	        		   "le nouveau num\u00e9ro AVS (NAVS13) doit obligatoirement \u00eatre saisi dans les informations du contribuable IS";
	           message.setLibelle(lib);
	           l.add(message);
    	   }
       }
       return l;
   }

 
}
