/*
 * HOME, the first screen of the school exam app, as App Inventor's compiler (Kawa) leaves it: the
 * literals, the blocks that set each component's properties (a REPL copy and a compiled copy of
 * each), the event handlers and the form's environments. HOME$frame runs each of them by selector.
 * The web addresses are placeholders, and so are the pictures in the assets.
 */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose $define builds the whole page from queues. It binds itself as HOME, then
 * queues the globals, the after-creation thunk, each component with its parent and property block,
 * and each event, and drains those queues in a fixed order. The handler methods below cooperate
 * through the globals g$halaman, g$keluar, g$link, g$judul and g$jam and through component
 * properties. For example, g$link is written by CEK or a scan and read by both MASUK cards, and
 * g$judul is written before a page load and read by ProgressChanged.
 */
public class HOME extends Form {
  // Type tags, and the lists of them that calls hand the runtime.
  static final Symbol B = Symbol.valueOf("number"), F = Symbol.valueOf("text"), K = Symbol.valueOf("boolean");
  /**
   * Type tag for the instant argument that lambda1 hands to Clock1's Hour method.
   */
  static final Symbol InstantInTime = Symbol.valueOf("InstantInTime");
  /**
   * Starts as the one-entry list (any); the static block appends four more pairs after its head,
   * so it ends as five any tags.
   */
  static final Pair makeListTypes = LList.list1(Symbol.valueOf("any"));
  /**
   * Starts as (component); after the static block it reads component, component, list, list,
   * number.
   */
  static final Pair createMenuTypes = LList.list1(Symbol.valueOf("component"));
  /**
   * Two number tags: the argument types passed with every "=" comparison in onMenuItemChanged.
   */
  static final Pair comparisonTypes = LList.list2(B, B);

  static {
    // LList.chain4 links four new pairs behind the given pair and so changes these lists in place.
    // It runs once when the class loads, and the first entry is reused through car.
    LList.chain4(makeListTypes, makeListTypes.car, makeListTypes.car, makeListTypes.car, makeListTypes.car);
    LList.chain4(createMenuTypes, createMenuTypes.car, Symbol.valueOf("list"), Symbol.valueOf("list"), B);
  }

  // Component types.
  static final Symbol HorizontalArrangement = Symbol.valueOf("HorizontalArrangement"),
      VerticalArrangement = Symbol.valueOf("VerticalArrangement"),
      VerticalScrollArrangement = Symbol.valueOf("VerticalScrollArrangement"), Label = Symbol.valueOf("Label"),
      Image = Symbol.valueOf("Image"), TextBox = Symbol.valueOf("TextBox"), Button = Symbol.valueOf("Button"),
      CardView = Symbol.valueOf("CardView"), WebViewer = Symbol.valueOf("WebViewer"),
      Notifier = Symbol.valueOf("Notifier"), ActivityStarter = Symbol.valueOf("ActivityStarter"),
      Clock = Symbol.valueOf("Clock"), BarcodeScanner = Symbol.valueOf("BarcodeScanner"),
      CurvedBottomNavigation = Symbol.valueOf("CurvedBottomNavigation");

  // Properties and methods.
  static final Symbol AlignHorizontal = Symbol.valueOf("AlignHorizontal"),
      AlignVertical = Symbol.valueOf("AlignVertical"), BackgroundColor = Symbol.valueOf("BackgroundColor"),
      Clickable = Symbol.valueOf("Clickable"), FullClickable = Symbol.valueOf("FullClickable"),
      P3 = Symbol.valueOf("ContentPaddingLeft"), Q3 = Symbol.valueOf("ContentPaddingTop"),
      R3 = Symbol.valueOf("ContentPaddingRight"), S3 = Symbol.valueOf("ContentPaddingBottom"),
      F3 = Symbol.valueOf("CornerRadius"), Height = Symbol.valueOf("Height"), D1 = Symbol.valueOf("Margins"),
      E1 = Symbol.valueOf("Paddings"), Elevation = Symbol.valueOf("Elevation"), F1 = Symbol.valueOf("Width"),
      Picture = Symbol.valueOf("Picture"), T2 = Symbol.valueOf("FontSize"), p2 = Symbol.valueOf("FontTypeface"),
      Text = Symbol.valueOf("Text"), i4 = Symbol.valueOf("TextColor"), Visible = Symbol.valueOf("Visible"),
      TimerEnabled = Symbol.valueOf("TimerEnabled"), TimerInterval = Symbol.valueOf("TimerInterval"),
      UseExternalScanner = Symbol.valueOf("UseExternalScanner"), Hint = Symbol.valueOf("Hint"),
      Action = Symbol.valueOf("Action"), DataUri = Symbol.valueOf("DataUri");
  static final Symbol BarColor = Symbol.valueOf("BarColor"), IconSize = Symbol.valueOf("IconSize"),
      CircleColor = Symbol.valueOf("CircleColor"), SelectedIconColor = Symbol.valueOf("SelectedIconColor"),
      IconPadding = Symbol.valueOf("IconPadding"), BarHeight = Symbol.valueOf("BarHeight"),
      IconColor = Symbol.valueOf("IconColor"), TitleColor = Symbol.valueOf("TitleColor"),
      SelectedTitleColor = Symbol.valueOf("SelectedTitleColor"), TitleSize = Symbol.valueOf("TitleSize"),
      SelectedTitleSize = Symbol.valueOf("SelectedTitleSize"), AnimationDuration = Symbol.valueOf("AnimationDuration"),
      CircleSize = Symbol.valueOf("CircleSize"), ItemSpacing = Symbol.valueOf("ItemSpacing"),
      ShowTitles = Symbol.valueOf("ShowTitles");
  /**
   * Method names passed to runtime.callComponentMethod. ShowAlert goes to Notifier1, DoScan to the
   * two scanners, GoToUrl to Web_View1, StartActivity to ActivityStarter1, and Now and Hour to
   * Clock1.
   */
  static final Symbol CreateMenu = Symbol.valueOf("CreateMenu"), ShowAlert = Symbol.valueOf("ShowAlert"),
      DoScan = Symbol.valueOf("DoScan"), GoToUrl = Symbol.valueOf("GoToUrl"),
      StartActivity = Symbol.valueOf("StartActivity"), Now = Symbol.valueOf("Now"), Hour = Symbol.valueOf("Hour");

  // Values: numbers (alignments 3 and 2 are centre; hours), sizes (-2 fills the parent), ARGB colours, ms.
  static final Integer n1 = 0, two = 2, three = 3, four = 4, ten = 10, eleven = 11, fourteen = 14, fifteen = 15,
      seventeen = 17, eighteen = 18, twenty = 20, twentyOne = 21, twentyThree = 23;
  /**
   * C1 is the -2 passed as Width by lambda2, lambda6, lambda90 and lambda212, so those
   * arrangements take their parent's full width.
   */
  static final Integer C1 = -2, i9 = 14, j4 = 0xFF212121, iconSize = 40, statusInterval = 3000, exitInterval = 2000;
  static final Integer informasiColor = 0xFFBBDEFB, webColor = 0xFFC8E6C9, developerColor = 0xFFFFE0B2,
      keluarColor = 0xFFFFCDD2, transparent = 0x00FFFFFF;
  static final Integer informasiHeight = 120, webHeight = 120, developerHeight = 120, keluarHeight = 120, Eg = -2,
      lh = -2, Nh = -2, wi = -2, Yg = -2, Fh = -2, oi = -2;
  static final Integer barColor = 0xFFFFFFFF, circleColor = 0xFF90CAF9, selectedIconColor = 0xFF0D47A1, barHeight = 70,
      iconColor = 0xFF757575, titleColor = 0xFF757575, selectedTitleColor = 0xFF0D47A1, barTitleSize = 12,
      selectedTitleSize = 14, animationDuration = 300, circleSize = 56;
  /**
   * headerColor feeds the header in lambda2, titleSize feeds LabelJudul's FontSize in lambda8, and
   * notifierColor feeds Notifier1 in lambda138. The colours after them are shared by pairs of
   * cards, for example qrcodeColor on both CardQRCODE (lambda100) and CardQRCODEMD (lambda154).
   */
  static final Integer headerColor = 0xFFE3F2FD, titleSize = 22, notifierColor = 0xFF424242, qrcodeColor = 0xFFD1C4E9,
      masukColor = 0xFFB2EBF2, ujianColor = 0xFFFFF9C4, onlineColor = 0xFFDCEDC8, prioritasColor = 0xFFF8BBD0;
  /**
   * Positions reported by the bottom navigation. onMenuItemChanged shows the Developer, Lisensi,
   * Prioritas or Default page for 1 to 4 and closes the application on 5. CardMODPRIORITAS passes
   * 3 straight to p$menu.
   */
  static final Integer itemDeveloper = 1, itemLisensi = 2, itemPrioritas = 3, itemDefault = 4, itemKeluar = 5;

