/*
 * Drives the app's screens the way the launcher would and checks what they print, store and set.
 * Each test opens a screen with Form.open, sends it input lines through Device.type, and reads the
 * printed output from the buffer out. It also checks component properties through get and await,
 * and checks files under a fresh data folder. Form.activeForm, the runtime's REPL flag and
 * System.out are static and shared by all tests, so setUp and tearDown reset them around each
 * test. Clock timers and downloads run on their own threads, so their results are polled with
 * await rather than read right away.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Each test starts the app as the launcher does and types lines into it.
public class AppTest {
  /**
   * Package prefix of the screen classes; the trailing dot lets a screen name be appended, as in
   * APP + "Screen1".
   */
  static final String APP = "io.zaldatec.danijedy.Tj_Util_Reuniones_All_in_one.";
  /**
   * A new empty folder for each test, so TinyDB files and downloads never carry over from one test
   * to the next.
   */
  @Rule public TemporaryFolder data = new TemporaryFolder();
  final ByteArrayOutputStream out = new ByteArrayOutputStream();
  /**
   * The real console, kept so tearDown can put it back.
   */
  final PrintStream console = System.out;

  @Before public void setUp() {
    // Form.storage reads data.dir on every call, so this must be set before any screen opens or
    // stores anything.
    System.setProperty("data.dir", data.getRoot().getPath());
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
  }

  @After public void tearDown() {
    System.setOut(console);
    // The flag is static; without this reset, the TRUE set by
    // screen2IsBuiltTheSameInCompiledAndReplForm would leak into the tests that run after it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  String type(String... lines) {
    out.reset();
    for (String line : lines) {
      Device.type(line);
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  /**
   * Screen2 is reached only by answering Screen1's dialog. type resets out before answering, so
   * afterwards out holds just what Screen2 printed while starting.
   */
  void startScreen2() {
    Form.open(APP + "Screen1");
    type("Notificador1 AfterChoosing Si");
  }

  Object get(String component, String property) {
    // Reads the raw property map, so a property that was never set gives null. A name that is not
    // bound gives null from the lookup and then a NullPointerException.
    return ((Component) Form.activeForm.lookupInFormEnvironment(Symbol.valueOf(component))).properties.get(property);
  }

  /**
   * Polls up to 50 times at 100 ms, about 5 s in all, for work on timer or download threads. The
   * final assertEquals makes a timeout fail with the last value seen.
   */
  void await(String component, String property, Object value) throws InterruptedException {
    for (int i = 0; i < 50 && !value.equals(get(component, property)); i++) {
      Thread.sleep(100);
    }
    assertEquals(value, get(component, property));
  }

  @Test public void screen1OpensScreen2OnEachYesAndClosesOnAnotherAnswer() {
    // Each of these spellings must open Screen2; after each one, the loop reopens Screen1 for the
    // next.
    for (String yes : new String[]{"YES!", "\u00a1S\u00cd!", "Si", "Yes"}) {
      Form.open(APP + "Screen1");
      assertTrue(out.toString(StandardCharsets.UTF_8).contains("Deseas continuar?"));
      type("Notificador1 AfterChoosing " + yes);
      assertEquals("Screen2", Form.activeForm.name);
    }
    Form.open(APP + "Screen1");
    type("Notificador1 AfterChoosing si");
    // Lower-case "si" is not taken as yes here: the app closes and no screen stays shown.
    assertNull(Form.activeForm);
  }

  /**
   * Snapshot of the shown screen: every component as "name Class" with its properties, and every
   * global with procedures collapsed to "procedure", since procedure objects differ between two
   * builds. A TreeMap keeps the keys sorted, so a failing comparison lists both snapshots in the
   * same order.
   */
  Map<String, Object> screen() {
    Map<String, Object> built = new TreeMap<>();
    // The screen is itself a Component bound under its own name, so it shows up as "Screen2
    // Screen2". Handler procedures in this map are not Components and are skipped.
    Form.activeForm.formEnvironment.forEach((name, value) -> {
      if (value instanceof Component) {
        built.put(name + " " + value.getClass().getSimpleName(), ((Component) value).properties.toString());
      }
    });
    Form.activeForm.globalVarEnvironment.forEach((name, value) -> built.put("global " + name, value instanceof Procedure ? "procedure" : value));
    // Typed last, so the click's output is captured after the screen was read.
    built.put("wol Click", type("wol Click"));
    return built;
  }

  @Test public void screen2IsBuiltTheSameInCompiledAndReplForm() {
    startScreen2();
    Map<String, Object> compiled = screen();
    // Counts only component entries: the global keys and the "wol Click" output entry are
    // excluded.
    assertEquals(70, compiled.keySet().stream().filter(key -> !key.startsWith("global") && !key.contains("Click")).count());
    assertEquals(37, compiled.keySet().stream().filter(key -> key.startsWith("global")).count());
    assertEquals("{Title=TJ Util Reuniones}", compiled.get("Screen2 Screen2"));
    // With the runtime's REPL flag on, the same screen is built again and must give an identical
    // snapshot.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    startScreen2();
    assertEquals(compiled, screen());
  }

  @Test public void aWrongArgumentTypeIsRefusedNamingTheProcedureAndPosition() throws Exception {
    startScreen2();
    // Read by reflection from the public field of the generated screen class.
    Procedure lookup = (Procedure) Form.activeForm.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(Form.activeForm);
    // A String where a Symbol is expected is refused. The error names the procedure and the
    // argument position, counted from 1.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN(new Object[]{"TinyDB1"}));
    assertEquals("lookup-in-form-environment", refused.procname);
    assertEquals(1, refused.number);
    Procedure dispatch = (Procedure) Form.activeForm.getClass().getField("dispatchGenericEvent").get(Form.activeForm);
    // Here the String "TinyDB1" sits at position 2, where the component is expected, so number is
    // 2.
    refused = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[]{Form.activeForm, "TinyDB1", "Click", null}));
    assertEquals("dispatchGenericEvent", refused.procname);
    assertEquals(2, refused.number);
    // A Symbol passes, and the screen's own name gives back the screen, which onCreate bound under
    // it.
    assertSame(Form.activeForm, lookup.applyN(new Object[]{Symbol.valueOf("Screen2")}));
  }

  @Test public void exitAsksAndClosesOnlyOnAYesAnswer() {
    // Answers padded with no-break spaces, or ending in "!", still count as yes.
    for (String yes : new String[]{"Si", "Yes", "\u00a0Si\u00a0", "\u00a0Yes\u00a0", "Si!", "Yes!"}) {
      startScreen2();
      assertTrue(type("salir Click").contains("Deseas salir?"));
      type("Notificador1 AfterChoosing No");
      assertEquals("Screen2", Form.activeForm.name);
      // The back button asks the same question as salir; the loop reopens Screen2 each time
      // because the previous iteration closed the app.
      type("Screen2 BackPressed", "Notificador1 AfterChoosing " + yes);
      assertNull(Form.activeForm);
    }
  }

  @Test public void notesAreSavedPickedDeletedSharedAndKept() {
    startScreen2();
    type("TextBoxNota TextChanged primera nota", "guardarNota Click", "TextBoxNota TextChanged segunda", "guardarNota Click");
    // nuevo clears the box, which prints "TextBoxNota: " with empty text; that line is removed so
    // only the warning about saving empty text is compared.
    assertEquals("Notificador1: Escribe algo primero\n", type("nuevo Click", "guardarNota Click").replace("TextBoxNota: \n", ""));
    assertEquals("ListaDeNotas: [primera nota, segunda]\n", type("BLOC Click"));
    assertEquals("TextBoxNota: primera nota\n", type("ListaDeNotas AfterPicking primera nota"));
    assertEquals("Sharing1: primera nota\n", type("enviar Click"));
    // Deletes the note picked just above, leaving one.
    type("eliminar Click");
    assertEquals("Notificador1: 1 notas\n", type("ListaDeNotas LongClick"));
    // Reopening reads the same data folder, so the list shows the deletion was stored.
    startScreen2();
    assertEquals("ListaDeNotas: [segunda]\n", type("BLOC Click"));
  }

  @Test public void pagesSearchesAndFavourites() {
    startScreen2();
    assertEquals("WebViewer1: https://dle.rae.es/\n", type("dict Click"));
    assertEquals("Notificador1: Escribe algo primero\n", type("GOOGLE Click"));
    assertEquals("WebViewer1: https://www.google.com/search?q=amor\n", type("TextBoxBuscar TextChanged amor", "GOOGLE Click"));
    // Saves the current page, the Google search, as a favourite.
    type("nuevoFavor Click");
    startScreen2();
    // AfterSelecting with no words only shows the list, which now ends with the saved search.
    assertTrue(type("jwOrg AfterSelecting").contains("https://www.jw.org/es/biblioteca/, https://www.jw.org/es/ensenanzas-biblicas/, https://www.google.com/search?q=amor]"));
    assertEquals("WebViewer1: https://www.jw.org/es/biblioteca/\n", type("jwOrg AfterSelecting https://www.jw.org/es/biblioteca/"));
  }

  @Test public void songsAreListedAndShown() {
    startScreen2();
    assertTrue(type("MusicaTotalLiista Click").startsWith("selectordeListaCanciones: [1, 2, 3,"));
    assertEquals("WebViewer1: https://wol.jw.org/es/wol/d/r4/lp-s/cantico-7\n", type("selectordeListaCanciones AfterSelecting 7"));
  }

  @Test public void browserAndDisplaySettingsGoThroughTheActivityStarter() {
    startScreen2();
    // nwt chooses the page that jwenNavegador then hands to the browser.
    type("nwt Click");
    assertEquals("ActivityStarter1: android.intent.action.VIEW https://www.jw.org/es/biblioteca/biblia/\n", type("jwenNavegador Click"));
    // This intent has no data URI, hence the trailing space.
    assertEquals("ActivityStarter1: android.settings.DISPLAY_SETTINGS \n", type("pantallaEncendida Click"));
  }

  Path source() throws Exception {
    // The source lies in a web subfolder because the download is saved under its last path segment
    // in the data root. Writing the source at the root would make it the target of its own copy.
    return Files.write(data.newFolder("web").toPath().resolve("programa.pdf"), new byte[]{1, 2, 3, 0, 5});
  }

  @Test public void aWebViewerDownloadIsSavedByDescargar1() throws Exception {
    startScreen2();
    Path source = source();
    // toUri percent-encodes spaces, so the URI stays one word for Device.type's split.
    type("WebViewer1 OnDownloadStart " + source.toUri() + " agent attachment application/pdf");
    // The copy runs on its own thread, so the status label is polled.
    await("LabelEstado", "Text", "Guardado en " + data.getRoot().toPath().resolve("programa.pdf"));
    assertArrayEquals(Files.readAllBytes(source), Files.readAllBytes(data.getRoot().toPath().resolve("programa.pdf")));
    // The descargando clock must be off once the file is saved.
    assertEquals(Boolean.FALSE, get("descargando", "TimerEnabled"));
  }

  @Test public void aPickedDownloadIsFetchedByDescargasGeneral() throws Exception {
    startScreen2();
    Path source = source();
    type("descargas AfterSelecting " + source.toUri());
    await("LabelEstado", "Text", "Guardado en " + data.getRoot().toPath().resolve("programa.pdf"));
    assertArrayEquals(Files.readAllBytes(source), Files.readAllBytes(data.getRoot().toPath().resolve("programa.pdf")));
    assertEquals(Boolean.FALSE, get("descargando", "TimerEnabled"));
  }

  @Test public void startUpShowsTheSpotlightOnceTheMenuAfterATickAndThePageSelected() throws Exception {
    startScreen2();
    // out still holds what Screen2 printed while starting.
    assertTrue(out.toString(StandardCharsets.UTF_8).contains("Spotlight1: "));
    // The menu appears only after a tick of a clock, after which menu2's timer must be off.
    await("VerticalArrangementMenu", "Visible", Boolean.TRUE);
    assertEquals(Boolean.FALSE, get("menu2", "TimerEnabled"));
    assertEquals("LabelEstado: P\u00e1gina 2\n", type("View_Pager1 PageSelected 2"));
    type("Spotlight1 Clicked");
    out.reset();
    // A second start with the same data folder must not show the spotlight again.
    startScreen2();
    assertFalse(out.toString(StandardCharsets.UTF_8).contains("Spotlight1: "));
  }

  @Test public void aFailedAdFallsBackAndLoadedAdsAreShown() {
    Form.open(APP + "Screen1");
    String started = type("Notificador1 AfterChoosing Si");
    // On start both ads try to load, fail, and the second is tried after the first.
    assertTrue(started.endsWith("Interstitial_Ad1: no ad loaded\nFacebook_Interstitial1: no ad loaded\n"));
    assertEquals("Interstitial_Ad1: ad shown\n", type("Interstitial_Ad1 Loaded"));
    assertEquals("Facebook_Interstitial1: ad shown\n", type("Facebook_Interstitial1 AdLoaded"));
  }
}
