package isel.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import isel.FichiersLR;
import isel.biz.uploadxml.decodage.rm.IselRmFactoryRegleDecodageListeRecapitulative;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the real main window as a user would: menu items are clicked on the EDT, and the modal
 * file choosers and option panes are answered from the test thread by polling the open windows.
 * The main window is only ever disposed, never closed (closing it calls System.exit).
 */
public class DecodageLR2008Test {

    private static final long WAIT_MS = 30000;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private DecodageLR2008 app;

    @Before
    public void openWindow() throws Exception {
        app = onEdt(() -> new DecodageLR2008());
    }

    /**
     * Disposes every window (main frame included; dispose does not fire windowClosing) until none
     * has shown up for half a second, so that a dialog left pending by a failed test, which the
     * window shows once the one before it is closed, cannot leak into the next test.
     */
    @After
    public void disposeWindows() throws Exception {
        if (app == null) return;
        long end = System.currentTimeMillis() + 15000, quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() - quiet < 500 && System.currentTimeMillis() < end) {
            boolean any = onEdt(() -> {
                boolean showing = false;
                for (Window w : Window.getWindows()) {
                    showing |= w.isShowing();
                    w.dispose();
                }
                return showing;
            });
            if (any) quiet = System.currentTimeMillis();
            Thread.sleep(50);
        }
    }

    @Test(timeout = 90000)
    public void decodeMenuShowsMessagesThenNoticeAndDecodedText() throws Exception {
        // File with one RV_30 error: messages window, then text window, no notice.
        click(item(app.ouvrir, "2014"));
        assertEquals("Sélectionnez le fichier XML à décoder", choose(copy("lr2014-err.xml")));
        String messages = text(await(IselFenetreMsgControle.class));
        assertTrue(messages, messages.contains("RV_30"));
        assertTrue(messages, messages.contains("ERREUR"));
        assertTrue(text(await(IselFenetreResultatDecodage.class)).contains("4711"));
        disposeAll(IselFenetreMsgControle.class, IselFenetreResultatDecodage.class);

        // Clean file, same window and year: the notice, then the text window, no messages window.
        click(item(app.ouvrir, "2014"));
        choose(copy("lr2014-ok.xml"));
        assertTrue(answerOptionPane().startsWith("Aucune erreur"));
        assertTrue(text(await(IselFenetreResultatDecodage.class)).contains("4711"));
        assertFalse("no messages window for a clean file", showing(IselFenetreMsgControle.class));
    }

    @Test(timeout = 60000)
    public void aboutShowsLicence() throws Exception {
        click(app.apropos);
        String about = answerOptionPane();
        assertTrue(about, about.contains("version"));
        assertTrue(about, about.contains("licence GPL"));
    }

    @Test(timeout = 90000)
    public void merge2014() throws Exception {
        assertMerge("Pour période à partir 2014", "fusion2014-a.xml", "fusion2014-b.xml", 2014);
    }

    @Test(timeout = 90000)
    public void merge2010() throws Exception {
        assertMerge("Pour période à partir 2010", "fusion2010-a.xml", "fusion2010-b.xml", 2010);
    }

    @Test(timeout = 90000)
    public void mergeRefusedForDifferentDpi() throws Exception {
        File a = copy("fusion2014-a.xml");
        File b = FichiersLR.variante(tmp.getRoot(), "fusion2014-b.xml", "numeroDPI>4711<", "numeroDPI>4712<");

        click(item(app.fusion, "Pour période à partir 2014"));
        choose(a);
        choose(b);
        String refusal = answerOptionPane();
        assertTrue(refusal, refusal.contains("n'ont pas le même numéro de DPI"));
        assertEquals("La fusion a échoué", answerOptionPane());
        assertEquals(0, tmp.getRoot().listFiles((d, n) -> n.startsWith("FUSION")).length);
    }

    // ------------------------------------------------------------------ scenario helpers

    private void assertMerge(String label, String first, String second, int year) throws Exception {
        assertNotNull("merge menu (MENU_FUSION=1)", app.fusion);
        click(item(app.fusion, label));
        assertEquals("Sélectionnez le 1er fichier XML", choose(copy(first)));
        assertEquals("Sélectionnez le 2ème fichier XML", choose(copy(second)));
        String msg = answerOptionPane();
        Matcher m = Pattern.compile("(?s).*ici :\\n(.*)").matcher(msg);
        assertTrue(msg, m.matches());
        File merged = new File(m.group(1).trim());
        assertTrue(merged.getName(), merged.getName().matches(
                "FUSION-LR-" + year + "-DPI-4711-\\d\\d-\\d\\d-\\d{4}_\\d\\d\\.\\d\\d\\.\\d\\d\\.xml"));
        assertEquals(tmp.getRoot().getCanonicalFile(), merged.getParentFile().getCanonicalFile());
        assertTrue(merged.isFile());

        String xml = new String(Files.readAllBytes(merged.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("Favre") && xml.contains("Dupont"));
        // The DPI period, not a taxpayer's: it is the only element of that name.
        Matcher p = Pattern.compile("(?s)periodeImpositionDPI>\\s*<(?:\\w+:)?debut_imposition>([^<]*)<.*?"
                + "<(?:\\w+:)?fin_imposition>([^<]*)<").matcher(xml);
        assertTrue(p.find());
        assertEquals("01.01." + year, p.group(1));
        assertEquals("31.12." + year, p.group(2));
        assertTrue("merged file decodes without error",
                new IselRmFactoryRegleDecodageListeRecapitulative().getRegleDecodageListeRecapitulative(year).decode(merged));
    }

    private File copy(String name) throws IOException {
        File dest = new File(tmp.getRoot(), name);
        Files.copy(FichiersLR.fichier(name).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return dest;
    }

    // ------------------------------------------------------------------ Swing pilot

    private static <T> T onEdt(Callable<T> c) throws Exception {
        FutureTask<T> f = new FutureTask<>(c);
        SwingUtilities.invokeLater(f);
        return f.get(WAIT_MS, TimeUnit.MILLISECONDS);
    }

    private static JMenuItem item(JMenu menu, String text) throws Exception {
        return onEdt(() -> {
            for (int i = 0; i < menu.getItemCount(); i++) {
                if (menu.getItem(i) != null && text.equals(menu.getItem(i).getText())) return menu.getItem(i);
            }
            throw new AssertionError("no item '" + text + "' in " + menu.getText());
        });
    }

    /** Later, not AndWait: the click opens modal dialogs that this thread must answer. */
    private static void click(JMenuItem item) {
        SwingUtilities.invokeLater(item::doClick);
    }

    /** Polls (on the EDT) until a showing window yields a non-null result. */
    private static <T> T await(String what, java.util.function.Function<Window, T> probe) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            T found = onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    T r = w.isShowing() ? probe.apply(w) : null;
                    if (r != null) return r;
                }
                return null;
            });
            if (found != null) return found;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static <W extends Window> W await(Class<W> type) throws Exception {
        return await(type.getSimpleName(), w -> type.isInstance(w) ? type.cast(w) : null);
    }

    private static boolean showing(Class<? extends Window> type) throws Exception {
        return onEdt(() -> {
            for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) return true;
            return false;
        });
    }

    @SafeVarargs
    private static void disposeAll(Class<? extends Window>... types) throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows())
                for (Class<? extends Window> t : types) if (t.isInstance(w)) w.dispose();
            return null;
        });
    }

    /** A dialog of this test's main window (not a leftover of an earlier one). */
    private boolean ownDialog(Window w) {
        if (!(w instanceof JDialog)) return false;
        for (Window o = w.getOwner(); o != null; o = o.getOwner()) if (o == app.fenetre) return true;
        return false;
    }

    /** Selects the file in the next modal chooser and approves it; returns the dialog title. */
    private String choose(File file) throws Exception {
        JFileChooser fc = await("file chooser", w -> ownDialog(w) ? find(w, JFileChooser.class) : null);
        return onEdt(() -> {
            String title = ((JDialog) SwingUtilities.getWindowAncestor(fc)).getTitle();
            assertEquals(title, fc.getDialogTitle());
            fc.setSelectedFile(file);
            fc.approveSelection();
            return title;
        });
    }

    /** Reads the message of the next option pane, closes it and returns the text. */
    private String answerOptionPane() throws Exception {
        JOptionPane op = await("option pane", w -> ownDialog(w) ? find(w, JOptionPane.class) : null);
        return onEdt(() -> {
            Object msg = op.getMessage();
            String s = msg instanceof Component ? text((Component) msg) : String.valueOf(msg);
            op.setValue(JOptionPane.OK_OPTION); // the dialog's own listener hides it
            Window w = SwingUtilities.getWindowAncestor(op);
            if (w != null) w.dispose();
            return s;
        });
    }

    private static <C> C find(Component c, Class<C> type) {
        if (type.isInstance(c)) return type.cast(c);
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                C r = find(child, type);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** All the text (text components and labels) in a component tree. */
    private static String text(Component c) {
        StringBuilder sb = new StringBuilder();
        if (c instanceof JTextComponent) sb.append(((JTextComponent) c).getText()).append('\n');
        if (c instanceof JLabel) sb.append(((JLabel) c).getText()).append('\n');
        if (c instanceof Container) for (Component child : ((Container) c).getComponents()) sb.append(text(child));
        return sb.toString();
    }

    private static String text(Window w) throws Exception {
        return onEdt(() -> text((Component) w));
    }
}