  // Names: the screen, the procedure and its parameter, the globals, the components.
  static final Symbol screen = Symbol.valueOf("HOME"), p$menu = Symbol.valueOf("p$menu"),
      $halaman = Symbol.valueOf("$halaman"),
      g$halaman = Symbol.valueOf("g$halaman"), g$keluar = Symbol.valueOf("g$keluar"), g$link = Symbol.valueOf("g$link"),
      g$judul = Symbol.valueOf("g$judul"), g$jam = Symbol.valueOf("g$jam");
  /**
   * Handler keys and handler methods use each Symbol's text, not the field name: Ag holds
   * INFORMASI, hh holds WEB, Jh holds CardDEVELOPER and si holds CardKELUAR.
   */
  static final Symbol
      Web_View1 = Symbol.valueOf("Web_View1"),
      HorizontalArrangementNav = Symbol.valueOf("HorizontalArrangementNav"),
      Ag = Symbol.valueOf("INFORMASI"),
      Kg = Symbol.valueOf("ImageINFORMASI"),
      Pg = Symbol.valueOf("LabelINFORMASI"),
      Ug = Symbol.valueOf("HorizontalArrangement42"),
      ch = Symbol.valueOf("HorizontalArrangement43"),
      hh = Symbol.valueOf("WEB"),
      rh = Symbol.valueOf("ImageWEB"),
      wh = Symbol.valueOf("LabelWEB"),
      Bh = Symbol.valueOf("HorizontalArrangement44"),
      Jh = Symbol.valueOf("CardDEVELOPER"),
      Th = Symbol.valueOf("ImageDEVELOPER"),
      Yh = Symbol.valueOf("LabelDEVELOPER"),
      di = Symbol.valueOf("HorizontalArrangement45"),
      ki = Symbol.valueOf("HorizontalArrangement46"),
      si = Symbol.valueOf("CardKELUAR"),
      Bi = Symbol.valueOf("ImageKELUAR"),
      Hi = Symbol.valueOf("LabelKELUAR"),
      Mi = Symbol.valueOf("HorizontalArrangement47"),
      B0 = Symbol.valueOf("Label1"),
      Vi = Symbol.valueOf("Label2"),
      aj = Symbol.valueOf("Label3"),
      Clock1 = Symbol.valueOf("Clock1"),
      Clock2 = Symbol.valueOf("Clock2"),
      ClockCEKSTATUS = Symbol.valueOf("ClockCEKSTATUS"),
      Barcode_Scanner1 = Symbol.valueOf("Barcode_Scanner1"),
      CurvedBottomNavigation1 = Symbol.valueOf("CurvedBottomNavigation1"),
      Barcode_ScannerMD = Symbol.valueOf("Barcode_ScannerMD"),
      Clock3 = Symbol.valueOf("Clock3");
  static final Symbol
      HorizontalArrangementHeader = Symbol.valueOf("HorizontalArrangementHeader"),
      ImageLogo = Symbol.valueOf("ImageLogo"),
      VerticalArrangementJudul = Symbol.valueOf("VerticalArrangementJudul"),
      LabelJudul = Symbol.valueOf("LabelJudul"),
      LabelSalam = Symbol.valueOf("LabelSalam"),
      VerticalScrollArrangementLisensi = Symbol.valueOf("VerticalScrollArrangementLisensi"),
      LabelLisensi = Symbol.valueOf("LabelLisensi"),
      LabelVersi = Symbol.valueOf("LabelVersi"),
      HorizontalArrangement1 = Symbol.valueOf("HorizontalArrangement1"),
      HorizontalArrangement2 = Symbol.valueOf("HorizontalArrangement2"),
      HorizontalArrangement3 = Symbol.valueOf("HorizontalArrangement3"),
      HorizontalArrangement4 = Symbol.valueOf("HorizontalArrangement4"),
      HorizontalArrangement5 = Symbol.valueOf("HorizontalArrangement5"),
      HorizontalArrangement6 = Symbol.valueOf("HorizontalArrangement6"),
      HorizontalArrangement7 = Symbol.valueOf("HorizontalArrangement7"),
      HorizontalArrangement8 = Symbol.valueOf("HorizontalArrangement8"),
      HorizontalArrangement9 = Symbol.valueOf("HorizontalArrangement9"),
      HorizontalArrangement10 = Symbol.valueOf("HorizontalArrangement10"),
      HorizontalArrangement11 = Symbol.valueOf("HorizontalArrangement11"),
      HorizontalArrangement12 = Symbol.valueOf("HorizontalArrangement12"),
      HorizontalArrangement13 = Symbol.valueOf("HorizontalArrangement13"),
      HorizontalArrangement14 = Symbol.valueOf("HorizontalArrangement14"),
      HorizontalArrangement15 = Symbol.valueOf("HorizontalArrangement15"),
      HorizontalArrangement16 = Symbol.valueOf("HorizontalArrangement16"),
      HorizontalArrangement17 = Symbol.valueOf("HorizontalArrangement17"),
      HorizontalArrangement18 = Symbol.valueOf("HorizontalArrangement18"),
      LabelProgress = Symbol.valueOf("LabelProgress"),
      Label4 = Symbol.valueOf("Label4"),
      Label5 = Symbol.valueOf("Label5"),
      Label6 = Symbol.valueOf("Label6"),
      Label7 = Symbol.valueOf("Label7"),
      Label8 = Symbol.valueOf("Label8"),
      Label9 = Symbol.valueOf("Label9"),
      Label10 = Symbol.valueOf("Label10"),
      Label11 = Symbol.valueOf("Label11"),
      Label12 = Symbol.valueOf("Label12"),
      Label13 = Symbol.valueOf("Label13"),
      Label14 = Symbol.valueOf("Label14"),
      Label15 = Symbol.valueOf("Label15"),
      Label16 = Symbol.valueOf("Label16"),
      Label17 = Symbol.valueOf("Label17"),
      Label18 = Symbol.valueOf("Label18"),
      LabelStatus = Symbol.valueOf("LabelStatus"),
      HorizontalArrangementLink = Symbol.valueOf("HorizontalArrangementLink"),
      TextBoxLink = Symbol.valueOf("TextBoxLink"),
      CEK = Symbol.valueOf("CEK"),
      VerticalScrollArrangementPrioritas = Symbol.valueOf("VerticalScrollArrangementPrioritas"),
      LabelPrioritas = Symbol.valueOf("LabelPrioritas"),
      CardQRCODE = Symbol.valueOf("CardQRCODE"),
      ImageQRCODE = Symbol.valueOf("ImageQRCODE"),
      LabelQRCODE = Symbol.valueOf("LabelQRCODE"),
      HorizontalArrangement19 = Symbol.valueOf("HorizontalArrangement19"),
      CardMASUK = Symbol.valueOf("CardMASUK"),
      ImageMASUK = Symbol.valueOf("ImageMASUK"),
      LabelMASUK = Symbol.valueOf("LabelMASUK"),
      HorizontalArrangement20 = Symbol.valueOf("HorizontalArrangement20"),
      HorizontalArrangement21 = Symbol.valueOf("HorizontalArrangement21"),
      CardEUJIAN1 = Symbol.valueOf("CardEUJIAN1"),
      ImageEUJIAN1 = Symbol.valueOf("ImageEUJIAN1"),
      LabelEUJIAN1 = Symbol.valueOf("LabelEUJIAN1"),
      HorizontalArrangement22 = Symbol.valueOf("HorizontalArrangement22"),
      HorizontalArrangement23 = Symbol.valueOf("HorizontalArrangement23"),
      ONLINE = Symbol.valueOf("ONLINE"),
      ImageONLINE = Symbol.valueOf("ImageONLINE"),
      LabelONLINE = Symbol.valueOf("LabelONLINE"),
      HorizontalArrangement24 = Symbol.valueOf("HorizontalArrangement24"),
      syaratdanketentuan = Symbol.valueOf("syaratdanketentuan"),
      Notifier1 = Symbol.valueOf("Notifier1"),
      VerticalScrollArrangementDefault = Symbol.valueOf("VerticalScrollArrangementDefault"),
      LabelDefault = Symbol.valueOf("LabelDefault"),
      CardMODPRIORITAS = Symbol.valueOf("CardMODPRIORITAS"),
      ImageMODPRIORITAS = Symbol.valueOf("ImageMODPRIORITAS"),
      LabelMODPRIORITAS = Symbol.valueOf("LabelMODPRIORITAS"),
      HorizontalArrangement25 = Symbol.valueOf("HorizontalArrangement25"),
      HorizontalArrangement26 = Symbol.valueOf("HorizontalArrangement26"),
      CardQRCODEMD = Symbol.valueOf("CardQRCODEMD"),
      ImageQRCODEMD = Symbol.valueOf("ImageQRCODEMD"),
      LabelQRCODEMD = Symbol.valueOf("LabelQRCODEMD"),
      HorizontalArrangement27 = Symbol.valueOf("HorizontalArrangement27"),
      CardMASUKMD = Symbol.valueOf("CardMASUKMD"),
      ImageMASUKMD = Symbol.valueOf("ImageMASUKMD"),
      LabelMASUKMD = Symbol.valueOf("LabelMASUKMD"),
      HorizontalArrangement28 = Symbol.valueOf("HorizontalArrangement28"),
      HorizontalArrangement29 = Symbol.valueOf("HorizontalArrangement29"),
      CardEUJIANMD = Symbol.valueOf("CardEUJIANMD"),
      ImageEUJIANMD = Symbol.valueOf("ImageEUJIANMD"),
      LabelEUJIANMD = Symbol.valueOf("LabelEUJIANMD"),
      HorizontalArrangement30 = Symbol.valueOf("HorizontalArrangement30"),
      HorizontalArrangement31 = Symbol.valueOf("HorizontalArrangement31"),
      ONLINE2 = Symbol.valueOf("ONLINE2"),
      ImageONLINE2 = Symbol.valueOf("ImageONLINE2"),
      LabelONLINE2 = Symbol.valueOf("LabelONLINE2"),
      HorizontalArrangement32 = Symbol.valueOf("HorizontalArrangement32"),
      HorizontalArrangement33 = Symbol.valueOf("HorizontalArrangement33"),
      HorizontalArrangement34 = Symbol.valueOf("HorizontalArrangement34"),
      HorizontalArrangement35 = Symbol.valueOf("HorizontalArrangement35"),
      HorizontalArrangement36 = Symbol.valueOf("HorizontalArrangement36"),
      HorizontalArrangement37 = Symbol.valueOf("HorizontalArrangement37"),
      HorizontalArrangement38 = Symbol.valueOf("HorizontalArrangement38"),
      HorizontalArrangement39 = Symbol.valueOf("HorizontalArrangement39"),
      HorizontalArrangement40 = Symbol.valueOf("HorizontalArrangement40"),
      HorizontalArrangement41 = Symbol.valueOf("HorizontalArrangement41"),
      JADWAL = Symbol.valueOf("JADWAL"),
      ActivityStarter1 = Symbol.valueOf("ActivityStarter1"),
      VerticalScrollArrangementDeveloper = Symbol.valueOf("VerticalScrollArrangementDeveloper");

