/*
 * Holds the header of a recapitulative list as a mutable bean with no checks: the DPI's address,
 * its name, its number and the imposition period.
 */
package isel.biz.od;

public class IselOdListeRecapitulative {
private IselOdAdresse adresseDPI=null;


private String nomRaisonSocialeDPI=null;


/**
 * A primitive int defaulting to 0, so a list whose number was never set reports 0 rather than
 * null.
 */
private int numeroDPI=0;


/**
 * The period bounds are unparsed strings; their order and format are left to callers.
 */
private String  debutImposition=null;


private String finImposition=null;



  public IselOdListeRecapitulative(){}


  public IselOdAdresse getAdresseDPI(){
  return adresseDPI;
  }

  public void setAdresseDPI(IselOdAdresse pAdresseDPI){
  this.adresseDPI=pAdresseDPI;
  }




  public String getNomRaisonSocialeDPI(){
  return nomRaisonSocialeDPI;
  }

  public void setNomRaisonSocialeDPI(String pNomRaisonSocialeDPI){
  this.nomRaisonSocialeDPI=pNomRaisonSocialeDPI;
  }




  public int getNumeroDPI(){
  return numeroDPI;
  }

  public void setNumeroDPI(int pNumeroDPI){
   this.numeroDPI=pNumeroDPI;
  }



  public String getDebutImposition(){
  return debutImposition;
  }

  public String getFinImposition(){
  return finImposition;
  }

  public void setDebutImposition(String pDebutImposition){
   this.debutImposition=pDebutImposition;
  }

  public void setFinImposition(String pFinImposition){
  this.finImposition=pFinImposition;
  }


}
