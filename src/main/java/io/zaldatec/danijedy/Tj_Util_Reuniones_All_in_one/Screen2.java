/*
 * Builds the main screen around WebViewer1. A menu of buttons and spinners loads fixed pages, runs
 * searches, keeps notes and favorites in TinyDB, starts Android activities, handles downloads and
 * shows interstitial ads. $define registers every global, procedure, component and event with the
 * form through small helpers, each as a ModuleMethod that the shared Screen2$frame dispatches by
 * selector. Handlers look procedures and globals up by symbol in the form environment at call time
 * and cast them to Procedure, so a rebinding takes effect without editing them. Initialize loads
 * the stored lists, refreshes the pickers, arms a one-shot menu clock, may show a spotlight, and
 * requests an ad.
 */
package io.zaldatec.danijedy.Tj_Util_Reuniones_All_in_one;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2 extends Form
{
  /**
   * Symbols are interned once here and reused in every runtime call. Most are component, property,
   * method, event or global names; text, number, boolean and list serve instead as coercion tags,
   * the last argument of setAndCoerceProperty$Ex.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  static final Symbol Lit1 = Symbol.valueOf("abrirWol");
  static final Symbol Lit2 = Symbol.valueOf("abrirNwt");
  static final Symbol Lit3 = Symbol.valueOf("abrirOtrasBiblias");
  static final Symbol Lit4 = Symbol.valueOf("abrirDiccionario");
  static final Symbol Lit5 = Symbol.valueOf("abrirTraductor");
  static final Symbol Lit6 = Symbol.valueOf("abrirLibros");
  static final Symbol Lit7 = Symbol.valueOf("notas");
  static final Symbol Lit8 = Symbol.valueOf("favoritos");
  static final Symbol Lit9 = Symbol.valueOf("claveNotas");
  static final Symbol Lit10 = Symbol.valueOf("claveFavoritos");
  static final Symbol Lit11 = Symbol.valueOf("claveSpotlight");
  static final Symbol Lit12 = Symbol.valueOf("urlCanciones");
  static final Symbol Lit13 = Symbol.valueOf("urlBuscarBiblia");
  static final Symbol Lit14 = Symbol.valueOf("abrirSemana");
  static final Symbol Lit15 = Symbol.valueOf("abrirReunion");
  static final Symbol Lit16 = Symbol.valueOf("abrirPuntos");
  static final Symbol Lit17 = Symbol.valueOf("abrirPlus");
  static final Symbol Lit18 = Symbol.valueOf("abrirBene");
  static final Symbol Lit19 = Symbol.valueOf("abrirAsistente");
  static final Symbol Lit20 = Symbol.valueOf("abrirMetas");
  static final Symbol Lit21 = Symbol.valueOf("abrirConvertidor");
  static final Symbol Lit22 = Symbol.valueOf("cargarNotas");
  static final Symbol Lit23 = Symbol.valueOf("guardarNotas");
  static final Symbol Lit24 = Symbol.valueOf("urlGoogle");
  static final Symbol Lit25 = Symbol.valueOf("any$WebViewer$OnDownloadStart");
  static final Symbol Lit26 = Symbol.valueOf("cargarFavoritos");
  static final Symbol Lit27 = Symbol.valueOf("guardarFavoritos");
  static final Symbol Lit28 = Symbol.valueOf("mostrarNotas");
  static final Symbol Lit29 = Symbol.valueOf("urlBuscarJw");
  static final Symbol Lit30 = Symbol.valueOf("mensajeSalir");
  static final Symbol Lit31 = Symbol.valueOf("mostrarMenu");
  static final Symbol Lit32 = Symbol.valueOf("mostrarEstado");
  static final Symbol Lit33 = Symbol.valueOf("mensajeVacio");
  static final Symbol Lit34 = Symbol.valueOf("iniciarActividad");
  static final Symbol Lit35 = Symbol.valueOf("buscar");
  static final Symbol Lit36 = Symbol.valueOf("preguntarSalir");
  static final Symbol Lit37 = Symbol.valueOf("accionNavegador");
  static final Symbol Lit38 = Symbol.valueOf("accionPantalla");
  static final Symbol Lit39 = Symbol.valueOf("BackPressed");
  static final Symbol Lit40 = Symbol.valueOf("Initialize");
  /**
   * Component types come before instance names, e.g. ViewPager then View_Pager1, matching the
   * argument order of $component.
   */
  static final Symbol Lit41 = Symbol.valueOf("ViewPager");
  static final Symbol Lit42 = Symbol.valueOf("View_Pager1");
  static final Symbol Lit43 = Symbol.valueOf("PageSelected");
  static final Symbol Lit44 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit45 = Symbol.valueOf("VerticalArrangementNotas");
  static final Symbol Lit46 = Symbol.valueOf("TextBox");
  static final Symbol Lit47 = Symbol.valueOf("TextBoxNota");
  static final Symbol Lit48 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit49 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit50 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit52 = Symbol.valueOf("Button");
  static final Symbol Lit53 = Symbol.valueOf("guardarNota");
  static final Symbol Lit54 = Symbol.valueOf("Click");
  static final Symbol Lit55 = Symbol.valueOf("eliminar");
  static final Symbol Lit56 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit58 = Symbol.valueOf("ListPicker");
  static final Symbol Lit59 = Symbol.valueOf("ListaDeNotas");
  static final Symbol Lit60 = Symbol.valueOf("LongClick");
  static final Symbol Lit61 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit62 = Symbol.valueOf("VerticalArrangementPaginas");
  /**
   * WebViewer1 is the page host: GoToUrl calls load pages into it and CurrentUrl reads the page it
   * shows.
   */
  static final Symbol Lit63 = Symbol.valueOf("WebViewer");
  static final Symbol Lit64 = Symbol.valueOf("WebViewer1");
  static final Symbol Lit65 = Symbol.valueOf("VerticalArrangementMenu");
  static final Symbol Lit66 = Symbol.valueOf("TextBoxBuscar");
  static final Symbol Lit67 = Symbol.valueOf("Label");
  static final Symbol Lit68 = Symbol.valueOf("LabelEstado");
  static final Symbol Lit69 = Symbol.valueOf("TinyDB");
  static final Symbol Lit70 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit71 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit72 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit73 = Symbol.valueOf("Sharing");
  static final Symbol Lit74 = Symbol.valueOf("Sharing1");
  static final Symbol Lit75 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit76 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit78 = Symbol.valueOf("bene");
  static final Symbol Lit79 = Symbol.valueOf("MusicaTotalLiista");
  static final Symbol Lit80 = Symbol.valueOf("dict");
  static final Symbol Lit81 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit82 = Symbol.valueOf("nwtBuscar");
  static final Symbol Lit83 = Symbol.valueOf("otrasBiblias");
  static final Symbol Lit84 = Symbol.valueOf("puntosSobres");
  static final Symbol Lit85 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit86 = Symbol.valueOf("semanaActual");
  static final Symbol Lit87 = Symbol.valueOf("PLUS");
  static final Symbol Lit88 = Symbol.valueOf("jwenNavegador");
  static final Symbol Lit89 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit90 = Symbol.valueOf("wol");
  static final Symbol Lit91 = Symbol.valueOf("GOOGLE");
  static final Symbol Lit92 = Symbol.valueOf("traduccto");
  static final Symbol Lit93 = Symbol.valueOf("Spinner");
  static final Symbol Lit94 = Symbol.valueOf("jwOrg");
  static final Symbol Lit95 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit96 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit97 = Symbol.valueOf("selectordeListaCanciones");
  static final Symbol Lit98 = Symbol.valueOf("JwReuMenu");
  static final Symbol Lit99 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit100 = Symbol.valueOf("nwt");
  static final Symbol Lit101 = Symbol.valueOf("lupa");
  static final Symbol Lit102 = Symbol.valueOf("librosTotal");
  static final Symbol Lit103 = Symbol.valueOf("BLOC");
  static final Symbol Lit104 = Symbol.valueOf("pantallaEncendida");
  static final Symbol Lit105 = Symbol.valueOf("asistente");
  static final Symbol Lit106 = Symbol.valueOf("metas");
  static final Symbol Lit107 = Symbol.valueOf("convertidorU");
  static final Symbol Lit108 = Symbol.valueOf("salir");
  static final Symbol Lit109 = Symbol.valueOf("descargas");
  static final Symbol Lit110 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit111 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit112 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit113 = Symbol.valueOf("Notifier");
  static final Symbol Lit114 = Symbol.valueOf("Notificador1");
  static final Symbol Lit115 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit116 = Symbol.valueOf("Clock");
  static final Symbol Lit117 = Symbol.valueOf("menu2");
  static final Symbol Lit118 = Symbol.valueOf("Timer");
  static final Symbol Lit119 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit120 = Symbol.valueOf("descargando");
  static final Symbol Lit121 = Symbol.valueOf("Web");
  static final Symbol Lit122 = Symbol.valueOf("descargas_general");
  static final Symbol Lit123 = Symbol.valueOf("GotFile");
  static final Symbol Lit124 = Symbol.valueOf("FacebookInterstitial");
  static final Symbol Lit125 = Symbol.valueOf("Facebook_Interstitial1");
  static final Symbol Lit126 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit127 = Symbol.valueOf("AdmobInterstitial");
  static final Symbol Lit128 = Symbol.valueOf("Interstitial_Ad1");
  static final Symbol Lit129 = Symbol.valueOf("nuevo");
  static final Symbol Lit130 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit131 = Symbol.valueOf("nuevoFavor");
  static final Symbol Lit132 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit133 = Symbol.valueOf("enviar");
  static final Symbol Lit134 = Symbol.valueOf("Spotlight");
  static final Symbol Lit135 = Symbol.valueOf("Spotlight1");
  static final Symbol Lit136 = Symbol.valueOf("Clicked");
  static final Symbol Lit137 = Symbol.valueOf("Downloader");
  static final Symbol Lit138 = Symbol.valueOf("Descargar1");
  static final Symbol Lit139 = Symbol.valueOf("DownloadComplete");
  static final Symbol Lit140 = Symbol.valueOf("Loaded");
  static final Symbol Lit141 = Symbol.valueOf("FailedToLoad");
  static final Symbol Lit142 = Symbol.valueOf("Title");
  static final Symbol Lit143 = Symbol.valueOf("text");
  static final Symbol Lit144 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit145 = Symbol.valueOf("Elements");
  static final Symbol Lit146 = Symbol.valueOf("list");
  static final Symbol Lit147 = Symbol.valueOf("StoreValue");
  static final Symbol Lit148 = Symbol.valueOf("Open");
  static final Symbol Lit149 = Symbol.valueOf("Visible");
  static final Symbol Lit150 = Symbol.valueOf("boolean");
  static final Symbol Lit151 = Symbol.valueOf("Text");
  static final Symbol Lit152 = Symbol.valueOf("StartActivity");
  static final Symbol Lit153 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit154 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit155 = Symbol.valueOf("Width");
  static final Symbol Lit156 = Symbol.valueOf("number");
  static final Symbol Lit157 = Symbol.valueOf("Hint");
  static final Symbol Lit158 = Symbol.valueOf("FontSize");
  static final Symbol Lit159 = Symbol.valueOf("Namespace");
  static final Symbol Lit160 = Symbol.valueOf("Action");
  static final Symbol Lit161 = Symbol.valueOf("Prompt");
  static final Symbol Lit162 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit163 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit164 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit165 = Symbol.valueOf("SaveResponse");
  static final Symbol Lit166 = Symbol.valueOf("TestMode");
  static final Symbol Lit167 = Symbol.valueOf("Download");
  static final Symbol Lit168 = Symbol.valueOf("GetValue");
  static final Symbol Lit169 = Symbol.valueOf("Show");
  static final Symbol Lit170 = Symbol.valueOf("LoadAd");
  static final Symbol Lit171 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit172 = Symbol.valueOf("Selection");
  static final Symbol Lit173 = Symbol.valueOf("DisplayDropdown");
  static final Symbol Lit174 = Symbol.valueOf("DataUri");
  static final Symbol Lit175 = Symbol.valueOf("CurrentUrl");
  static final Symbol Lit176 = Symbol.valueOf("Url");
  static final Symbol Lit177 = Symbol.valueOf("Get");
  static final Symbol Lit178 = Symbol.valueOf("ShowAd");
  static final Symbol Lit179 = Symbol.valueOf("ShareMessage");
  /**
   * The any symbol is reused for both entries of the two-element list below.
   */
  static final Symbol Lit181 = Symbol.valueOf("any");
  static final Symbol Lit694 = Symbol.valueOf("$choice");
  /**
   * Lit696 through Lit701 alias this one list object rather than holding copies.
   */
  static final LList Lit695 = LList.list2(Lit181, Lit181);
  static final LList Lit696 = Lit695;
  static final LList Lit697 = Lit695;
  static final LList Lit698 = Lit695;
  static final LList Lit700 = Lit695;
  static final LList Lit701 = Lit695;
  /**
   * A single static frame serves all instances. Every selector number passed to ModuleMethod below
   * must match a case that Screen2$frame dispatches on.
   */
  static final Screen2$frame frame = new Screen2$frame();
  /**
   * Prebuilt zero-argument procedures, one per named procedure, created once so that every lookup
   * of e.g. abrirWol yields the same object; one-line lambdas such as lambda5 return them.
   */
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 27, Lit1, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 30, Lit2, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 33, Lit3, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 36, Lit4, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 39, Lit5, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 42, Lit6, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 52, Lit14, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 55, Lit15, 0);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 58, Lit16, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 61, Lit17, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 64, Lit18, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 67, Lit19, 0);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 70, Lit20, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 73, Lit21, 0);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 76, Lit22, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 79, Lit23, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 84, Lit26, 0);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 87, Lit27, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 90, Lit28, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 95, Lit31, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 98, Lit32, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 102, Lit34, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 108, Lit36, 0);
  /**
   * 12291 is (3 << 12) | 3 in Kawa's arity code, so buscar takes exactly three arguments: site,
   * text and suffix.
   */
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 104, Lit35, 12291);
  /**
   * Form-level helpers exposed as procedures, built per instance in the constructor, each with its
   * own selector and a Scheme-style name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  public Screen2()
  {
    // Because frame is static, constructing a second Screen2 redirects every instance-bound
    // selector to the new object.
    frame.$main = this;
    // Arity codes pack max << 12 | min: 4097 is one argument, 8194 exactly two, 8193 one or two,
    // 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 8, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 14, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 15, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 18, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 20, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 21, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 22, "lookup-handler", 8194);
    // $define is also exposed as a no-argument procedure with selector 24, apart from the Java
    // method of the same name.
    this.$define = new ModuleMethod(frame, 24, "$define", 0);
  }

  /**
   * Registers everything the form needs, in source order: a startup step, then procedures and
   * globals, then screen events, then each component followed by its events. In the REPL $global
   * evaluates its thunk on the spot, so a global whose initializer read another would have to come
   * after it.
   */
  public void $define()
  {
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    // Each procedure gets two selectors. The first binds the procedure itself in the REPL; the
    // second is a thunk registered for normal startup. For example, abrirWol uses 25 and 26.
    $procedure(Lit1, 25, 26);
    $procedure(Lit2, 28, 29);
    $procedure(Lit3, 31, 32);
    $procedure(Lit4, 34, 35);
    $procedure(Lit5, 37, 38);
    $procedure(Lit6, 40, 41);
    // notas and favoritos hold the two lists. claveNotas, claveFavoritos and claveSpotlight hold
    // the TinyDB tags they are stored under. The url globals hold prefixes that handlers append
    // input to.
    $global(Lit7, 43);
    $global(Lit8, 44);
    $global(Lit9, 45);
    $global(Lit10, 46);
    $global(Lit11, 47);
    $global(Lit12, 48);
    $global(Lit13, 49);
    $procedure(Lit14, 50, 51);
    $procedure(Lit15, 53, 54);
    $procedure(Lit16, 56, 57);
    $procedure(Lit17, 59, 60);
    $procedure(Lit18, 62, 63);
    $procedure(Lit19, 65, 66);
    $procedure(Lit20, 68, 69);
    $procedure(Lit21, 71, 72);
    $procedure(Lit22, 74, 75);
    $procedure(Lit23, 77, 78);
    $global(Lit24, 80);
    // Bound by name with selector 81 but not paired through addToEvents like the $event entries;
    // the any$ prefix makes it a handler for any WebViewer rather than for one component.
    addToFormEnvironment(Lit25, new ModuleMethod(frame, 81, Lit25, 0));
    $procedure(Lit26, 82, 83);
    $procedure(Lit27, 85, 86);
    $procedure(Lit28, 88, 89);
    $global(Lit29, 91);
    $global(Lit30, 92);
    $procedure(Lit31, 93, 94);
    $procedure(Lit32, 96, 97);
    $global(Lit33, 99);
    // buscar's selector pair is 103 and 105, skipping 104, which lambda$Fn82 already uses.
    $procedure(Lit34, 100, 101);
    $procedure(Lit35, 103, 105);
    $procedure(Lit36, 106, 107);
    $global(Lit37, 109);
    $global(Lit38, 110);
    // BackPressed and Initialize are screen-level events, keyed on the Screen2 symbol itself.
    $event(Lit0, Lit39, 111);
    $event(Lit0, Lit40, 112);
    // Each $component line is followed by the $event lines for that component. A component takes
    // two consecutive selectors, e.g. 113 in the REPL and 114 otherwise, so the next free number
    // here is 115.
    $component(Lit41, Lit42, 113);
    $event(Lit42, Lit43, 115);
    $component(Lit44, Lit45, 116);
    $component(Lit46, Lit47, 118);
    $component(Lit48, Lit49, 120);
    $component(Lit48, Lit50, 122);
    $component(Lit48, Lit51, 124);
    $component(Lit52, Lit53, 126);
    $event(Lit53, Lit54, 128);
    $component(Lit52, Lit55, 129);
    $event(Lit55, Lit54, 131);
    $component(Lit48, Lit56, 132);
    $component(Lit48, Lit57, 134);
    $component(Lit58, Lit59, 136);
    $event(Lit59, Lit60, 138);
    $event(Lit59, Lit61, 139);
    $component(Lit44, Lit62, 140);
    $component(Lit63, Lit64, 142);
    $component(Lit44, Lit65, 144);
    $component(Lit46, Lit66, 146);
    $component(Lit67, Lit68, 148);
    $component(Lit69, Lit70, 150);
    $component(Lit71, Lit72, 152);
    $component(Lit73, Lit74, 154);
    $component(Lit48, Lit75, 156);
    $component(Lit48, Lit76, 158);
    $component(Lit48, Lit77, 160);
    $component(Lit52, Lit78, 162);
    $event(Lit78, Lit54, 164);
    $component(Lit52, Lit79, 165);
    $event(Lit79, Lit54, 167);
    $component(Lit52, Lit80, 168);
    $event(Lit80, Lit54, 170);
    $component(Lit48, Lit81, 171);
    $component(Lit52, Lit82, 173);
    $event(Lit82, Lit54, 175);
    $component(Lit52, Lit83, 176);
    $event(Lit83, Lit54, 178);
    $component(Lit52, Lit84, 179);
    $event(Lit84, Lit54, 181);
    $component(Lit48, Lit85, 182);
    $component(Lit52, Lit86, 184);
    $event(Lit86, Lit54, 186);
    $component(Lit52, Lit87, 187);
    $event(Lit87, Lit54, 189);
    $component(Lit52, Lit88, 190);
    $event(Lit88, Lit54, 192);
    $component(Lit48, Lit89, 193);
    $component(Lit52, Lit90, 195);
    $event(Lit90, Lit54, 197);
    $component(Lit52, Lit91, 198);
    $event(Lit91, Lit54, 200);
    $component(Lit52, Lit92, 201);
    $event(Lit92, Lit54, 203);
    $component(Lit93, Lit94, 204);
    $event(Lit94, Lit95, 206);
    $component(Lit48, Lit96, 207);
    $component(Lit93, Lit97, 209);
    $event(Lit97, Lit95, 211);
    $component(Lit52, Lit98, 212);
    $event(Lit98, Lit54, 214);
    $component(Lit48, Lit99, 215);
    $component(Lit52, Lit100, 217);
    $event(Lit100, Lit54, 219);
    $component(Lit52, Lit101, 220);
    $event(Lit101, Lit54, 222);
    $component(Lit52, Lit102, 223);
    $event(Lit102, Lit54, 225);
    $component(Lit52, Lit103, 226);
    $event(Lit103, Lit54, 228);
    $component(Lit52, Lit104, 229);
    $event(Lit104, Lit54, 231);
    $component(Lit52, Lit105, 232);
    $event(Lit105, Lit54, 234);
    $component(Lit52, Lit106, 235);
    $event(Lit106, Lit54, 237);
    $component(Lit52, Lit107, 238);
    $event(Lit107, Lit54, 240);
    $component(Lit52, Lit108, 241);
    $event(Lit108, Lit54, 243);
    $component(Lit93, Lit109, 244);
    $event(Lit109, Lit95, 246);
    $component(Lit48, Lit110, 247);
    $component(Lit48, Lit111, 249);
    $component(Lit48, Lit112, 251);
    $component(Lit113, Lit114, 253);
    $event(Lit114, Lit115, 255);
    $component(Lit116, Lit117, 256);
    $event(Lit117, Lit118, 258);
    $component(Lit48, Lit119, 259);
    $component(Lit116, Lit120, 261);
    $event(Lit120, Lit118, 263);
    $component(Lit121, Lit122, 264);
    $event(Lit122, Lit123, 266);
    $component(Lit124, Lit125, 267);
    $event(Lit125, Lit126, 269);
    $component(Lit127, Lit128, 270);
    $component(Lit52, Lit129, 272);
    $event(Lit129, Lit54, 274);
    $component(Lit48, Lit130, 275);
    $component(Lit52, Lit131, 277);
    $event(Lit131, Lit54, 279);
    $component(Lit48, Lit132, 280);
    $component(Lit52, Lit133, 282);
    $event(Lit133, Lit54, 284);
    $component(Lit134, Lit135, 285);
    $event(Lit135, Lit136, 287);
    $component(Lit137, Lit138, 288);
    $event(Lit138, Lit139, 290);
    // Loaded and FailedToLoad are the ad fallback chain handled at the end of the class.
    $event(Lit128, Lit140, 291);
    $event(Lit128, Lit141, 292);
  }

  /**
   * Checks the REPL flag on every call, and any value other than Boolean.FALSE counts as REPL
   * mode. Only the REPL branch gives the ModuleMethod the symbol name.
   */
  void $procedure(Symbol name, int selector, int thunkSelector)
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
    } else {
      addToGlobalVars(name, new ModuleMethod(frame, thunkSelector, null, 0));
    }
  }

  /**
   * The thunk is built up front for both branches. In the REPL it is applied at once and the
   * resulting value is bound; otherwise the unevaluated thunk is registered with addToGlobalVars.
   * An initializer that throws therefore fails during $define only in the REPL.
   */
  void $global(Symbol name, int selector)
  {
    ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /**
   * Components are always added under the Lit0 form symbol. The REPL gets the first selector of
   * the pair and normal startup the next one, so both initializer bodies must stay in step;
   * WebViewer1, for example, uses 142 or 143.
   */
  void $component(Symbol type, Symbol name, int selector)
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, type, name, new ModuleMethod(frame, selector, null, 0));
    } else {
      addToComponents(Lit0, type, name, new ModuleMethod(frame, selector + 1, null, 0));
    }
  }

  /**
   * Builds the handler key by joining the component and event names with $, e.g. guardarNota and
   * Click give guardarNota$Click, the same text as this class's handler method names. addToEvents
   * then records the component and event pair.
   */
  void $event(Symbol component, Symbol event, int selector)
  {
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, 0));
    addToEvents(component, event);
  }

  /**
   * Sets Screen2's Title, coerced as text.
   */
  static Object lambda2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit142, "TJ Util Reuniones", Lit143);
  }

  /**
   * Loads a fixed page into WebViewer1 through GoToUrl, and lambda4 repeats it exactly. Identical
   * pairs like this recur throughout the class, and a change to one should be made to its twin.
   */
  static Object lambda3()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/h/r4/lp-s"), LList.Empty);
  }

  static Object lambda4()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/h/r4/lp-s"), LList.Empty);
  }

  /**
   * Returns the shared lambda$Fn4 instead of building a new procedure, so repeated lookups of
   * abrirWol are identical objects. lambda8, lambda11 and the other one-line returners do the same
   * for their procedures.
   */
  static Object lambda5()
  {
    return lambda$Fn4;
  }

  static Object lambda6()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/biblia/"), LList.Empty);
  }

  static Object lambda7()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/biblia/"), LList.Empty);
  }

  static Object lambda8()
  {
    return lambda$Fn7;
  }

  static Object lambda9()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/binav/r4/lp-s"), LList.Empty);
  }

  static Object lambda10()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/binav/r4/lp-s"), LList.Empty);
  }

  static Object lambda11()
  {
    return lambda$Fn10;
  }

  static Object lambda12()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://dle.rae.es/"), LList.Empty);
  }

  static Object lambda13()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://dle.rae.es/"), LList.Empty);
  }

  static Object lambda14()
  {
    return lambda$Fn13;
  }

  static Object lambda15()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://translate.google.com/"), LList.Empty);
  }

  static Object lambda16()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://translate.google.com/"), LList.Empty);
  }

  static Object lambda17()
  {
    return lambda$Fn16;
  }

  static Object lambda18()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/libros/"), LList.Empty);
  }

  static Object lambda19()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/libros/"), LList.Empty);
  }

  static Object lambda20()
  {
    return lambda$Fn19;
  }

  static Object lambda21()
  {
    return "notas";
  }

  /**
   * Builds an empty YAIL list through make-yail-list; the last argument to callYailPrimitive is
   * only a description of the operation.
   */
  static Object lambda22()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same primitive with three string items, giving a three-element list.
   */
  static Object lambda23()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://www.jw.org/es/noticias/", "https://www.jw.org/es/biblioteca/", "https://www.jw.org/es/ensenanzas-biblicas/"), LList.Empty, "make a list");
  }

  /**
   * The prefix ends in q=, so a search term is appended to it directly.
   */
  static Object lambda24()
  {
    return "https://wol.jw.org/es/wol/s/r4/lp-s?q=";
  }

  /**
   * Ends in a hyphen so that a song number, e.g. 7, can be appended to form the page address.
   */
  static Object lambda25()
  {
    return "https://wol.jw.org/es/wol/d/r4/lp-s/cantico-";
  }

  static Object lambda26()
  {
    return "favoritos";
  }

  static Object lambda27()
  {
    return "spotlight";
  }

  static Object lambda28()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/meetings/r4/lp-s"), LList.Empty);
  }

  static Object lambda29()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/meetings/r4/lp-s"), LList.Empty);
  }

  static Object lambda30()
  {
    return lambda$Fn29;
  }

  static Object lambda31()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/guia-actividades-reunion-testigos-jehova/"), LList.Empty);
  }

  static Object lambda32()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/guia-actividades-reunion-testigos-jehova/"), LList.Empty);
  }

  static Object lambda33()
  {
    return lambda$Fn32;
  }

  static Object lambda34()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/library/r4/lp-s/biblia/estudio"), LList.Empty);
  }

  static Object lambda35()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/library/r4/lp-s/biblia/estudio"), LList.Empty);
  }

  static Object lambda36()
  {
    return lambda$Fn35;
  }

  static Object lambda37()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/"), LList.Empty);
  }

  static Object lambda38()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/"), LList.Empty);
  }

  static Object lambda39()
  {
    return lambda$Fn38;
  }

  static Object lambda40()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/publication/r4/lp-s/be"), LList.Empty);
  }

  static Object lambda41()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://wol.jw.org/es/wol/publication/r4/lp-s/be"), LList.Empty);
  }

  static Object lambda42()
  {
    return lambda$Fn41;
  }

  static Object lambda43()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/videos/"), LList.Empty);
  }

  static Object lambda44()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/biblioteca/videos/"), LList.Empty);
  }

  static Object lambda45()
  {
    return lambda$Fn44;
  }

  static Object lambda46()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/ensenanzas-biblicas/"), LList.Empty);
  }

  static Object lambda47()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.jw.org/es/ensenanzas-biblicas/"), LList.Empty);
  }

  static Object lambda48()
  {
    return lambda$Fn47;
  }

  static Object lambda49()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.google.com/search?q=convertidor+de+unidades"), LList.Empty);
  }

  static Object lambda50()
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1("https://www.google.com/search?q=convertidor+de+unidades"), LList.Empty);
  }

  static Object lambda51()
  {
    return lambda$Fn50;
  }

  /**
   * Copies the notas global into ListaDeNotas.Elements, coerced as a list; this is how the picker
   * comes to show each change to the notes.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit145, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), Lit146);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit145, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), Lit146);
  }

  static Object lambda54()
  {
    return lambda$Fn53;
  }

  /**
   * Stores the notas list in TinyDB1 under the tag held by claveNotas. Both globals are read at
   * call time, so changing the tag global changes where notes are written.
   */
  static Object lambda55()
  {
    return runtime.callComponentMethod(Lit70, Lit147, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)), LList.Empty);
  }

  static Object lambda56()
  {
    return runtime.callComponentMethod(Lit70, Lit147, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)), LList.Empty);
  }

  static Object lambda57()
  {
    return lambda$Fn56;
  }

  static Object lambda58()
  {
    return "https://www.google.com/search?q=";
  }

  /**
   * Mirrors favoritos into the jwOrg spinner's Elements.
   */
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit145, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8), Lit146);
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit145, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8), Lit146);
  }

  static Object lambda61()
  {
    return lambda$Fn60;
  }

  /**
   * Saves favoritos under the claveFavoritos tag, the counterpart of the notes save.
   */
  static Object lambda62()
  {
    return runtime.callComponentMethod(Lit70, Lit147, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8)), LList.Empty);
  }

  static Object lambda63()
  {
    return runtime.callComponentMethod(Lit70, Lit147, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8)), LList.Empty);
  }

  static Object lambda64()
  {
    return lambda$Fn63;
  }

  /**
   * Opens the notes picker as if it had been tapped.
   */
  static Object lambda65()
  {
    return runtime.callComponentMethod(Lit59, Lit148, LList.Empty, LList.Empty);
  }

  static Object lambda66()
  {
    return runtime.callComponentMethod(Lit59, Lit148, LList.Empty, LList.Empty);
  }

  static Object lambda67()
  {
    return lambda$Fn66;
  }

  static Object lambda68()
  {
    return "https://www.jw.org/es/buscar/?q=";
  }

  static Object lambda69()
  {
    return "\u00bfDeseas salir?";
  }

  /**
   * Makes VerticalArrangementMenu visible, coerced as boolean.
   */
  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit149, Boolean.TRUE, Lit150);
  }

  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit149, Boolean.TRUE, Lit150);
  }

  static Object lambda72()
  {
    return lambda$Fn71;
  }

  /**
   * Writes the downloading status into LabelEstado; the download-finished handlers later overwrite
   * it with the saved file name.
   */
  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, "Descargando\u2026", Lit143);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, "Descargando\u2026", Lit143);
  }

  static Object lambda75()
  {
    return lambda$Fn74;
  }

  static Object lambda76()
  {
    return "Escribe algo primero";
  }

  /**
   * Launches ActivityStarter1 with whatever Action and DataUri were set just before, so callers
   * must set both first.
   */
  static Object lambda77()
  {
    return runtime.callComponentMethod(Lit72, Lit152, LList.Empty, LList.Empty);
  }

  static Object lambda78()
  {
    return runtime.callComponentMethod(Lit72, Lit152, LList.Empty, LList.Empty);
  }

  static Object lambda79()
  {
    return lambda$Fn78;
  }

  /**
   * Checks the text before navigating. Empty text shows the mensajeVacio alert and loads nothing;
   * otherwise the page is sitio + texto + sufijo. For example, a search prefix, the term amor and
   * an empty suffix yield the prefix followed by amor, with the term appended as typed.
   */
  static Object lambda80(Object $sitio, Object $texto, Object $sufijo)
  {
    // Any result other than Boolean.FALSE counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($texto), LList.Empty, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit114, Lit153, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)), LList.Empty);
    }
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1(strings.stringAppend(new Object[]{$sitio, $texto, $sufijo})), LList.Empty);
  }

  /**
   * Returns the three-argument buscar procedure; callers use apply3 to match its arity code.
   */
  static Object lambda81()
  {
    return lambda$Fn82;
  }

  /**
   * Same body as lambda80; keep the two in step.
   */
  static Object lambda82(Object $sitio, Object $texto, Object $sufijo)
  {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($texto), LList.Empty, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit114, Lit153, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)), LList.Empty);
    }
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1(strings.stringAppend(new Object[]{$sitio, $texto, $sufijo})), LList.Empty);
  }

  /**
   * Asks before exiting. It shows the message from mensajeSalir with the title and Si and No
   * buttons, and passes Boolean.FALSE as cancelable, so no Cancel button is added. The answer
   * arrives in Notificador1$AfterChoosing.
   */
  static Object lambda83()
  {
    return runtime.callComponentMethod(Lit114, Lit154, LList.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30), "TJ Util Reuniones", "Si", "No", Boolean.FALSE), LList.Empty);
  }

  static Object lambda84()
  {
    return runtime.callComponentMethod(Lit114, Lit154, LList.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30), "TJ Util Reuniones", "Si", "No", Boolean.FALSE), LList.Empty);
  }

  static Object lambda85()
  {
    return lambda$Fn84;
  }

  /**
   * Android intent action strings for ActivityStarter1: one for viewing a URI and one for display
   * settings.
   */
  static Object lambda86()
  {
    return "android.intent.action.VIEW";
  }

  static Object lambda87()
  {
    return "android.settings.DISPLAY_SETTINGS";
  }

  /**
   * From here on, the lambdas each set one design property on a component with its coercion tag;
   * Width takes the number -2 for the pager and most arrangements.
   */
  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit155, -2, Lit156);
  }

  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit155, -2, Lit156);
  }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit155, -2, Lit156);
  }

  static Object lambda91()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit155, -2, Lit156);
  }

  static Object lambda92()
  {
    // Hint text shown in the empty note box; it is separate from the Text property that
    // guardarNota checks.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit157, "Escribe tu nota", Lit143);
  }

  static Object lambda93()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit157, "Escribe tu nota", Lit143);
  }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit155, -2, Lit156);
  }

  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit155, -2, Lit156);
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit155, -2, Lit156);
  }

  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit155, -2, Lit156);
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit155, -2, Lit156);
  }

  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit155, -2, Lit156);
  }

  static Object lambda100()
  {
    // Button captions are set at startup, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit151, "Guardar", Lit143);
  }

  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit151, "Guardar", Lit143);
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit151, "Eliminar", Lit143);
  }

  static Object lambda103()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit151, "Eliminar", Lit143);
  }

  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit155, -2, Lit156);
  }

  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit155, -2, Lit156);
  }

  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit155, -2, Lit156);
  }

  static Object lambda107()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit155, -2, Lit156);
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit151, "Mis notas", Lit143);
  }

  static Object lambda109()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit151, "Mis notas", Lit143);
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit155, -2, Lit156);
  }

  static Object lambda111()
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit155, -2, Lit156);
  }

  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit155, -2, Lit156);
  }

  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit155, -2, Lit156);
  }

  static Object lambda114()
  {
    // The menu starts hidden, and only the Visible-true setter further up shows it again.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit149, Boolean.FALSE, Lit150);
  }

  static Object lambda115()
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit149, Boolean.FALSE, Lit150);
  }

  static Object lambda116()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit157, "Buscar", Lit143);
  }

  static Object lambda117()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit157, "Buscar", Lit143);
  }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit158, 12, Lit156);
  }

  static Object lambda119()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit158, 12, Lit156);
  }

  /**
   * TinyDB1's Namespace is fixed, so the notes, favorites and spotlight flag share one namespace.
   */
  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit159, "TinyDB1", Lit143);
  }

  static Object lambda121()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit159, "TinyDB1", Lit143);
  }

  /**
   * Default ActivityStarter action; both launching button handlers replace it before each
   * StartActivity.
   */
  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit160, "android.intent.action.VIEW", Lit143);
  }

  static Object lambda123()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit160, "android.intent.action.VIEW", Lit143);
  }

  /**
   * Returns Values.empty, Kawa's zero-value result, and sets nothing.
   */
  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit155, -2, Lit156);
  }

  static Object lambda127()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit155, -2, Lit156);
  }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit155, -2, Lit156);
  }

  static Object lambda129()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit155, -2, Lit156);
  }

  static Object lambda130()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit155, -2, Lit156);
  }

  static Object lambda131()
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit155, -2, Lit156);
  }

  static Object lambda132()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit151, "Benef\u00edciese", Lit143);
  }

  static Object lambda133()
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit151, "Benef\u00edciese", Lit143);
  }

  static Object lambda134()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit151, "C\u00e1nticos", Lit143);
  }

  static Object lambda135()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit151, "C\u00e1nticos", Lit143);
  }

  static Object lambda136()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit151, "Diccionario", Lit143);
  }

  static Object lambda137()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit151, "Diccionario", Lit143);
  }

  static Object lambda138()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit155, -2, Lit156);
  }

  static Object lambda139()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit155, -2, Lit156);
  }

  static Object lambda140()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit151, "Buscar en la Biblia", Lit143);
  }

  static Object lambda141()
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit151, "Buscar en la Biblia", Lit143);
  }

  static Object lambda142()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit151, "Otras Biblias", Lit143);
  }

  static Object lambda143()
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit151, "Otras Biblias", Lit143);
  }

  static Object lambda144()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit151, "Puntos sobresalientes", Lit143);
  }

  static Object lambda145()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit151, "Puntos sobresalientes", Lit143);
  }

  static Object lambda146()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit155, -2, Lit156);
  }

  static Object lambda147()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit155, -2, Lit156);
  }

  static Object lambda148()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit151, "Esta semana", Lit143);
  }

  static Object lambda149()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit151, "Esta semana", Lit143);
  }

  static Object lambda150()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit151, "+", Lit143);
  }

  static Object lambda151()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit151, "+", Lit143);
  }

  static Object lambda152()
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit151, "Abrir en el navegador", Lit143);
  }

  static Object lambda153()
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit151, "Abrir en el navegador", Lit143);
  }

  static Object lambda154()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit155, -2, Lit156);
  }

  static Object lambda155()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit155, -2, Lit156);
  }

  static Object lambda156()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit151, "WOL", Lit143);
  }

  static Object lambda157()
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit151, "WOL", Lit143);
  }

  static Object lambda158()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit151, "Google", Lit143);
  }

  static Object lambda159()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit151, "Google", Lit143);
  }

  static Object lambda160()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit151, "Traductor", Lit143);
  }

  static Object lambda161()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit151, "Traductor", Lit143);
  }

  static Object lambda162()
  {
    // Prompt only titles the spinner's chooser; its items come from favoritos through the Elements
    // setter.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit161, "jw.org", Lit143);
  }

  static Object lambda163()
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit161, "jw.org", Lit143);
  }

  static Object lambda164()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit155, -2, Lit156);
  }

  static Object lambda165()
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit155, -2, Lit156);
  }

  /**
   * ElementsFromString splits on commas, giving twenty items, 1 through 20. Picking 7 later passes
   * the string 7 to selectordeListaCanciones$AfterSelecting.
   */
  static Object lambda166()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit162, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20", Lit143);
  }

  static Object lambda167()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit162, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20", Lit143);
  }

  static Object lambda168()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit151, "Reuniones", Lit143);
  }

  static Object lambda169()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit151, "Reuniones", Lit143);
  }

  static Object lambda170()
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit155, -2, Lit156);
  }

  static Object lambda171()
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit155, -2, Lit156);
  }

  static Object lambda172()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit151, "Biblia", Lit143);
  }

  static Object lambda173()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit151, "Biblia", Lit143);
  }

  static Object lambda174()
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit151, "Buscar", Lit143);
  }

  static Object lambda175()
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit151, "Buscar", Lit143);
  }

  static Object lambda176()
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit151, "Libros", Lit143);
  }

  static Object lambda177()
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit151, "Libros", Lit143);
  }

  static Object lambda178()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit151, "Notas", Lit143);
  }

  static Object lambda179()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit151, "Notas", Lit143);
  }

  static Object lambda180()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit151, "Pantalla", Lit143);
  }

  static Object lambda181()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit151, "Pantalla", Lit143);
  }

  static Object lambda182()
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit151, "Asistente", Lit143);
  }

  static Object lambda183()
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit151, "Asistente", Lit143);
  }

  static Object lambda184()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit151, "Metas", Lit143);
  }

  static Object lambda185()
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit151, "Metas", Lit143);
  }

  static Object lambda186()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit151, "Convertidor", Lit143);
  }

  static Object lambda187()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit151, "Convertidor", Lit143);
  }

  static Object lambda188()
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit151, "Salir", Lit143);
  }

  static Object lambda189()
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit151, "Salir", Lit143);
  }

  /**
   * A string without commas gives a one-item list, so the descargas spinner offers one address.
   */
  static Object lambda190()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit162, "https://www.jw.org/es/biblioteca/revistas/", Lit143);
  }

  static Object lambda191()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit162, "https://www.jw.org/es/biblioteca/revistas/", Lit143);
  }

  static Object lambda192()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit155, -2, Lit156);
  }

  static Object lambda193()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit155, -2, Lit156);
  }

  static Object lambda194()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit155, -2, Lit156);
  }

  static Object lambda195()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit155, -2, Lit156);
  }

  static Object lambda196()
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit155, -2, Lit156);
  }

  static Object lambda197()
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit155, -2, Lit156);
  }

  static Object lambda198()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit163, 1, Lit156);
  }

  static Object lambda199()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit163, 1, Lit156);
  }

  /**
   * Both clocks start disabled. Initialize enables menu2, and the download paths enable
   * descargando.
   */
  static Object lambda206()
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit164, Boolean.FALSE, Lit150);
  }

  static Object lambda207()
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit164, Boolean.FALSE, Lit150);
  }

  static Object lambda208()
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit155, -2, Lit156);
  }

  static Object lambda209()
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit155, -2, Lit156);
  }

  static Object lambda210()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Boolean.FALSE, Lit150);
  }

  static Object lambda211()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Boolean.FALSE, Lit150);
  }

  /**
   * SaveResponse true makes Web.Get write the response to a file, whose name then arrives in
   * GotFile.
   */
  static Object lambda212()
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit165, Boolean.TRUE, Lit150);
  }

  static Object lambda213()
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit165, Boolean.TRUE, Lit150);
  }

  static Object lambda214()
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit166, Boolean.TRUE, Lit150);
  }

  static Object lambda215()
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit166, Boolean.TRUE, Lit150);
  }

  static Object lambda216()
  {
    // Both ad components run with TestMode set to true.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit166, Boolean.TRUE, Lit150);
  }

  static Object lambda217()
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit166, Boolean.TRUE, Lit150);
  }

  static Object lambda218()
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit151, "Nueva", Lit143);
  }

  static Object lambda219()
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit151, "Nueva", Lit143);
  }

  static Object lambda220()
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit155, -2, Lit156);
  }

  static Object lambda221()
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit155, -2, Lit156);
  }

  static Object lambda222()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit151, "A\u00f1adir a favoritos", Lit143);
  }

  static Object lambda223()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit151, "A\u00f1adir a favoritos", Lit143);
  }

  static Object lambda224()
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit155, -2, Lit156);
  }

  static Object lambda225()
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit155, -2, Lit156);
  }

  static Object lambda226()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit151, "Enviar", Lit143);
  }

  static Object lambda227()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit151, "Enviar", Lit143);
  }

  static Object lambda228()
  {
    // Title text for the Spotlight1 overlay.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit142, "Toca aqu\u00ed para ver el men\u00fa", Lit143);
  }

  static Object lambda229()
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit142, "Toca aqu\u00ed para ver el men\u00fa", Lit143);
  }

  static Object lambda230()
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit142, "Descargas", Lit143);
  }

  static Object lambda231()
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit142, "Descargas", Lit143);
  }

  /**
   * Fires for a download in any WebViewer; of its arguments only url is used.
   */
  public Object any$WebViewer$OnDownloadStart(Object $component, Object $notAlreadyHandled, Object $url, Object $userAgent, Object $contentDisposition, Object $mimetype)
  {
    // The status clock starts before Download, so mostrarEstado keeps showing the downloading text
    // until Descargar1$DownloadComplete stops it.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Boolean.TRUE, Lit150);
    return runtime.callComponentMethod(Lit138, Lit167, LList.list1($url), LList.Empty);
  }

  /**
   * The back button asks before exiting. The procedure is fetched and cast at call time, so a
   * global under that name that is not a Procedure throws ClassCastException.
   */
  public Object Screen2$BackPressed()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)).apply0();
  }

  public Object Screen2$Initialize()
  {
    // Reloads notas from TinyDB with the tag from claveNotas, passing the current notas value as
    // the default, so a first launch keeps the initial list. The result replaces the global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit70, Lit168, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)), LList.Empty));
    // Same for favoritos under claveFavoritos.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit70, Lit168, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8)), LList.Empty));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26)).apply0();
    // The lists reach the pickers before menu2 is enabled; the clock then fires once, disables
    // itself and shows the menu.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit164, Boolean.TRUE, Lit150);
    // The spotlight shows only while the stored flag equals the Boolean.FALSE default.
    // Spotlight1$Clicked stores TRUE, so it keeps appearing until it is first tapped.
    if (runtime.callComponentMethod(Lit70, Lit168, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11), Boolean.FALSE), LList.Empty) == Boolean.FALSE) {
      runtime.callComponentMethod(Lit135, Lit169, LList.Empty, LList.Empty);
    }
    // Starts the ad chain. Loaded shows this ad, and FailedToLoad falls back to
    // Facebook_Interstitial1, whose AdLoaded shows that one.
    return runtime.callComponentMethod(Lit128, Lit170, LList.Empty, LList.Empty);
  }

  public Object View_Pager1$PageSelected(Object $position)
  {
    // Uses the position exactly as given, e.g. 2 gives Página 2; no offset is added.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, strings.stringAppend(new Object[]{"P\u00e1gina ", $position}), Lit143);
  }

  public Object guardarNota$Click()
  {
    // An empty note shows the mensajeVacio alert and changes nothing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit47, Lit151)), LList.Empty, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit114, Lit153, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)), LList.Empty);
    }
    // Appends to the notas list in place, duplicates included. It then saves to TinyDB before
    // reloading the picker, so the stored and shown lists match.
    runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), runtime.getProperty$1(Lit47, Lit151)), LList.Empty, "add items to list");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
  }

  public Object eliminar$Click()
  {
    // Removes the item at ListaDeNotas.SelectionIndex, App Inventor's 1-based index, from notas in
    // place, then saves and reloads in the same order as guardarNota.
    runtime.callYailPrimitive(runtime.remove$Mnlist$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), runtime.getProperty$1(Lit59, Lit171)), LList.Empty, "remove list item");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
  }

  public Object ListaDeNotas$LongClick()
  {
    // Shows the count, e.g. three notes give 3 notas.
    return runtime.callComponentMethod(Lit114, Lit153, LList.list1(strings.stringAppend(new Object[]{runtime.callYailPrimitive(runtime.length$Mnof$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)), LList.Empty, "length of list"), " notas"})), LList.Empty);
  }

  public Object ListaDeNotas$AfterPicking()
  {
    // Loads the picked note into the text box for editing or sharing.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit151, runtime.getProperty$1(Lit59, Lit172), Lit143);
  }

  public Object bene$Click()
  {
    // Button handlers like this one only look up a named procedure and call it, so what each
    // button opens is decided by the procedure bound under that name, here abrirBene.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)).apply0();
  }

  public Object MusicaTotalLiista$Click()
  {
    // Opens the 1–20 spinner; the pick is handled by selectordeListaCanciones$AfterSelecting.
    return runtime.callComponentMethod(Lit97, Lit173, LList.Empty, LList.Empty);
  }

  public Object dict$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).apply0();
  }

  public Object nwtBuscar$Click()
  {
    // Searches through buscar with the urlBuscarBiblia prefix, the search box text and an empty
    // suffix. GOOGLE and lupa differ only in the prefix global.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13), runtime.getProperty$1(Lit66, Lit151), "");
  }

  public Object otrasBiblias$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
  }

  public Object puntosSobres$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply0();
  }

  public Object semanaActual$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14)).apply0();
  }

  public Object PLUS$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17)).apply0();
  }

  public Object jwenNavegador$Click()
  {
    // Both ActivityStarter properties are set before iniciarActividad runs; the action comes from
    // accionNavegador.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37), Lit143);
    // DataUri takes CurrentUrl, the page WebViewer1 shows now, which can differ from the last
    // GoToUrl target after in-page navigation.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit174, runtime.getProperty$1(Lit64, Lit175), Lit143);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply0();
  }

  public Object wol$Click()
  {
    // wol and nwt call abrirWol and abrirNwt; the target pages live in those procedures, not in
    // the handlers.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply0();
  }

  public Object GOOGLE$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24), runtime.getProperty$1(Lit66, Lit151), "");
  }

  public Object traduccto$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)).apply0();
  }

  /**
   * Loads the chosen favorite directly, with no prefix, because nuevoFavor stores each one as a
   * full CurrentUrl.
   */
  public Object jwOrg$AfterSelecting(Object $selection)
  {
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1($selection), LList.Empty);
  }

  public Object selectordeListaCanciones$AfterSelecting(Object $selection)
  {
    // Builds the song page from the urlCanciones prefix and the selection, e.g. selection 7
    // appends 7.
    return runtime.callComponentMethod(Lit64, Lit144, LList.list1(strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12), $selection})), LList.Empty);
  }

  public Object JwReuMenu$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15)).apply0();
  }

  public Object nwt$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
  }

  public Object lupa$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29), runtime.getProperty$1(Lit66, Lit151), "");
  }

  public Object librosTotal$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
  }

  public Object BLOC$Click()
  {
    // Opens the notes picker through mostrarNotas; a pick then fires ListaDeNotas$AfterPicking.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28)).apply0();
  }

  public Object pantallaEncendida$Click()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), Lit143);
    // DataUri is cleared so that a URL left by jwenNavegador is not sent along with the
    // accionPantalla action.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit174, "", Lit143);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply0();
  }

  public Object asistente$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
  }

  public Object metas$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).apply0();
  }

  public Object convertidorU$Click()
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
  }

  public Object salir$Click()
  {
    // Asks the same exit question as the back button.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)).apply0();
  }

  public Object descargas$AfterSelecting(Object $selection)
  {
    // Url must be set before Get. The status clock starts here and descargas_general$GotFile stops
    // it.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit176, $selection, Lit143);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Boolean.TRUE, Lit150);
    return runtime.callComponentMethod(Lit122, Lit177, LList.Empty, LList.Empty);
  }

  public Object Notificador1$AfterChoosing(Object $choice)
  {
    Screen2$frame0 frame0 = new Screen2$frame0();
    frame0.$choice = $choice;
    // The six frame0 procedures go to processOrDelayed$V. Any result other than Boolean.FALSE
    // closes the application.
    if (runtime.processOrDelayed$V(new Object[]{frame0.lambda$Fn200, frame0.lambda$Fn201, frame0.lambda$Fn202, frame0.lambda$Fn203, frame0.lambda$Fn204, frame0.lambda$Fn205}) != Boolean.FALSE) {
      return runtime.closeApplication();
    }
    // Otherwise no value is returned and the screen stays open.
    return Values.empty;
  }

  public Object menu2$Timer()
  {
    // Disables itself first, which makes menu2 a one-shot delay after Initialize, then shows the
    // menu.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit164, Boolean.FALSE, Lit150);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply0();
  }

  public Object descargando$Timer()
  {
    // Repeats while enabled, rewriting LabelEstado through mostrarEstado until a download handler
    // disables the clock.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply0();
  }

  public Object descargas_general$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
  {
    // Stops the status clock before writing the result, e.g. Guardado en followed by the file
    // name, so mostrarEstado no longer overwrites it.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Boolean.FALSE, Lit150);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, strings.stringAppend(new Object[]{"Guardado en ", $fileName}), Lit143);
  }

  public Object Facebook_Interstitial1$AdLoaded()
  {
    // Shows the fallback ad as soon as it has loaded.
    return runtime.callComponentMethod(Lit125, Lit178, LList.Empty, LList.Empty);
  }

  public Object nuevo$Click()
  {
    // Clearing the box starts a new note; it joins notas only when guardarNota is pressed.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit151, "", Lit143);
  }

  public Object nuevoFavor$Click()
  {
    // Appends the page now shown to favoritos in place, saves, then reloads the jwOrg spinner, in
    // the same order as guardarNota.
    runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8), runtime.getProperty$1(Lit64, Lit175)), LList.Empty, "add items to list");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26)).apply0();
  }

  public Object enviar$Click()
  {
    // Shares the current TextBoxNota text through Sharing1.
    return runtime.callComponentMethod(Lit74, Lit179, LList.list1(runtime.getProperty$1(Lit47, Lit151)), LList.Empty);
  }

  public Object Spotlight1$Clicked()
  {
    // Stores TRUE under the claveSpotlight tag, so Initialize skips the spotlight from then on.
    return runtime.callComponentMethod(Lit70, Lit147, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11), Boolean.TRUE), LList.Empty);
  }

  public Object Descargar1$DownloadComplete(Object $url, Object $mimeType, Object $fileName)
  {
    // Same completion steps as GotFile, for downloads started from a WebViewer.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Boolean.FALSE, Lit150);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, strings.stringAppend(new Object[]{"Guardado en ", $fileName}), Lit143);
  }

  public Object Interstitial_Ad1$Loaded()
  {
    // Shows this interstitial as soon as the LoadAd from Initialize succeeds.
    return runtime.callComponentMethod(Lit128, Lit178, LList.Empty, LList.Empty);
  }

  public Object Interstitial_Ad1$FailedToLoad(Object $error)
  {
    // On failure the Facebook_Interstitial1 ad is requested instead, and its AdLoaded handler
    // shows it.
    return runtime.callComponentMethod(Lit125, Lit170, LList.Empty, LList.Empty);
  }
}