  /**
   * Module that every ModuleMethod in lambda$Fn is built on. The constructor sets its $main to
   * this form before building any of them, so calls made through a selector can reach the form.
   */
  final HOME$frame frame = new HOME$frame();
  /** The ModuleMethods HOME hands out, indexed by their selectors in HOME$frame. */
  final ModuleMethod[] lambda$Fn = new ModuleMethod[336];
  /**
   * Maps each name to the screen itself, to each created component, and to each handler stored
   * under a Component$Event key. It is package-visible, and a lookup of an absent name yields null
   * or the given default.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global values by Symbol. p$menu holds a ModuleMethod itself, while each g$ name holds whatever
   * its init thunk returned when $define applied it.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * (name, init thunk) pairs, kept in call order and applied once by $define after all components
   * exist.
   */
  private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that $define applies with no arguments, between giving the globals their values and
   * running the property blocks.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * (container, type, name, property thunk) entries. Creation follows this queue's order, so a
   * container must be queued before anything placed in it.
   */
  private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * (component name, event name) pairs that $define hands to the EventDispatcher as its last step.
   */
  private final ArrayList<Object[]> eventsToRegister = new ArrayList<>();

  /**
   * Builds one ModuleMethod for each selector from 18 to 335 on the shared frame; slots 0 to 17
   * stay null.
   */
  public HOME() {
    frame.$main = this;
    for (int selector = 18; selector < lambda$Fn.length; selector++) {
      // The argument count follows each handler's parameters. It is 3 for ErrorOccurred (88) and
      // onMenuItemChanged (329), and 1 for the two copies of the p$menu procedure (20, 21), for
      // ProgressChanged (87) and for both AfterScan handlers (325, 332). It is 0 for all other
      // selectors.
      int arity = selector == 88 || selector == 329 ? 3
          : selector == 20 || selector == 21 || selector == 87 || selector == 325 || selector == 332 ? 1 : 0;
      lambda$Fn[selector] = new ModuleMethod(frame, selector, null, arity);
    }
  }

