/*
 * Shows an open dialog filtered to XML files and returns the chosen file. It returns null when the
 * user cancels or picks a file that fails the filter.
 */
package isel.gui;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

public class XmlFileOpener
{

  /**
   * Retourne le fichier à traiter
   * 
   * @param pDir
   *          le repertoire de depart
   * @return {@link File} :le fichier à traiter
   */
  static public File getFichierXML(JFrame parent, File pDir, String pTitle)
  {
    JFileChooser fileChooser = null;
    if (pDir != null)
    {
      fileChooser = new JFileChooser(pDir);
    } else
    {
      fileChooser = new JFileChooser();
    }

    FileFilter ff = new FileFilter() {
      public boolean accept(File _f)
      {
        // Directories pass so the user can navigate into them. The suffix match is case-sensitive,
        // so a name ending in .XML is rejected.
        return _f.isDirectory() || _f.getName().endsWith(".xml");
      }

      public String getDescription()
      {
        return "*.xml";
      }
    };
    fileChooser.setFileFilter(ff);
    fileChooser.setDialogTitle(pTitle);

    File f = null;
    int choice = fileChooser.showOpenDialog(parent);
    if (choice == JFileChooser.APPROVE_OPTION)
    {
      File file = fileChooser.getSelectedFile();
      // The filter is checked again because a typed file name can bypass the list filter; a
      // rejected choice shows a warning and leaves the result null.
      if (ff.accept(file))
      {
        f = file;
      } else
      {
      	JOptionPane.showMessageDialog(parent, "Ce n'est pas un fichier xml", "type de fichier", JOptionPane.WARNING_MESSAGE);
      }
    }
    return f;
  }
}
