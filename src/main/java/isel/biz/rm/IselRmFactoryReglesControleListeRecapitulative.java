package isel.biz.rm;

/**
 * Classe fabrique des règles
 * La classe teste l'annee de la LR et applique les regles appropriees a l'annees
 * 
 *
 */
public class IselRmFactoryReglesControleListeRecapitulative {
	
	 
	  public IselRmListeRecapitulative getRegleListeRecapitulative(int pAnnee)
	  {
		  return new IselRmListeRecapitulative(pAnnee);
	  }
	  
	  
	  public IselRmRetenue getRegleRetenue(int pAnnee)
	  {
		// Years before 2010 get the base retenue rules, 2010 to 2013 inclusive the 2010 rules, and
		// every year from 2014 on the 2014 rules.
		if (pAnnee < 2010) 
			return new IselRmRetenue(pAnnee);
		if (pAnnee <= 2013) 
			return new IselRmRetenue2010(pAnnee);
		// A partir de 2014
		return new IselRmRetenue2014(pAnnee);
	  }
	  
	public IselRmLRAssujettissement getRegleLRAssujettissement(int pAnnee) {
		return new IselRmLRAssujettissement(pAnnee);
	}

	  /**
	   * Years before 2009 get the base rules; every later year gets the 2009 rules.
	   */
	  public IselRmInfoPersonne getRegleInfoPersonne(int pAnnee) {
		  if (pAnnee < 2009)
			  return new IselRmInfoPersonne(pAnnee);
			return new IselRmInfoPersonne2009(pAnnee);
		}
}