  /**
   * Registers the screen's globals, components and events, then creates the components in tree
   * order, binds them by name, gives the globals their values, runs the blocks and registers the
   * events with the EventDispatcher.
   */
  @Override
  public void $define() throws Throwable {
    // Bound first, because each top-level component entry names screen as its container and is
    // looked up under this name at creation.
    addToFormEnvironment(screen, this);
    // The ModuleMethod itself is the global's value, not its result. Handlers fetch it and call
    // applyN with one page number; Initialize, for example, passes g$halaman.
    addToGlobalVarEnvironment(p$menu, thunk(20));
    // Unlike p$menu, these thunks are only queued here. $define applies them later, and their
    // results become the initial values.
    addToGlobalVars(g$halaman, lambda$Fn[22]);
    addToGlobalVars(g$keluar, lambda$Fn[23]);
    addToGlobalVars(g$link, lambda$Fn[24]);
    addToGlobalVars(g$judul, lambda$Fn[25]);
    addToGlobalVars(g$jam, lambda$Fn[26]);
    // Selector 18 is applied once with no arguments, after the globals have values and before any
    // property block runs.
    addToFormDoAfterCreation(lambda$Fn[18]);
    // thunk(n) picks selector n in the REPL and n+1 otherwise, so a plain entry uses two
    // selectors. Here 29 or 30 sets the header's colour and width, and the next entry starts at
    // 31.
    addToComponents(screen, HorizontalArrangement, HorizontalArrangementHeader, thunk(29));
    addToComponents(HorizontalArrangementHeader, Image, ImageLogo, thunk(31));
    addToComponents(HorizontalArrangementHeader, VerticalArrangement, VerticalArrangementJudul, thunk(33));
    addToComponents(VerticalArrangementJudul, Label, LabelJudul, thunk(35));
    addToComponents(VerticalArrangementJudul, Label, LabelSalam, thunk(37));
    addToComponents(screen, VerticalScrollArrangement, VerticalScrollArrangementLisensi, thunk(39));
    addToComponents(VerticalScrollArrangementLisensi, Label, LabelLisensi, thunk(41));
    addToComponents(VerticalScrollArrangementLisensi, Label, LabelVersi, thunk(43));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement1, thunk(45));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement2, thunk(47));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement3, thunk(49));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement4, thunk(51));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement5, thunk(53));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement6, thunk(55));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement7, thunk(57));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement8, thunk(59));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement9, thunk(61));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement10, thunk(63));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement11, thunk(65));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement12, thunk(67));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement13, thunk(69));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement14, thunk(71));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement15, thunk(73));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement16, thunk(75));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement17, thunk(77));
    addToComponents(VerticalScrollArrangementLisensi, HorizontalArrangement, HorizontalArrangement18, thunk(79));
    addToComponents(screen, Label, LabelProgress, thunk(81));
    addToComponents(screen, Label, Label4, thunk(83));
    // Web_View1 uses 85 and 86, and 87 and 88 are its ProgressChanged and ErrorOccurred handlers,
    // so the next block starts at 89.
    addToComponents(screen, WebViewer, Web_View1, thunk(85));
    addToComponents(screen, Label, Label5, thunk(89));
    addToComponents(screen, Label, Label6, thunk(91));
    addToComponents(screen, Label, Label7, thunk(93));
    addToComponents(screen, Label, Label8, thunk(95));
    addToComponents(screen, Label, Label9, thunk(97));
    addToComponents(screen, Label, Label10, thunk(99));
    addToComponents(screen, Label, Label11, thunk(101));
    addToComponents(screen, Label, Label12, thunk(103));
    addToComponents(screen, Label, Label13, thunk(105));
    addToComponents(screen, Label, Label14, thunk(107));
    addToComponents(screen, Label, Label15, thunk(109));
    addToComponents(screen, Label, Label16, thunk(111));
    addToComponents(screen, Label, Label17, thunk(113));
    addToComponents(screen, Label, Label18, thunk(115));
    addToComponents(screen, Label, LabelStatus, thunk(117));
    addToComponents(screen, HorizontalArrangement, HorizontalArrangementLink, thunk(119));
    addToComponents(HorizontalArrangementLink, TextBox, TextBoxLink, thunk(121));
    // 123 and 124 are CEK's block and 125 is its Click handler, hence 126 for the next entry.
    addToComponents(HorizontalArrangementLink, Button, CEK, thunk(123));
    addToComponents(screen, VerticalScrollArrangement, VerticalScrollArrangementPrioritas, thunk(126));
    addToComponents(VerticalScrollArrangementPrioritas, Label, LabelPrioritas, thunk(128));
    // Card pattern: 130 and 131 set CardQRCODE's colour, 132 is its Click handler, and the blocks
    // of its image and label begin at 133.
    addToComponents(VerticalScrollArrangementPrioritas, CardView, CardQRCODE, thunk(130));
    addToComponents(CardQRCODE, Image, ImageQRCODE, thunk(133));
    addToComponents(CardQRCODE, Label, LabelQRCODE, thunk(135));
    addToComponents(VerticalScrollArrangementPrioritas, HorizontalArrangement, HorizontalArrangement19, thunk(137));
    addToComponents(VerticalScrollArrangementPrioritas, CardView, CardMASUK, thunk(139));
    addToComponents(CardMASUK, Image, ImageMASUK, thunk(142));
    addToComponents(CardMASUK, Label, LabelMASUK, thunk(144));
    addToComponents(VerticalScrollArrangementPrioritas, HorizontalArrangement, HorizontalArrangement20, thunk(146));
    addToComponents(VerticalScrollArrangementPrioritas, HorizontalArrangement, HorizontalArrangement21, thunk(148));
    addToComponents(VerticalScrollArrangementPrioritas, CardView, CardEUJIAN1, thunk(150));
    addToComponents(CardEUJIAN1, Image, ImageEUJIAN1, thunk(153));
    addToComponents(CardEUJIAN1, Label, LabelEUJIAN1, thunk(155));
    addToComponents(VerticalScrollArrangementPrioritas, HorizontalArrangement, HorizontalArrangement22, thunk(157));
    addToComponents(VerticalScrollArrangementPrioritas, HorizontalArrangement, HorizontalArrangement23, thunk(159));
    addToComponents(VerticalScrollArrangementPrioritas, CardView, ONLINE, thunk(161));
    addToComponents(ONLINE, Image, ImageONLINE, thunk(164));
    addToComponents(ONLINE, Label, LabelONLINE, thunk(166));
    addToComponents(VerticalScrollArrangementPrioritas, HorizontalArrangement, HorizontalArrangement24, thunk(168));
    addToComponents(VerticalScrollArrangementPrioritas, Button, syaratdanketentuan, thunk(170));
    addToComponents(screen, Notifier, Notifier1, thunk(173));
    addToComponents(screen, VerticalScrollArrangement, VerticalScrollArrangementDefault, thunk(175));
    addToComponents(VerticalScrollArrangementDefault, Label, LabelDefault, thunk(177));
    addToComponents(VerticalScrollArrangementDefault, CardView, CardMODPRIORITAS, thunk(179));
    addToComponents(CardMODPRIORITAS, Image, ImageMODPRIORITAS, thunk(182));
    addToComponents(CardMODPRIORITAS, Label, LabelMODPRIORITAS, thunk(184));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement25, thunk(186));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement26, thunk(188));
    addToComponents(VerticalScrollArrangementDefault, CardView, CardQRCODEMD, thunk(190));
    addToComponents(CardQRCODEMD, Image, ImageQRCODEMD, thunk(193));
    addToComponents(CardQRCODEMD, Label, LabelQRCODEMD, thunk(195));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement27, thunk(197));
    addToComponents(VerticalScrollArrangementDefault, CardView, CardMASUKMD, thunk(199));
    addToComponents(CardMASUKMD, Image, ImageMASUKMD, thunk(202));
    addToComponents(CardMASUKMD, Label, LabelMASUKMD, thunk(204));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement28, thunk(206));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement29, thunk(208));
    addToComponents(VerticalScrollArrangementDefault, CardView, CardEUJIANMD, thunk(210));
    addToComponents(CardEUJIANMD, Image, ImageEUJIANMD, thunk(213));
    addToComponents(CardEUJIANMD, Label, LabelEUJIANMD, thunk(215));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement30, thunk(217));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement31, thunk(219));
    addToComponents(VerticalScrollArrangementDefault, CardView, ONLINE2, thunk(221));
    addToComponents(ONLINE2, Image, ImageONLINE2, thunk(224));
    addToComponents(ONLINE2, Label, LabelONLINE2, thunk(226));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement32, thunk(228));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement33, thunk(230));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement34, thunk(232));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement35, thunk(234));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement36, thunk(236));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement37, thunk(238));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement38, thunk(240));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement39, thunk(242));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement40, thunk(244));
    addToComponents(VerticalScrollArrangementDefault, HorizontalArrangement, HorizontalArrangement41, thunk(246));
    addToComponents(VerticalScrollArrangementDefault, Button, JADWAL, thunk(248));
    addToComponents(screen, ActivityStarter, ActivityStarter1, thunk(251));
    addToComponents(screen, HorizontalArrangement, HorizontalArrangementNav, thunk(253));
    addToComponents(screen, VerticalScrollArrangement, VerticalScrollArrangementDeveloper, thunk(255));
    // Ag's Symbol text is INFORMASI, so its Click handler is bound under INFORMASI$Click, which
    // matches the INFORMASI$Click method.
    addToComponents(VerticalScrollArrangementDeveloper, CardView, Ag, thunk(257));
    addToComponents(Ag, Image, Kg, thunk(260));
    addToComponents(Ag, Label, Pg, thunk(262));
    addToComponents(VerticalScrollArrangementDeveloper, HorizontalArrangement, Ug, thunk(264));
    addToComponents(VerticalScrollArrangementDeveloper, HorizontalArrangement, ch, thunk(266));
    addToComponents(VerticalScrollArrangementDeveloper, CardView, hh, thunk(268));
    addToComponents(hh, Image, rh, thunk(271));
    addToComponents(hh, Label, wh, thunk(273));
    addToComponents(VerticalScrollArrangementDeveloper, HorizontalArrangement, Bh, thunk(275));
    addToComponents(VerticalScrollArrangementDeveloper, CardView, Jh, thunk(277));
    addToComponents(Jh, Image, Th, thunk(280));
    addToComponents(Jh, Label, Yh, thunk(282));
    addToComponents(VerticalScrollArrangementDeveloper, HorizontalArrangement, di, thunk(284));
    addToComponents(VerticalScrollArrangementDeveloper, HorizontalArrangement, ki, thunk(286));
    addToComponents(VerticalScrollArrangementDeveloper, CardView, si, thunk(288));
    addToComponents(si, Image, Bi, thunk(291));
    addToComponents(si, Label, Hi, thunk(293));
    addToComponents(VerticalScrollArrangementDeveloper, HorizontalArrangement, Mi, thunk(295));
    addToComponents(screen, Label, B0, thunk(297));
    addToComponents(screen, Label, Vi, thunk(299));
    addToComponents(screen, Label, aj, thunk(301));
    // Clock1's block uses 303 and 304. Selectors 305 to 316 are the six condition pairs that
    // Clock1$Timer tests and 317 is its Timer handler, so Clock2 starts at 318.
    addToComponents(screen, Clock, Clock1, thunk(303));
    addToComponents(screen, Clock, Clock2, thunk(318));
    addToComponents(screen, Clock, ClockCEKSTATUS, thunk(320));
    addToComponents(screen, BarcodeScanner, Barcode_Scanner1, thunk(323));
    // 326 and 327 configure the navigation bar, 328 and 329 are its two handlers, and
    // Barcode_ScannerMD follows at 330.
    addToComponents(screen, CurvedBottomNavigation, CurvedBottomNavigation1, thunk(326));
    addToComponents(screen, BarcodeScanner, Barcode_ScannerMD, thunk(330));
    addToComponents(screen, Clock, Clock3, thunk(333));
    // Initialize (27) and BackPressed (28) sit just before the first component block at 29.
    // event() both queues the pair for registration and binds the handler as HOME$Initialize.
    event(screen, "Initialize", 27);
    event(screen, "BackPressed", 28);
    event(Web_View1, "ProgressChanged", 87);
    event(Web_View1, "ErrorOccurred", 88);
    event(CEK, "Click", 125);
    event(CardQRCODE, "Click", 132);
    event(CardMASUK, "Click", 141);
    event(CardEUJIAN1, "Click", 152);
    event(ONLINE, "Click", 163);
    event(syaratdanketentuan, "Click", 172);
    event(CardMODPRIORITAS, "Click", 181);
    event(CardQRCODEMD, "Click", 192);
    event(CardMASUKMD, "Click", 201);
    event(CardEUJIANMD, "Click", 212);
    event(ONLINE2, "Click", 223);
    event(JADWAL, "Click", 250);
    event(Ag, "Click", 259);
    event(hh, "Click", 270);
    event(Jh, "Click", 279);
    event(si, "Click", 290);
    event(Clock1, "Timer", 317);
    event(ClockCEKSTATUS, "Timer", 322);
    event(Barcode_Scanner1, "AfterScan", 325);
    event(CurvedBottomNavigation1, "onResumeApp", 328);
    event(CurvedBottomNavigation1, "onMenuItemChanged", 329);
    event(Barcode_ScannerMD, "AfterScan", 332);
    event(Clock3, "Timer", 335);
    // Example: the entry (HorizontalArrangementHeader, Image, ImageLogo) loads the runtime class
    // Image, finds the header instance made on an earlier pass, and calls the
    // Image(ComponentContainer) constructor with it. A parent queued after its child would be
    // found as null. A type with no such class throws out of $define.
    for (Object[] component : componentsToCreate) {
      Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
    }
    // Globals get their values only after every component exists. Each init thunk is applied with
    // no arguments.
    for (Object[] global : globalVarsToCreate) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
    // Property blocks run after the globals and the after-creation thunk, in the same order the
    // components were created.
    for (Object[] component : componentsToCreate) {
      ((ModuleMethod) component[3]).applyN(new Object[0]);
    }
    // Registration comes after every component and property is in place and passes the names as
    // text, for example "CEK" and "Click".
    for (Object[] event : eventsToRegister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }

  /** The REPL copy of a block, or the compiled copy that follows it while this is not the REPL. */
  private ModuleMethod thunk(int replSelector) {
    // The flag is compared by reference with Boolean.FALSE, so any other value selects the REPL
    // copy. Example: outside the REPL, thunk(29) yields selector 30.
    return lambda$Fn[runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? replSelector + 1 : replSelector];
  }

  private void event(Symbol component, String eventName, int selector) {
    addToEvents(component, eventName);
    // The key joins the component's text and the event name with $, for example
    // Web_View1$ProgressChanged. lookupHandler rebuilds the same form of key when the event
    // arrives.
    addToFormEnvironment(Symbol.valueOf(component + "$" + eventName), lambda$Fn[selector]);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // HashMap.getOrDefault returns the default only when the name is absent, so a name explicitly
    // bound to null still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  @Override
  public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Only queued; the thunk is applied when $define drains globalVarsToCreate.
    globalVarsToCreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    componentsToCreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // componentName may be a Symbol or a String. Either way it is joined as text with $ and the
    // event name, the same form event() used when binding.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Runs the handler any$Type$Event for every component of that type, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$ plus the simple class name of the component, so a Button raising Click is
    // looked up as any$Button$Click.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    // With no generic handler bound for that type and event, the event is dropped without any
    // report.
    if (handler == null) {
      return;
    }
    // The handler receives the component and the flag ahead of the event's own arguments, so one
    // event argument makes a three-element array.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      // The error is reported but not rethrown, and the caller gets no result either way.
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    // For example, an Image component yields "Image", which dispatchGenericEvent uses to build its
    // any$ key.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logged at info level under the tag HOME; String.valueOf turns a null message into the text
    // "null".
    Log.i("HOME", String.valueOf(message));
  }

  /** Hands an error to the companion (the REPL); with none here, to the log. */
  public void sendError(Object message) {
    Log.e("HOME", String.valueOf(message));
  }

  /** Reports the error of a handler: to the companion in the REPL, else in a toast. */
  public void processException(Object exception) {
    // getMessage can be null; androidLogForm still logs it as "null" before the REPL test picks
    // the next step.
    String message = ((Throwable) exception).getMessage();
    androidLogForm(message);
    // Same reference test against Boolean.FALSE as in thunk, so only an exact FALSE leads to the
    // toast.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      sendError(message);
    } else {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Hides the web page, starts Clock1 so the greeting is set on its ticks, then applies the p$menu
   * procedure to the current g$halaman and returns that result.
   */
  public Object HOME$Initialize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.FALSE, K);
    runtime.setAndCoerceProperty$Ex(Clock1, TimerEnabled, Boolean.TRUE, K);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(p$menu, runtime.$Stthe$Mnnull$Mnvalue$St))
        .applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(g$halaman, runtime.$Stthe$Mnnull$Mnvalue$St)});
  }

  /**
   * Back first closes an open web page. With none shown, the first press sets g$keluar, shows a
   * notice and starts Clock3, and a second press while the flag is still set closes the
   * application. Clock3$Timer clears the flag, so a press after it fires starts the sequence over.
   */
  public Object HOME$BackPressed() {
    if (runtime.getProperty$1(Web_View1, Visible) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.FALSE, K);
    }
    // Any value other than Boolean.FALSE counts as set, including the null-value default the
    // lookup returns when g$keluar is unbound.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(g$keluar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$keluar, Boolean.TRUE);
    runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Tekan sekali lagi untuk keluar"), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Clock3, TimerEnabled, Boolean.TRUE, K);
  }

  /**
   * The text is the current page title, a space, the progress and a percent sign; g$judul "MASUK"
   * with progress 45 gives "MASUK 45%".
   */
  public Object Web_View1$ProgressChanged(Object $progress) {
    return runtime.setAndCoerceProperty$Ex(LabelProgress, Text, strings.stringAppend(
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$judul, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $progress, "%"), F);
  }

  /**
   * The alert joins the description and the failing URL with a space. Hiding the view afterwards
   * returns the user to the card pages.
   */
  public Object Web_View1$ErrorOccurred(Object $errorCode, Object $description, Object $failingUrl) {
    runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1(strings.stringAppend($description, " ", $failingUrl)),
        LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.FALSE, K);
  }

  /**
   * An empty box only raises an alert and stores nothing. Otherwise the text becomes g$link, which
   * both MASUK cards require, LabelStatus shows it, and ClockCEKSTATUS starts so that its Timer
   * clears the status again.
   */
  public Object CEK$Click() {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TextBoxLink, Text)),
        LList.list1(F), "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Masukkan link ujian"), LList.list1(F));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$link, runtime.getProperty$1(TextBoxLink, Text));
    runtime.setAndCoerceProperty$Ex(LabelStatus, Text, strings.stringAppend("Link tersimpan: ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$link, runtime.$Stthe$Mnnull$Mnvalue$St)), F);
    return runtime.setAndCoerceProperty$Ex(ClockCEKSTATUS, TimerEnabled, Boolean.TRUE, K);
  }

  /**
   * Only starts the scan; the scanned text arrives later in Barcode_Scanner1$AfterScan.
   */
  public Object CardQRCODE$Click() {
    return runtime.callComponentMethod(Barcode_Scanner1, DoScan, LList.Empty, LList.Empty);
  }

  /**
   * Needs a link saved by CEK or by a QR scan. g$judul is set before GoToUrl so ProgressChanged
   * labels the load as MASUK.
   */
  public Object CardMASUK$Click() {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$link, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LList.list1(F), "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Cek link terlebih dahulu"), LList.list1(F));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "MASUK");
    runtime.callComponentMethod(Web_View1, GoToUrl,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$link, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  /**
   * Same order as the other in-app pages: the title is set first so ProgressChanged can read it,
   * then the fixed address is loaded and the view shown. BackPressed or a navigation change hides
   * it again.
   */
  public Object CardEUJIAN1$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "E-UJIAN");
    runtime.callComponentMethod(Web_View1, GoToUrl, LList.list1("https://ujian.sekolah.example/ujian"), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  public Object ONLINE$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "UJIAN ONLINE");
    runtime.callComponentMethod(Web_View1, GoToUrl, LList.list1("https://ujian.sekolah.example/online"), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  /**
   * Loads the terms page in Web_View1 with its own title, in the same title-load-show order.
   */
  public Object syaratdanketentuan$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "Syarat dan Ketentuan");
    runtime.callComponentMethod(Web_View1, GoToUrl, LList.list1("https://ujian.sekolah.example/syarat"), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  /**
   * Hands itemPrioritas (3) straight to the p$menu procedure, without going through
   * onMenuItemChanged.
   */
  public Object CardMODPRIORITAS$Click() throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(p$menu, runtime.$Stthe$Mnnull$Mnvalue$St))
        .applyN(new Object[] {itemPrioritas});
  }

  /**
   * Only starts the scan; Barcode_ScannerMD$AfterScan later opens the result outside the app.
   */
  public Object CardQRCODEMD$Click() {
    return runtime.callComponentMethod(Barcode_ScannerMD, DoScan, LList.Empty, LList.Empty);
  }

  /**
   * Same guard as CardMASUK, but the link goes to ActivityStarter1, whose Action lambda210 sets to
   * android.intent.action.VIEW. Another app on the device therefore opens it instead of Web_View1.
   */
  public Object CardMASUKMD$Click() {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$link, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LList.list1(F), "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Cek link terlebih dahulu"), LList.list1(F));
    }
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri,
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$link, runtime.$Stthe$Mnnull$Mnvalue$St), F);
    return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Opens a fixed address through the same VIEW intent. No title is set, because Web_View1 is not
   * involved.
   */
  public Object CardEUJIANMD$Click() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "https://ujian.sekolah.example/ujian", F);
    return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
  }

  public Object ONLINE2$Click() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "https://ujian.sekolah.example/online", F);
    return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
  }

  public Object JADWAL$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "JADWAL UJIAN");
    runtime.callComponentMethod(Web_View1, GoToUrl, LList.list1("https://ujian.sekolah.example/jadwal"), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  public Object INFORMASI$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "INFORMASI");
    runtime.callComponentMethod(Web_View1, GoToUrl, LList.list1("https://ujian.sekolah.example/informasi"), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  public Object WEB$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "WEBSITE");
    runtime.callComponentMethod(Web_View1, GoToUrl, LList.list1("https://ujian.sekolah.example/"), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  /**
   * Opens a fixed address outside the app through ActivityStarter1, in the same way as the other
   * DataUri handlers.
   */
  public Object CardDEVELOPER$Click() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "https://ujian.sekolah.example/update", F);
    return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Closes the application at once, without BackPressed's two-press check.
   */
  public Object CardKELUAR$Click() {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Stores the current hour in g$jam, then tries six condition pairs in order through
   * runtime.processAndDelayed$V. The first result that is not Boolean.FALSE picks the greeting and
   * ends the handler. If none holds, LabelSalam keeps its previous text and Values.empty is
   * returned.
   */
  public Object Clock1$Timer() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$jam, lambda1());
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn[305], lambda$Fn[306]}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LabelSalam, Text, "Selamat Pagi", F);
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn[307], lambda$Fn[308]}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LabelSalam, Text, "Selamat Siang", F);
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn[309], lambda$Fn[310]}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LabelSalam, Text, "Selamat Sore", F);
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn[311], lambda$Fn[312]}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LabelSalam, Text, "Selamat Petang", F);
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn[313], lambda$Fn[314]}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LabelSalam, Text, "Selamat Malam", F);
    }
    // This last pair leads to the same greeting as the pair before it.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn[315], lambda$Fn[316]}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LabelSalam, Text, "Selamat Malam", F);
    }
    return Values.empty;
  }

  /**
   * One-shot: it clears the status CEK$Click wrote and switches itself off, so it fires once per
   * successful CEK press.
   */
  public Object ClockCEKSTATUS$Timer() {
    runtime.setAndCoerceProperty$Ex(LabelStatus, Text, "", F);
    return runtime.setAndCoerceProperty$Ex(ClockCEKSTATUS, TimerEnabled, Boolean.FALSE, K);
  }

  /**
   * The scanned text becomes g$link, so a later CardMASUK press accepts it without CEK. It is then
   * loaded in Web_View1 under the title SCAN QR CODE.
   */
  public Object Barcode_Scanner1$AfterScan(Object $result) {
    runtime.addGlobalVarToCurrentFormEnvironment(g$link, $result);
    runtime.addGlobalVarToCurrentFormEnvironment(g$judul, "SCAN QR CODE");
    runtime.callComponentMethod(Web_View1, GoToUrl,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$link, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list1(F));
    return runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.TRUE, K);
  }

  /**
   * Reapplies p$menu to the saved g$halaman, the same call HOME$Initialize makes.
   */
  public Object CurvedBottomNavigation1$onResumeApp() throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(p$menu, runtime.$Stthe$Mnnull$Mnvalue$St))
        .applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(g$halaman, runtime.$Stthe$Mnnull$Mnvalue$St)});
  }

  /**
   * Saves the position in g$halaman, hides any web page, then sets each page's Visible to one "="
   * test. The four tests use distinct numbers, so at most one page shows: position 3 shows only
   * Prioritas. Position 5 hides all four and closes the app, and any other number hides all four
   * and returns Values.empty.
   */
  public Object CurvedBottomNavigation1$onMenuItemChanged(Object $position, Object $title, Object $icon) {
    runtime.addGlobalVarToCurrentFormEnvironment(g$halaman, $position);
    runtime.setAndCoerceProperty$Ex(Web_View1, Visible, Boolean.FALSE, K);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementDeveloper, Visible,
        runtime.callYailPrimitive(Scheme.numEqu, LList.list2($position, itemDeveloper), comparisonTypes, "="), K);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementLisensi, Visible,
        runtime.callYailPrimitive(Scheme.numEqu, LList.list2($position, itemLisensi), comparisonTypes, "="), K);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementPrioritas, Visible,
        runtime.callYailPrimitive(Scheme.numEqu, LList.list2($position, itemPrioritas), comparisonTypes, "="), K);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementDefault, Visible,
        runtime.callYailPrimitive(Scheme.numEqu, LList.list2($position, itemDefault), comparisonTypes, "="), K);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2($position, itemKeluar), comparisonTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * The scan becomes g$link, as with the other scanner, but it is opened outside the app through
   * ActivityStarter1's VIEW intent.
   */
  public Object Barcode_ScannerMD$AfterScan(Object $result) {
    runtime.addGlobalVarToCurrentFormEnvironment(g$link, $result);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri,
        runtime.lookupGlobalVarInCurrentFormEnvironment(g$link, runtime.$Stthe$Mnnull$Mnvalue$St), F);
    return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Ends the two-press exit window BackPressed opened: it clears g$keluar and stops itself, so it
   * fires once per first press.
   */
  public Object Clock3$Timer() {
    runtime.addGlobalVarToCurrentFormEnvironment(g$keluar, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Clock3, TimerEnabled, Boolean.FALSE, K);
  }

  /**
   * Asks Clock1 for Now, then for the Hour of that instant under the InstantInTime tag;
   * Clock1$Timer stores the result in g$jam.
   */
  static Object lambda1() {
    return runtime.callComponentMethod(Clock1, Hour,
        LList.list1(runtime.callComponentMethod(Clock1, Now, LList.Empty, LList.Empty)), LList.list1(InstantInTime));
  }

  /**
   * Gives the header its background colour and the -2 width that fills the screen.
   */
  static Object lambda2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangementHeader, BackgroundColor, headerColor, B);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangementHeader, F1, C1, B);
  }

  /**
   * Only delegates, so both copies of this block stay identical and a property change needs
   * editing in lambda2 alone; each odd-numbered lambda below follows the same pattern.
   */
  static Object lambda3() {
    return lambda2();
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(ImageLogo, Picture, "logo.png", F);
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(VerticalArrangementJudul, F1, C1, B);
  }

  static Object lambda7() {
    return lambda6();
  }

  /**
   * Sets the title text and a font size of titleSize (22) through the FontSize name held in T2.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(LabelJudul, Text, "E-UJIAN", F);
    return runtime.setAndCoerceProperty$Ex(LabelJudul, T2, titleSize, B);
  }

  static Object lambda9() {
    return lambda8();
  }

  /**
   * LabelSalam starts empty until Clock1$Timer writes a greeting into it.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(LabelSalam, Text, "", F);
  }

  static Object lambda11() {
    return lambda10();
  }

  /**
   * The Lisensi page starts hidden; onMenuItemChanged shows it for position 2.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementLisensi, Visible, Boolean.FALSE, K);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(LabelLisensi, Text, "LISENSI", F);
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(LabelVersi, Text, "Versi 14", F);
  }

  static Object lambda17() {
    return lambda16();
  }

  /**
   * Spacer rows get a Height of 10; every HorizontalArrangement block below that sets only Height
   * follows the same pattern.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Height, ten, B);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Height, ten, B);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Height, ten, B);
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Height, ten, B);
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, Height, ten, B);
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, Height, ten, B);
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, Height, ten, B);
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, Height, ten, B);
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, Height, ten, B);
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, Height, ten, B);
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, Height, ten, B);
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, Height, ten, B);
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, Height, ten, B);
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, Height, ten, B);
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, Height, ten, B);
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, Height, ten, B);
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, Height, ten, B);
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, Height, ten, B);
  }

  static Object lambda53() {
    return lambda52();
  }

  /**
   * LabelProgress starts empty; Web_View1$ProgressChanged fills it with the title and percentage.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(LabelProgress, Text, "", F);
  }

  static Object lambda55() {
    return lambda54();
  }

  /**
   * Label4 to Label18 each start hidden, and no shown handler makes them visible.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Label4, Visible, Boolean.FALSE, K);
  }

  static Object lambda57() {
    return lambda56();
  }

  /**
   * D1 and E1 hold the Margins and Paddings names; both are given as the text "0,0,0,0", coerced
   * under the text tag.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Web_View1, D1, "0,0,0,0", F);
    return runtime.setAndCoerceProperty$Ex(Web_View1, E1, "0,0,0,0", F);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Label5, Visible, Boolean.FALSE, K);
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Label6, Visible, Boolean.FALSE, K);
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Label7, Visible, Boolean.FALSE, K);
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Label8, Visible, Boolean.FALSE, K);
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Label9, Visible, Boolean.FALSE, K);
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Label10, Visible, Boolean.FALSE, K);
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Label11, Visible, Boolean.FALSE, K);
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Label12, Visible, Boolean.FALSE, K);
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Label13, Visible, Boolean.FALSE, K);
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Label14, Visible, Boolean.FALSE, K);
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Label15, Visible, Boolean.FALSE, K);
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Label16, Visible, Boolean.FALSE, K);
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Label17, Visible, Boolean.FALSE, K);
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Label18, Visible, Boolean.FALSE, K);
  }

  static Object lambda87() {
    return lambda86();
  }

  /**
   * LabelStatus starts empty; CEK$Click fills it and ClockCEKSTATUS$Timer empties it again.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(LabelStatus, Text, "", F);
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangementLink, F1, C1, B);
  }

  static Object lambda91() {
    return lambda90();
  }

  /**
   * The hint shows while the box is empty, which is also the case in which CEK$Click only raises
   * an alert.
   */
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(TextBoxLink, Hint, "Link ujian", F);
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(CEK, Text, "CEK", F);
  }

  static Object lambda95() {
    return lambda94();
  }

  /**
   * The Prioritas page starts hidden; onMenuItemChanged shows it for position 3.
   */
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementPrioritas, Visible, Boolean.FALSE, K);
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(LabelPrioritas, Text, "MODE PRIORITAS", F);
  }

  static Object lambda99() {
    return lambda98();
  }

  /**
   * Uses the same qrcodeColor as CardQRCODEMD in lambda154, so both scan cards look alike.
   */
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(CardQRCODE, BackgroundColor, qrcodeColor, B);
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(ImageQRCODE, Picture, "qrcode.png", F);
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(LabelQRCODE, Text, "SCAN QR CODE", F);
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, Height, ten, B);
  }

  static Object lambda107() {
    return lambda106();
  }

  /**
   * masukColor is shared with CardMASUKMD (lambda162).
   */
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(CardMASUK, BackgroundColor, masukColor, B);
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(ImageMASUK, Picture, "login.png", F);
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(LabelMASUK, Text, "MASUK", F);
  }

  static Object lambda113() {
    return lambda112();
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, Height, ten, B);
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, Height, ten, B);
  }

  static Object lambda117() {
    return lambda116();
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(CardEUJIAN1, BackgroundColor, ujianColor, B);
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(ImageEUJIAN1, Picture, "exam.png", F);
  }

  static Object lambda121() {
    return lambda120();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(LabelEUJIAN1, Text, "E-UJIAN", F);
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, Height, ten, B);
  }

  static Object lambda125() {
    return lambda124();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, Height, ten, B);
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(ONLINE, BackgroundColor, onlineColor, B);
  }

  static Object lambda129() {
    return lambda128();
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(ImageONLINE, Picture, "online.png", F);
  }

  static Object lambda131() {
    return lambda130();
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(LabelONLINE, Text, "UJIAN ONLINE", F);
  }

  static Object lambda133() {
    return lambda132();
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, Height, ten, B);
  }

  static Object lambda135() {
    return lambda134();
  }

  /**
   * The button's Click handler loads the terms page in Web_View1.
   */
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(syaratdanketentuan, Text, "Syarat dan Ketentuan", F);
  }

  static Object lambda137() {
    return lambda136();
  }

  /**
   * Background colour of Notifier1, which shows every alert raised by the handlers.
   */
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Notifier1, BackgroundColor, notifierColor, B);
  }

  static Object lambda139() {
    return lambda138();
  }

  /**
   * The Default page starts hidden; onMenuItemChanged shows it for position 4.
   */
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementDefault, Visible, Boolean.FALSE, K);
  }

  static Object lambda141() {
    return lambda140();
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(LabelDefault, Text, "MODE DEFAULT", F);
  }

  static Object lambda143() {
    return lambda142();
  }

  /**
   * Colours the card whose Click passes 3 to p$menu.
   */
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(CardMODPRIORITAS, BackgroundColor, prioritasColor, B);
  }

  static Object lambda145() {
    return lambda144();
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(ImageMODPRIORITAS, Picture, "priority.png", F);
  }

  static Object lambda147() {
    return lambda146();
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(LabelMODPRIORITAS, Text, "MODE PRIORITAS", F);
  }

  static Object lambda149() {
    return lambda148();
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, Height, ten, B);
  }

  static Object lambda151() {
    return lambda150();
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, Height, ten, B);
  }

  static Object lambda153() {
    return lambda152();
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(CardQRCODEMD, BackgroundColor, qrcodeColor, B);
  }

  static Object lambda155() {
    return lambda154();
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(ImageQRCODEMD, Picture, "qrcode.png", F);
  }

  static Object lambda157() {
    return lambda156();
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(LabelQRCODEMD, Text, "SCAN QR CODE", F);
  }

  static Object lambda159() {
    return lambda158();
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, Height, ten, B);
  }

  static Object lambda161() {
    return lambda160();
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(CardMASUKMD, BackgroundColor, masukColor, B);
  }

  static Object lambda163() {
    return lambda162();
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(ImageMASUKMD, Picture, "login.png", F);
  }

  static Object lambda165() {
    return lambda164();
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(LabelMASUKMD, Text, "MASUK", F);
  }

  static Object lambda167() {
    return lambda166();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, Height, ten, B);
  }

  static Object lambda169() {
    return lambda168();
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, Height, ten, B);
  }

  static Object lambda171() {
    return lambda170();
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(CardEUJIANMD, BackgroundColor, ujianColor, B);
  }

  static Object lambda173() {
    return lambda172();
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(ImageEUJIANMD, Picture, "exam.png", F);
  }

  static Object lambda175() {
    return lambda174();
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(LabelEUJIANMD, Text, "E-UJIAN", F);
  }

  static Object lambda177() {
    return lambda176();
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, Height, ten, B);
  }

  static Object lambda179() {
    return lambda178();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, Height, ten, B);
  }

  static Object lambda181() {
    return lambda180();
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(ONLINE2, BackgroundColor, onlineColor, B);
  }

  static Object lambda183() {
    return lambda182();
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(ImageONLINE2, Picture, "online.png", F);
  }

  static Object lambda185() {
    return lambda184();
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(LabelONLINE2, Text, "UJIAN ONLINE", F);
  }

  static Object lambda187() {
    return lambda186();
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, Height, ten, B);
  }

  static Object lambda189() {
    return lambda188();
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, Height, ten, B);
  }

  static Object lambda191() {
    return lambda190();
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, Height, ten, B);
  }

  static Object lambda193() {
    return lambda192();
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, Height, ten, B);
  }

  static Object lambda195() {
    return lambda194();
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, Height, ten, B);
  }

  static Object lambda197() {
    return lambda196();
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement37, Height, ten, B);
  }

  static Object lambda199() {
    return lambda198();
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement38, Height, ten, B);
  }

  static Object lambda201() {
    return lambda200();
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement39, Height, ten, B);
  }

  static Object lambda203() {
    return lambda202();
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement40, Height, ten, B);
  }

  static Object lambda205() {
    return lambda204();
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement41, Height, ten, B);
  }

  static Object lambda207() {
    return lambda206();
  }

  /**
   * The button's Click handler loads the schedule page in Web_View1 under the title JADWAL UJIAN.
   */
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(JADWAL, Text, "JADWAL UJIAN", F);
  }

  static Object lambda209() {
    return lambda208();
  }

  /**
   * With the VIEW action, each handler that sets DataUri and calls StartActivity hands that
   * address to another app. CardMASUKMD, CardEUJIANMD, ONLINE2, CardDEVELOPER and
   * Barcode_ScannerMD all rely on this.
   */
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", F);
  }

  static Object lambda211() {
    return lambda210();
  }

  /**
   * The navigation row takes the full width through the same -2 as C1.
   */
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangementNav, F1, C1, B);
  }

  static Object lambda213() {
    return lambda212();
  }

  /**
   * The Developer page starts hidden; onMenuItemChanged shows it for position 1.
   */
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementDeveloper, Visible, Boolean.FALSE, K);
  }

  static Object lambda215() {
    return lambda214();
  }
}
