package isel.gui;

import foxtrot.Task;
import foxtrot.Worker;
import foxtrot.workers.SingleWorkerThread;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * 
 * Description: classe servant dans l'outil de décodage. Exécute un traitement en affichant une barre de progression.
 * 
 */
public abstract class IselAbstractSyncTask extends Task {

    // fenêtre avec barre et zone de message
    protected ProgressBarDialog _progressDialog = null;

    // résultat en fin de traitement
    private Object _result = null;

    // mono thread
    static SingleWorkerThread _singleWorkerThread = new SingleWorkerThread();

    //construction de la boite de dialogue
    //*******************************************
    public IselAbstractSyncTask(String pTitle, JFrame f) {
        // The title becomes the dialog message, because the dialog itself always gets the title
        // "Veuillez patienter...".
        _progressDialog = new ProgressBarDialog(pTitle, f);
    }
    //*******************************************
    /**
     * Traitement
     */
    protected abstract Object syncTraitement() throws Exception;
    
    //*******************************************
    /**
     * @see Task#run()
     */
    @Override
    public Object run() 
    throws Exception {
        return syncTraitement();
    }
    
    //*******************************************
    protected Object getResult() {
        // This is null until startTask has returned normally.
        return _result;
    }
    
    //*******************************************
    // démarre la tache
    /**
     * Démarrage du Thread 
     */
    public void startTask() throws Exception {
        launchProgressBar();
        // The worker thread is global to Worker, so it is set before every post.
        Worker.setWorkerThread(_singleWorkerThread);
        
        try {
            // This is the value of syncTraitement, or its exception rethrown.
            _result = Worker.post(this);
        } catch (Exception e) {
            _progressDialog.setVisible(false);
            throw e;
        } finally {
            // The dialog is disposed and cleared in all cases, so an instance can be started only
            // once. A second startTask fails on the null dialog.
            _progressDialog.setVisible(false);
            _progressDialog.dispose();
            _progressDialog = null;
        }
    }  
    
    //*******************************************
    // affiche la progressBar
    /**
     * Afficher la barre de progression
     */
    private void launchProgressBar() {
        _progressDialog.setVisible(true);
    }

    //*******************************************
    // met à jour le message
    /**
     * Modifier le texte de la dialogBox
     * @param pMessage
     */
    public void setInformation(String pMessage) {
     
        // Calls arriving after the dialog is disposed are ignored. pack resizes the dialog to fit
        // the new text.
        if (_progressDialog != null && _progressDialog.isDisplayable()) {
            _progressDialog.setInformation(pMessage);
            _progressDialog.pack();
        }
    }

    //*******************************************
    //*******************************************
    // Fenêtre contenant une barre de progression et un message
    /**
     * 
     * Description: utilitaire de la classe permettant de mettre à jour la barre de progression
     * 
     */
    private class ProgressBarDialog extends JDialog {

        JProgressBar _progressBar = new JProgressBar(0,100);
        JLabel _labelMessage = new JLabel("", SwingConstants.CENTER);
        
        //*******************************************
        /**
         * En-tête de la boîte de dialogue
         * @param pMessage
         * @param f
         */
        public ProgressBarDialog(String pMessage, JFrame f) {
            // Non-modal, so showing the dialog does not block startTask before the work is posted.
            super(f, pMessage, false);
            
            setTitle("Veuillez patienter...");
        
            // icone aide 
            JLabel labelInfo =  new JLabel(IselGuiIcon.loadImageIcon(IselGuiIcon.ICON_INFO));

            setLocationRelativeTo(f);
            
            setInformation(pMessage);
            _labelMessage.setText(pMessage);
            
            // Indeterminate because the task reports no percentage.
            _progressBar.setIndeterminate(true);
            _progressBar.setPreferredSize(new Dimension(400, 25));
            _progressBar.setMinimumSize (new Dimension(400, 25));
            // The user cannot close the dialog while the task runs.
            setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
            
            JPanel mainPanel = new JPanel(new BorderLayout());
            mainPanel.add(labelInfo, BorderLayout.WEST);
            mainPanel.add(_labelMessage, BorderLayout.CENTER);
            mainPanel.add(_progressBar, BorderLayout.SOUTH);
            mainPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
            getContentPane().add(mainPanel);
            setResizable(false);
            pack();
        }

        public void setInformation(String pMessage) {
            _labelMessage.setText(pMessage);
        }

    }

}
