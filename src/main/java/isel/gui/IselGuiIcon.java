package isel.gui;

import javax.swing.ImageIcon;

public class IselGuiIcon
{
  /** le chemin des fichiers d'images concernant le package gui */
  private static final String IMAGES_PATH = "isel/gui/images/";

  public static final String ICON_FENETRE = IMAGES_PATH + "xmlicon.gif";
  public static final String ICON_INFO = IMAGES_PATH + "infoicon.png";

  /**
   * Charge une image donnee.
   * 
   * @param pFilename
   *          Chemin du fichier image
   * @return l'image
   */
  public static ImageIcon loadImageIcon(String pFilename)
  {
    ImageIcon result = null;
    try
    {
      // The path is resolved from the classpath root, without a leading slash. A missing resource
      // is printed and null is returned, so callers must handle null.
      result = new ImageIcon(ClassLoader.getSystemResource(pFilename));
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return result;
  }
}
