/*
 * Looks up configuration values by name and year in a properties file that is loaded from the
 * classpath on first use. A key of the form name.year takes precedence over the plain name.
 */
package isel.outils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;


public class UtilParametre {


  private static Properties properties = null;


  public final static String MAXIMUM_PRESTATION_LTN = "MAXIMUM_PRESTATION_LTN";

  public final static String TAUX_FORFAIRE = "TAUX_FORFAIRE_PARTICIPATION_COLLAB";


  public final static String ANNEE_MIN_DECODER_XML = "ANNEE_MIN_DECODER_XML";

  public final static String ANNEE_MAX_DECODER_XML = "ANNEE_MAX_DECODER_XML";

  public final static String MENU_FUSION = "MENU_FUSION";


  public static String getValeurParametre(String pNomParametre, int pAnnee)
      throws IOException {

    // If loading fails, the error is printed and an empty Properties is kept, so it is never
    // reloaded and lookups return null.
    if (properties == null) {
      properties = new Properties();
      try (InputStream flux = ClassLoader.getSystemResourceAsStream(
            "parametres.properties")) {
        properties.load(flux);
      } catch (Exception e) {
        e.printStackTrace();
        System.out.println("Exception:\n" + e);
      }
    }

      // valeur de l'année demandée ou, à défaut, de l'année antérieure la plus proche
      for (int annee = pAnnee; annee >= 2000; annee--) {
          // For ("MENU_FUSION", 2023) the keys tried are MENU_FUSION.2023, then each year down to
          // MENU_FUSION.2000, then MENU_FUSION. A year below 2000 goes straight to the plain name.
          String valeurParam = properties.getProperty(pNomParametre + "." + annee);
          if (valeurParam != null) {
              return valeurParam;
          }
      }

    return properties.getProperty(pNomParametre);
  }


}
