/*
 * Drives a French conjugation drill. Person and tense pickers toggle 0/1 flags in picked lists,
 * and an Apply button runs p$Apply. Two picker pairs check an infinitive against a past participle
 * or a present form by comparing selection indices, and a Draw button runs p$Apply2, a weighted
 * pass over g$Persons and then p$Report. The constructor binds the form's own procedures by name;
 * $define then records globals, components and events in four lists and builds them in a fixed
 * order: components, globals, init thunks, after-creation thunks, event registration. Every
 * numbered procedure is a ModuleMethod whose selector the shared frame routes back to a static
 * lambda here, globals are read by symbol from the runtime's current-form environment, and
 * p$PickPerson and p$PickTense share the static $i with their guard thunks.
 */
package valvadex.ai_spl096.Conjugation3;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form: its components, global variables, procedures and event handlers. Every numbered
 * procedure below is a ModuleMethod on the one Screen1$frame, which routes its selector back here.
 */
public class Screen1 extends Form
{
  // symbols: components, properties, types, events and handlers, form procedures, globals, procedures
  static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("number"), Lit2 = Symbol.valueOf("any");
  static final Symbol Lit3 = Symbol.valueOf("list"), Lit4 = Symbol.valueOf("ListPicker1"), Lit5 = Symbol.valueOf("SelectionIndex");
  /**
   * Names with a g$ prefix are globals and names with p$ are procedures in the runtime's global
   * environment; every lookup and rebinding below goes through these same symbols, so a changed
   * string must be changed everywhere it is read.
   */
  static final Symbol Lit8 = Symbol.valueOf("ListPicker2"), Lit10 = Symbol.valueOf("text"), Lit13 = Symbol.valueOf("g$Persons");
  static final Symbol Lit14 = Symbol.valueOf("index"), Lit15 = Symbol.valueOf("g$PersonsBase"), Lit21 = Symbol.valueOf("g$PersonsPicked");
  static final Symbol Lit26 = Symbol.valueOf("g$Tenses"), Lit27 = Symbol.valueOf("g$TensesBase"), Lit33 = Symbol.valueOf("g$TensesPicked");
  static final Symbol Lit39 = Symbol.valueOf("p$Apply"), Lit48 = Symbol.valueOf("p$Apply2"), Lit77 = Symbol.valueOf("g$PickFirst");
  static final Symbol Lit78 = Symbol.valueOf("Label1"), Lit79 = Symbol.valueOf("Text"), Lit80 = Symbol.valueOf("p$Show");
  static final Symbol Lit81 = Symbol.valueOf("g$Weight1"), Lit82 = Symbol.valueOf("g$Weight2"), Lit83 = Symbol.valueOf("g$Weight3");
  static final Symbol Lit84 = Symbol.valueOf("g$PersonNames"), Lit85 = Symbol.valueOf("g$TenseNames"), Lit86 = Symbol.valueOf("g$Infinitives");
  static final Symbol Lit87 = Symbol.valueOf("g$Participles"), Lit88 = Symbol.valueOf("g$PresentForms");
  static final Symbol Lit89 = Symbol.valueOf("g$GroupNames"), Lit90 = Symbol.valueOf("g$Right"), Lit91 = Symbol.valueOf("g$Wrong");
  static final Symbol Lit92 = Symbol.valueOf("g$PersonsLabel"), Lit93 = Symbol.valueOf("g$TensesLabel");
  static final Symbol Lit94 = Symbol.valueOf("g$DrawsLabel"), Lit95 = Symbol.valueOf("g$Separator"), Lit96 = Symbol.valueOf("ListPicker3");
  static final Symbol Lit97 = Symbol.valueOf("ListPicker4"), Lit98 = Symbol.valueOf("ListPicker5"), Lit99 = Symbol.valueOf("ListPicker6");
  static final Symbol Lit100 = Symbol.valueOf("FontSize"), Lit101 = Symbol.valueOf("Elements"), Lit102 = Symbol.valueOf("Button3");
  static final Symbol Lit103 = Symbol.valueOf("Button2"), Lit104 = Symbol.valueOf("p$Reset"), Lit105 = Symbol.valueOf("p$PickPerson");
  static final Symbol Lit106 = Symbol.valueOf("Selection"), Lit107 = Symbol.valueOf("p$PickTense"), Lit108 = Symbol.valueOf("p$Match1");
  static final Symbol Lit109 = Symbol.valueOf("p$Match2"), Lit110 = Symbol.valueOf("p$Report"), Lit111 = Symbol.valueOf("Initialize");
  /**
   * Handler names join the component and the event with a dollar sign, the very text lookupHandler
   * builds, so Lit114 is found when ListPicker1 raises AfterPicking.
   */
  static final Symbol Lit112 = Symbol.valueOf("Screen1$Initialize"), Lit113 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit114 = Symbol.valueOf("ListPicker1$AfterPicking"), Lit115 = Symbol.valueOf("ListPicker2$AfterPicking");
  static final Symbol Lit116 = Symbol.valueOf("Click"), Lit117 = Symbol.valueOf("Button3$Click"), Lit118 = Symbol.valueOf("ListPicker3$AfterPicking");
  static final Symbol Lit119 = Symbol.valueOf("ListPicker4$AfterPicking"), Lit120 = Symbol.valueOf("ListPicker5$AfterPicking");
  static final Symbol Lit121 = Symbol.valueOf("ListPicker6$AfterPicking"), Lit122 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit123 = Symbol.valueOf("android-log-form"), Lit124 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit125 = Symbol.valueOf("lookup-in-form-environment"), Lit126 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit127 = Symbol.valueOf("add-to-global-var-environment"), Lit128 = Symbol.valueOf("add-to-events");
  static final Symbol Lit129 = Symbol.valueOf("add-to-components"), Lit130 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit131 = Symbol.valueOf("add-to-form-do-after-creation"), Lit132 = Symbol.valueOf("send-error");
  static final Symbol Lit133 = Symbol.valueOf("process-exception"), Lit134 = Symbol.valueOf("dispatchEvent");
  /**
   * Type symbols carry fully qualified class names because $define passes their text to
   * Class.forName and calls the constructor that takes a Form.
   */
  static final Symbol Lit135 = Symbol.valueOf("lookup-handler"), Lit136 = Symbol.valueOf("$define"), Lit137 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit138 = Symbol.valueOf("com.google.appinventor.components.runtime.ListPicker"), Lit139 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit152 = Symbol.valueOf("g$Group1"), Lit154 = Symbol.valueOf("g$Group2"), Lit278 = Symbol.valueOf("g$Group3");
  static final Symbol Lit495 = Symbol.valueOf("TT_B1"), Lit496 = Symbol.valueOf("TT_B2"), Lit497 = Symbol.valueOf("TT_B3");
  static final Symbol Lit499 = Symbol.valueOf("TT_All"), Lit503 = Symbol.valueOf("TT_R");
  // numbers
  static final Integer Lit6 = 0, Lit12 = 1, Lit57 = 0, Lit58 = 2, Lit59 = 3, Lit60 = 4, Lit61 = 5, Lit62 = 6;
  /**
   * Lit58 through Lit76 hold 2 through 20, so each LitN there equals N - 56; p$Match1 and p$Match2
   * pair index k with 21 - k using them, as Lit12 (1) with Lit76 (20) or Lit58 (2) with Lit75
   * (19).
   */
  static final Integer Lit63 = 7, Lit64 = 8, Lit65 = 9, Lit66 = 10, Lit67 = 11, Lit68 = 12, Lit69 = 13, Lit70 = 14;
  static final Integer Lit71 = 15, Lit72 = 16, Lit73 = 17, Lit74 = 18, Lit75 = 19, Lit76 = 20;
  // type lists of the YAIL primitives; a call reads as many types as it has arguments
  static final LList Lit7 = LList.list2(Lit1, Lit1), Lit9 = Lit7, Lit18 = Lit7, Lit24 = Lit7, Lit30 = Lit7, Lit36 = Lit7, Lit37 = Lit7, Lit38 = Lit7, Lit42 = Lit7, Lit47 = Lit7,
    Lit51 = Lit7, Lit56 = Lit7, Lit501 = Lit7, Lit502 = Lit7, Lit504 = Lit7, Lit505 = Lit7, Lit506 = Lit7, Lit507 = Lit7, Lit508 = Lit7, Lit509 = Lit7, Lit510 = Lit7,
    Lit511 = Lit7, Lit512 = Lit7, Lit513 = Lit7, Lit514 = Lit7, Lit515 = Lit7;
  /**
   * (list number) serves select list item and, read for its first type only, length of list.
   */
  static final LList Lit16 = LList.list2(Lit3, Lit1), Lit19 = Lit16, Lit22 = Lit16, Lit28 = Lit16, Lit31 = Lit16, Lit34 = Lit16, Lit40 = Lit16, Lit43 = Lit16, Lit45 = Lit16,
    Lit49 = Lit16, Lit52 = Lit16, Lit54 = Lit16;
  /**
   * (list number any) serves replace list item: the list, the position and the new value.
   */
  static final LList Lit17 = LList.list3(Lit3, Lit1, Lit2), Lit23 = Lit17, Lit29 = Lit17, Lit35 = Lit17, Lit41 = Lit17, Lit46 = Lit17, Lit50 = Lit17, Lit55 = Lit17;
  /**
   * Lit20 types the two sides of =, and Lit153 types the three addends in Button2$Click as well as
   * the two sides of >= and <=.
   */
  static final LList Lit20 = LList.list2(Lit2, Lit2), Lit32 = Lit20, Lit44 = Lit20, Lit53 = Lit20, Lit153 = LList.list3(Lit1, Lit1, Lit1);
  /**
   * Twenty any types let make a list take up to twenty items, as the twenty-verb lists need.
   */
  static final LList Lit11 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
  /**
   * Twelve text types match the twelve pieces p$Report joins; the four-piece join in p$Show and
   * the one-argument empty-text test read only a prefix.
   */
  static final LList Lit25 = LList.makeList(Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10);

  /** Runs every numbered procedure of the form; its $main is the form made last. */
  static final Screen1$frame frame = new Screen1$frame();
  // the form's own procedures, bound in its form environment under their Scheme names
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 20, Lit123, 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 21, Lit124, 8194);
  /**
   * 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, Lit125, 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 24, Lit126, 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 25, Lit127, 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 26, Lit128, 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 27, Lit129, 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 28, Lit130, 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 29, Lit131, 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 30, Lit132, 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 31, Lit133, 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 32, Lit134, 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 33, Lit135, 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 35, Lit136, 0);
  // event handlers
  public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 210, Lit112, 0);
  public final ModuleMethod ListPicker1$AfterPicking = new ModuleMethod(frame, 213, Lit114, 0);
  public final ModuleMethod ListPicker2$AfterPicking = new ModuleMethod(frame, 216, Lit115, 0);
  public final ModuleMethod Button3$Click = new ModuleMethod(frame, 219, Lit117, 0);
  public final ModuleMethod ListPicker3$AfterPicking = new ModuleMethod(frame, 222, Lit118, 0);
  public final ModuleMethod ListPicker4$AfterPicking = new ModuleMethod(frame, 225, Lit119, 0);
  public final ModuleMethod ListPicker5$AfterPicking = new ModuleMethod(frame, 228, Lit120, 0);
  public final ModuleMethod ListPicker6$AfterPicking = new ModuleMethod(frame, 231, Lit121, 0);
  public final ModuleMethod Button2$Click = new ModuleMethod(frame, 234, Lit122, 0);
  // the numbered lambdas: lambda$FnN runs lambdaN+1
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 34, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 36, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 37, null, 0);
  /**
   * lambda$Fn2 runs lambda3, the body of p$Apply, whose two guard tests are lambda$Fn3 and
   * lambda$Fn4.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 38, null, 0);
  /**
   * lambda$Fn11 and lambda$Fn12 are the two guard tests that p$Apply2 passes to its delayed or.
   */
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 39, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 40, null, 0);
  /**
   * lambda$Fn10 runs lambda11, the body of p$Apply2, and lambda$Fn9 is its thunk.
   */
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 41, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 42, null, 0);
  /**
   * lambda$Fn17 through lambda$Fn35 compute the data globals' initial values, in the order $define
   * records them.
   */
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
  static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
  /**
   * lambda$Fn37 is the body of p$Show and lambda$Fn36 its thunk; lambda$Fn38 and lambda$Fn39 make
   * g$Right and g$Wrong.
   */
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
  /**
   * lambda$Fn40 is the thunk of p$Match1; its body, lambda$Fn41, sits further down at selector
   * 127.
   */
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
  /**
   * For clause m of p$Match1 the and-thunk is lambda$Fn(39 + 3m) and its leaves are lambda$Fn(40 +
   * 3m) and lambda$Fn(41 + 3m): m = 1 gives 42, 43 and 44, and m = 20 gives 99, 100 and 101.
   */
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
  /**
   * Body of p$Match1, the or over the twenty clause thunks declared above.
   */
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 127, null, 0);
  /**
   * For clause m of p$Match2 the and-thunk is lambda$Fn(101 + 3m) and its leaves are lambda$Fn(102
   * + 3m) and lambda$Fn(103 + 3m): m = 1 gives 104, 105 and 106.
   */
  static final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
  static final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
  static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
  static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 161, null, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
  static final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 165, null, 0);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
  static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 173, null, 0);
  static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
  static final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 176, null, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 177, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 179, null, 0);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 180, null, 0);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 182, null, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 183, null, 0);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 185, null, 0);
  static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 186, null, 0);
  static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 187, null, 0);
  /**
   * lambda$Fn103 is the body of p$Match2 and lambda$Fn102 its thunk.
   */
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 188, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 189, null, 0);
  /**
   * lambda$Fn164 makes g$PersonsLabel and lambda$Fn165 is the thunk of p$PickPerson.
   */
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 190, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 191, null, 0);
  /**
   * lambda$Fn167 and lambda$Fn168 form p$PickPerson's range guard, and lambda$Fn169 and
   * lambda$Fn170 decide whether the flag is off and must be turned on.
   */
  static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 192, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
  static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 194, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 195, null, 0);
  /**
   * Declared with 4097, one argument, unlike the other lambdas: it is the body of p$PickPerson and
   * receives the index $i.
   */
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 196, null, 4097);
  /**
   * The same four tests for p$PickTense, read against g$TensesPicked.
   */
  static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 197, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 198, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 199, null, 0);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 200, null, 0);
  /**
   * Body of p$PickTense, also one argument; lambda$Fn171 is its thunk.
   */
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 201, null, 4097);
  static final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
  /**
   * lambda$Fn177 makes g$TensesLabel; lambda$Fn179 and lambda$Fn178 are the body and the thunk of
   * p$Reset.
   */
  static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 203, null, 0);
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 204, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
  /**
   * lambda$Fn180 makes g$DrawsLabel; lambda$Fn182 and lambda$Fn181 are the body and the thunk of
   * p$Report; lambda$Fn183 makes g$Separator.
   */
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 206, null, 0);
  static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 207, null, 0);
  static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 208, null, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 209, null, 0);
  /**
   * From here each component has an init thunk, passed to addToComponents, followed by an
   * after-creation thunk; lambda$Fn184 and lambda$Fn185 belong to Label1.
   */
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 211, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 212, null, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 220, null, 0);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 221, null, 0);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 223, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 224, null, 0);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 226, null, 0);
  static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 227, null, 0);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 229, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 230, null, 0);
  static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 232, null, 0);
  static final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 233, null, 0);
  /**
   * Button2's pair skips selector 234, which Button2$Click holds, and takes 235 and 236.
   */
  static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 235, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 236, null, 0);
  // what $define makes: (name event), (container type name init-thunk), (name thunk), thunks
  final LList events$Mnto$Mnregister = new LList(), components$Mnto$Mncreate = new LList(), global$Mnvars$Mnto$Mncreate = new LList(), form$Mndo$Mnafter$Mncreation = new LList();
  /** The argument of p$PickPerson or p$PickTense, which their static guard thunks read. */
  static Object $i;

  /**
   * Binds the form's own procedures in the form environment under their Scheme names, after
   * pointing the shared frame at this instance.
   */
  public Screen1()
  {
    // Must come before anything calls a numbered procedure, since those calls run through frame
    // and reach the form through $main.
    frame.$main = this;
    addToFormEnvironment(Lit123, this.android$Mnlog$Mnform);
    addToFormEnvironment(Lit124, this.add$Mnto$Mnform$Mnenvironment);
    addToFormEnvironment(Lit125, this.lookup$Mnin$Mnform$Mnenvironment);
    addToFormEnvironment(Lit126, this.is$Mnbound$Mnin$Mnform$Mnenvironment);
    addToFormEnvironment(Lit127, this.add$Mnto$Mnglobal$Mnvar$Mnenvironment);
    addToFormEnvironment(Lit128, this.add$Mnto$Mnevents);
    addToFormEnvironment(Lit129, this.add$Mnto$Mncomponents);
    addToFormEnvironment(Lit130, this.add$Mnto$Mnglobal$Mnvars);
    addToFormEnvironment(Lit131, this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation);
    addToFormEnvironment(Lit132, this.send$Mnerror);
    addToFormEnvironment(Lit133, this.process$Mnexception);
    addToFormEnvironment(Lit134, this.dispatchEvent);
    addToFormEnvironment(Lit135, this.lookup$Mnhandler);
    addToFormEnvironment(Lit136, this.$define);
    // The form binds itself under Screen1, the same symbol $define passes as every component's
    // container, in the same map where components and handlers go.
    addToFormEnvironment(Lit0, this);
  }

  /** Records the globals, procedures, components and events, then makes them. */
  public void $define()
  {
    // Any Throwable in these steps skips the rest and goes to processException, so a failing
    // global thunk leaves the later globals, the init thunks and every event registration undone.
    try
      {
        // Procedure globals come first; each thunk returns the procedure itself, so after the
        // global loop p$Apply is bound to lambda$Fn2 and handlers can call it.
        addToGlobalVars(Lit39, lambda$Fn1);
        addToGlobalVars(Lit48, lambda$Fn9);
        addToGlobalVars(Lit80, lambda$Fn36);
        addToGlobalVars(Lit108, lambda$Fn40);
        addToGlobalVars(Lit109, lambda$Fn102);
        addToGlobalVars(Lit105, lambda$Fn165);
        addToGlobalVars(Lit107, lambda$Fn171);
        addToGlobalVars(Lit104, lambda$Fn178);
        addToGlobalVars(Lit110, lambda$Fn181);
        // g$Persons starts as six zeros and g$PersonsBase as 1, 1, 1, 0, 0, 0; every six-item
        // person list lines up with the six names in g$PersonNames.
        addToGlobalVars(Lit13, lambda$Fn17);
        addToGlobalVars(Lit15, lambda$Fn18);
        addToGlobalVars(Lit21, lambda$Fn19);
        // The tense lists have four items each, one per name in g$TenseNames; g$TensesBase starts
        // as 1, 0, 0, 0.
        addToGlobalVars(Lit26, lambda$Fn20);
        addToGlobalVars(Lit27, lambda$Fn21);
        addToGlobalVars(Lit33, lambda$Fn22);
        // The three group counters start at 0, and p$Report shows them beside the names in
        // g$GroupNames.
        addToGlobalVars(Lit152, lambda$Fn23);
        addToGlobalVars(Lit154, lambda$Fn24);
        addToGlobalVars(Lit278, lambda$Fn25);
        // Weights 3, 4 and 2, which Button2$Click sums to 9.
        addToGlobalVars(Lit81, lambda$Fn26);
        addToGlobalVars(Lit82, lambda$Fn27);
        addToGlobalVars(Lit83, lambda$Fn28);
        addToGlobalVars(Lit84, lambda$Fn29);
        addToGlobalVars(Lit85, lambda$Fn30);
        // g$Infinitives, g$Participles and g$PresentForms line up only through the index pairing
        // in p$Match1 and p$Match2: infinitive k goes with item 21 - k of the other two lists.
        addToGlobalVars(Lit86, lambda$Fn31);
        addToGlobalVars(Lit87, lambda$Fn32);
        addToGlobalVars(Lit88, lambda$Fn33);
        addToGlobalVars(Lit89, lambda$Fn34);
        addToGlobalVars(Lit77, lambda$Fn35);
        // g$Right and g$Wrong are the two texts the checking handlers write to Label1.
        addToGlobalVars(Lit90, lambda$Fn38);
        addToGlobalVars(Lit91, lambda$Fn39);
        addToGlobalVars(Lit92, lambda$Fn164);
        addToGlobalVars(Lit93, lambda$Fn177);
        addToGlobalVars(Lit94, lambda$Fn180);
        addToGlobalVars(Lit95, lambda$Fn183);
        // Each component is recorded as container, class, name and init thunk, and its
        // after-creation thunk is queued right after, so both lists keep the same component order.
        addToComponents(Lit0, Lit137, Lit78, lambda$Fn184);
        addToFormDoAfterCreation(lambda$Fn185);
        addToComponents(Lit0, Lit138, Lit4, lambda$Fn186);
        addToFormDoAfterCreation(lambda$Fn187);
        addToComponents(Lit0, Lit138, Lit8, lambda$Fn188);
        addToFormDoAfterCreation(lambda$Fn189);
        addToComponents(Lit0, Lit139, Lit102, lambda$Fn190);
        addToFormDoAfterCreation(lambda$Fn191);
        addToComponents(Lit0, Lit138, Lit96, lambda$Fn192);
        addToFormDoAfterCreation(lambda$Fn193);
        addToComponents(Lit0, Lit138, Lit97, lambda$Fn194);
        addToFormDoAfterCreation(lambda$Fn195);
        addToComponents(Lit0, Lit138, Lit98, lambda$Fn196);
        addToFormDoAfterCreation(lambda$Fn197);
        addToComponents(Lit0, Lit138, Lit99, lambda$Fn198);
        addToFormDoAfterCreation(lambda$Fn199);
        addToComponents(Lit0, Lit139, Lit103, lambda$Fn211);
        addToFormDoAfterCreation(lambda$Fn212);
        // Each handler is bound under its component$event name before its (component, event) pair
        // is queued for registration.
        addToFormEnvironment(Lit112, this.Screen1$Initialize);
        addToEvents(Lit0, Lit111);
        addToFormEnvironment(Lit114, this.ListPicker1$AfterPicking);
        addToEvents(Lit4, Lit113);
        addToFormEnvironment(Lit115, this.ListPicker2$AfterPicking);
        addToEvents(Lit8, Lit113);
        addToFormEnvironment(Lit117, this.Button3$Click);
        addToEvents(Lit102, Lit116);
        addToFormEnvironment(Lit118, this.ListPicker3$AfterPicking);
        addToEvents(Lit96, Lit113);
        addToFormEnvironment(Lit119, this.ListPicker4$AfterPicking);
        addToEvents(Lit97, Lit113);
        addToFormEnvironment(Lit120, this.ListPicker5$AfterPicking);
        addToEvents(Lit98, Lit113);
        addToFormEnvironment(Lit121, this.ListPicker6$AfterPicking);
        addToEvents(Lit99, Lit113);
        addToFormEnvironment(Lit122, this.Button2$Click);
        addToEvents(Lit103, Lit116);
        // Creates each component by reflection. Element 1's text is the class name, such as
        // com.google.appinventor.components.runtime.Label for Label1; the constructor that takes
        // this form is called, and the instance is bound under element 2, the component's name.
        for (Object c : components$Mnto$Mncreate)
          addToFormEnvironment((Symbol) ((LList) c).get(2), Class.forName(((LList) c).get(1).toString()).getConstructor(Form.class).newInstance(this));
        // Globals are built after the components and in recorded order: element 0 is the name, and
        // the value is what the element 1 thunk returns. No initial thunk here reads another
        // global, but the after-creation thunks do.
        for (Object g : global$Mnvars$Mnto$Mncreate)
          runtime.addGlobalVarToCurrentFormEnvironment((Symbol) ((LList) g).get(0), ((Procedure) ((LList) g).get(1)).apply0());
        // Init thunks run once every global exists; each sets a component's first Text, such as
        // "Person" for ListPicker1.
        for (Object c : components$Mnto$Mncreate)
          ((Procedure) ((LList) c).get(3)).apply0();
        // After-creation thunks run last; the Elements ones read g$PersonNames, g$TenseNames,
        // g$Infinitives, g$Participles and g$PresentForms, which the global loop has bound by now.
        for (Object thunk : form$Mndo$Mnafter$Mncreation)
          ((Procedure) thunk).apply0();
        // Registration comes last, after every handler is bound; each pair's texts are the
        // component name and the event name, as ListPicker1 and AfterPicking.
        for (Object e : events$Mnto$Mnregister)
          EventDispatcher.registerEventForDelegation(this, ((LList) e).get(0).toString(), ((LList) e).get(1).toString());
      }
    catch (Throwable e)
      {
        // Shows the failure in a Runtime Error dialog through sendError.
        processException(e);
      }
  }

  // The form's own procedures (selectors 20-33).
  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text "null" rather than throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second put under the same symbol replaces the first binding.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield the runtime's null value rather than Java null.
    return lookupInFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first, so a bound name returns whatever is stored, the null value
    // included, and only an unbound name gets the default.
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests the binding, not the value, so lookupHandler treats a name bound to the null value as
    // a handler.
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Writes the form's own global-var map; this form's globals are bound through
    // runtime.addGlobalVarToCurrentFormEnvironment instead.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // There is no duplicate check: a pair added twice is registered twice by $define.
    this.events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    // The element order is fixed: $define reads the class at 1, the name at 2 and the init thunk
    // at 3.
    this.components$Mnto$Mncreate.add(LList.makeList(container, componentType, componentName, initThunk));
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // $define reads the name at 0 and the thunk at 1.
    this.global$Mnvars$Mnto$Mncreate.add(LList.list2(name, thunk));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks run in the order added, after all init thunks.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Logs first, then shows a modal dialog; the OK button's null listener means the button only
    // closes the dialog.
    androidLogForm(message);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setNeutralButton("OK", null).show();
  }

  public void processException(Object ex)
  {
    // A Throwable shows its getMessage, which may be null and then appears as "null"; any other
    // value is shown as given.
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Returns false when no handler is bound, so the event is reported as unhandled.
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    // A throwing handler is reported in a dialog, and the event still counts as handled.
    try
      {
        ((Procedure) handler).applyN(args);
      }
    catch (Throwable e)
      {
        processException(e);
      }
    // true means a handler ran, not that it succeeded.
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For component ListPicker1 and event AfterPicking this builds ListPicker1$AfterPicking, the
    // name $define binds.
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    return isBoundInFormEnvironment(name) ? lookupInFormEnvironment(name) : null;
  }

  // Event handlers.
  public Object Screen1$Initialize() throws Throwable
  {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Resets the counters and picked lists through p$Reset first; Label1 then shows g$PickFirst
    // until a check or Apply replaces it.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  /**
   * Passes the picked row's SelectionIndex, 1 to 6 for the six person names, to p$PickPerson,
   * which toggles that flag: picking nous, index 4, turns g$PersonsPicked from all zeros into 0,
   * 0, 0, 1, 0, 0, and picking nous again turns it back.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit4, Lit5));
    // The picker's Text then shows the name last picked, whether its flag went on or off.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit79, runtime.getProperty$1(Lit4, Lit106), Lit10);
  }

  /**
   * The same for tenses: picking futur, index 3, turns g$TensesPicked from all zeros into 0, 0, 1,
   * 0.
   */
  public Object ListPicker2$AfterPicking() throws Throwable
  {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit8, Lit5));
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit79, runtime.getProperty$1(Lit8, Lit106), Lit10);
  }

  /**
   * Returns whatever p$Apply returns; the label text is set inside p$Apply.
   */
  public Object Button3$Click() throws Throwable
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Only echoes the choice; no check runs until ListPicker4 is picked.
   */
  public Object ListPicker3$AfterPicking() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit79, runtime.getProperty$1(Lit96, Lit106), Lit10);
  }

  /**
   * Checks when the participle is picked: p$Match1 compares both SelectionIndex values, so
   * infinitive 2 (avoir) with participle 19 (eu) writes Right, while any other pair, or an
   * infinitive not picked yet, writes Wrong. ListPicker4's own Text is left as it was.
   */
  public Object ListPicker4$AfterPicking() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  /**
   * Only echoes the choice; the present-form check waits for ListPicker6.
   */
  public Object ListPicker5$AfterPicking() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit79, runtime.getProperty$1(Lit98, Lit106), Lit10);
  }

  /**
   * p$Match2 pairs infinitive k with present form 21 - k, so être at 1 with suis at 20 writes
   * Right and any other pair writes Wrong.
   */
  public Object ListPicker6$AfterPicking() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  /**
   * Runs p$Apply2 first, then a weighted pass over g$Persons, then p$Report to show the group
   * counters.
   */
  public Object Button2$Click() throws Throwable
  {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // A fresh frame per click holds the weights as read at this moment, for the per-person
    // procedure to use.
    Screen1$frame2 $heapFrame = new Screen1$frame2();
    $heapFrame.$TT_B1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St);
    $heapFrame.$TT_B2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St);
    $heapFrame.$TT_B3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St);
    // With the initial weights, TT_All is 3 + 4 + 2 = 9.
    $heapFrame.$TT_All = runtime.callYailPrimitive(AddOp.$Pl, LList.list3($heapFrame.$TT_B1, $heapFrame.$TT_B2, $heapFrame.$TT_B3), Lit153, "+");
    // Runs lambda$Fn200 once per item of g$Persons, six times for the six-item list.
    runtime.yailForEach($heapFrame.lambda$Fn200, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The report comes after the loop, so it shows the counters as the loop leaves them.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // p$Apply and p$Apply2: the guard, then the four loops of a Screen1$frame0 or $frame1, then p$Show
  static Object lambda2() throws Throwable { return lambda$Fn2; }
  /**
   * Body of p$Apply. When either guard test holds, it writes g$PickFirst to Label1 and returns
   * before any loop. Otherwise four passes run over g$PersonsBase, g$PersonsPicked, g$TensesBase
   * and g$TensesPicked, sharing one fresh frame, and p$Show then writes g$Persons and g$Tenses to
   * Label1.
   */
  static Object lambda3() throws Throwable
  {
    // A new frame per call, so its counters start fresh on each click and nothing carries over
    // between calls.
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    // The delayed or receives its two tests as thunks; any result other than false counts as true.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn3, lambda$Fn4 }) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    // All four counters start at 1, the first position of a list.
    $heapFrame.index3 = $heapFrame.index2 = $heapFrame.index1 = $heapFrame.index = Lit12;
    // The passes run in this order, persons before tenses, each over the current value of its
    // global.
    runtime.yailForEach($heapFrame.lambda$Fn5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach($heapFrame.lambda$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach($heapFrame.lambda$Fn7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach($heapFrame.lambda$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$Show is looked up at call time, so it reads the lists as the passes left them.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  /**
   * Thunk for p$Apply2, yielding lambda$Fn10, the procedure itself.
   */
  static Object lambda10() throws Throwable { return lambda$Fn10; }
  /**
   * Body of p$Apply2, shaped like p$Apply: a guard of two tests, four counters set to 1, four
   * passes in the same order over the same globals, then p$Show. It uses its own guard thunks and
   * Screen1$frame1's procedures.
   */
  static Object lambda11() throws Throwable
  {
    Screen1$frame1 $heapFrame = new Screen1$frame1();
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn11, lambda$Fn12 }) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    $heapFrame.index3 = $heapFrame.index2 = $heapFrame.index1 = $heapFrame.index = Lit12;
    runtime.yailForEach($heapFrame.lambda$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach($heapFrame.lambda$Fn14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach($heapFrame.lambda$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach($heapFrame.lambda$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  // the globals' initial values
  static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit6, Lit6, Lit6, Lit6, Lit6, Lit6), Lit11, "make a list"); }
  /**
   * g$PersonsBase: the first three persons on, the last three off.
   */
  static Object lambda19() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit12, Lit12, Lit12, Lit6, Lit6, Lit6), Lit11, "make a list"); }
  /**
   * g$PersonsPicked starts all off, the same list p$Reset builds again.
   */
  static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit6, Lit6, Lit6, Lit6, Lit6, Lit6), Lit11, "make a list"); }
  /**
   * g$Tenses: four zeros, one per tense name.
   */
  static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit6, Lit6, Lit6, Lit6), Lit11, "make a list"); }
  /**
   * g$TensesBase: only the first tense, présent, is on.
   */
  static Object lambda22() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit12, Lit6, Lit6, Lit6), Lit11, "make a list"); }
  /**
   * g$TensesPicked starts all off, matching what p$Reset builds.
   */
  static Object lambda23() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit6, Lit6, Lit6, Lit6), Lit11, "make a list"); }
  /**
   * g$Group1, g$Group2 and g$Group3 start at 0, and p$Reset sets them back to 0.
   */
  static Object lambda24() throws Throwable { return Lit57; }
  static Object lambda25() throws Throwable { return Lit57; }
  static Object lambda26() throws Throwable { return Lit57; }
  /**
   * g$Weight1 is 3, g$Weight2 is 4 and g$Weight3 is 2.
   */
  static Object lambda27() throws Throwable { return Lit59; }
  static Object lambda28() throws Throwable { return Lit60; }
  static Object lambda29() throws Throwable { return Lit58; }
  /**
   * Six names, so the person lists must stay six items long for SelectionIndex 1 to 6 to line up
   * with them.
   */
  static Object lambda30() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("je", "tu", "il", "nous", "vous", "ils"), Lit11, "make a list"); }
  /**
   * Four names, matched by the four-item tense lists.
   */
  static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("présent", "imparfait", "futur", "conditionnel"), Lit11, "make a list"); }
  /**
   * Twenty infinitives; ListPicker3 and ListPicker5 show them, and the checks use only their
   * positions.
   */
  static Object lambda32() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("être", "avoir", "aller", "faire", "dire", "pouvoir", "vouloir", "savoir", "voir", "venir", "prendre", "mettre", "devoir", "tenir", "croire", "boire", "lire", "écrire", "connaître", "ouvrir"), Lit11, "make a list"); }
  /**
   * Participles in reverse order: item 21 - k belongs to infinitive k, as item 20, été, belongs to
   * être at 1 and item 1, ouvert, to ouvrir at 20.
   */
  static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("ouvert", "connu", "écrit", "lu", "bu", "cru", "tenu", "dû", "mis", "pris", "venu", "vu", "su", "voulu", "pu", "dit", "fait", "allé", "eu", "été"), Lit11, "make a list"); }
  /**
   * Present forms in the same reverse order: item 19, ai, belongs to avoir at 2.
   */
  static Object lambda34() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("ouvre", "connais", "écris", "lis", "bois", "crois", "tiens", "dois", "mets", "prends", "viens", "vois", "sais", "veux", "peux", "dis", "fais", "vais", "ai", "suis"), Lit11, "make a list"); }
  /**
   * p$Report reads items 1, 2 and 3, so this list needs at least three entries.
   */
  static Object lambda35() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("1er groupe", "2e groupe", "3e groupe"), Lit11, "make a list"); }
  /**
   * g$PickFirst is shown at start and whenever a guard stops p$Apply or p$Apply2.
   */
  static Object lambda36() throws Throwable { return "Pick a person and a tense first"; }
  // p$Show
  static Object lambda37() throws Throwable { return lambda$Fn37; }
  /**
   * p$Show joins four pieces: "Persons: ", then g$Persons, then " Tenses: ", then g$Tenses. It
   * prints g$Persons and g$Tenses, not the picked lists.
   */
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit10); }
  // the globals g$Right and g$Wrong
  static Object lambda39() throws Throwable { return "Right"; }
  static Object lambda40() throws Throwable { return "Wrong"; }
  // p$Match1: or of 20 clauses, each an and of two leaf tests
  static Object lambda41() throws Throwable { return lambda$Fn41; }
  /**
   * Holds when any clause holds; each clause is passed unevaluated as a thunk. A SelectionIndex of
   * 0, as before anything is picked, matches no clause because every clause compares against 1 to
   * 20, so the result is false.
   */
  static Object lambda42() throws Throwable { return runtime.processOrDelayed$V(new Object[] { lambda$Fn42, lambda$Fn45, lambda$Fn48, lambda$Fn51, lambda$Fn54, lambda$Fn57, lambda$Fn60, lambda$Fn63, lambda$Fn66, lambda$Fn69, lambda$Fn72, lambda$Fn75, lambda$Fn78, lambda$Fn81, lambda$Fn84, lambda$Fn87, lambda$Fn90, lambda$Fn93, lambda$Fn96, lambda$Fn99 }); }
  /**
   * Clause 1 holds only when both leaves hold: ListPicker3 at 1, être, and ListPicker4 at 20, été.
   * The later clauses keep the pattern k and 21 - k.
   */
  static Object lambda43() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn43, lambda$Fn44 }); }
  static Object lambda44() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit12), Lit20, "="); }
  static Object lambda45() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit76), Lit20, "="); }
  /**
   * Clause 2: avoir at 2 with eu at 19.
   */
  static Object lambda46() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn46, lambda$Fn47 }); }
  static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit58), Lit20, "="); }
  static Object lambda48() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit75), Lit20, "="); }
  /**
   * Clause 3: aller at 3 with allé at 18.
   */
  static Object lambda49() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn49, lambda$Fn50 }); }
  static Object lambda50() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit59), Lit20, "="); }
  static Object lambda51() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit74), Lit20, "="); }
  /**
   * Clause 4: faire at 4 with fait at 17.
   */
  static Object lambda52() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn52, lambda$Fn53 }); }
  static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit60), Lit20, "="); }
  static Object lambda54() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit73), Lit20, "="); }
  /**
   * Clause 5: dire at 5 with dit at 16.
   */
  static Object lambda55() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn55, lambda$Fn56 }); }
  static Object lambda56() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit61), Lit20, "="); }
  static Object lambda57() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit72), Lit20, "="); }
  /**
   * Clause 6: pouvoir at 6 with pu at 15.
   */
  static Object lambda58() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn58, lambda$Fn59 }); }
  static Object lambda59() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit62), Lit20, "="); }
  static Object lambda60() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit71), Lit20, "="); }
  /**
   * Clause 7: vouloir at 7 with voulu at 14.
   */
  static Object lambda61() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn61, lambda$Fn62 }); }
  static Object lambda62() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit63), Lit20, "="); }
  static Object lambda63() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit70), Lit20, "="); }
  /**
   * Clause 8: savoir at 8 with su at 13.
   */
  static Object lambda64() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn64, lambda$Fn65 }); }
  static Object lambda65() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit64), Lit20, "="); }
  static Object lambda66() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit69), Lit20, "="); }
  /**
   * Clause 9: voir at 9 with vu at 12.
   */
  static Object lambda67() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn67, lambda$Fn68 }); }
  static Object lambda68() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit65), Lit20, "="); }
  static Object lambda69() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit68), Lit20, "="); }
  /**
   * Clause 10: venir at 10 with venu at 11.
   */
  static Object lambda70() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn70, lambda$Fn71 }); }
  static Object lambda71() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit66), Lit20, "="); }
  static Object lambda72() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit67), Lit20, "="); }
  /**
   * Clause 11: prendre at 11 with pris at 10.
   */
  static Object lambda73() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn73, lambda$Fn74 }); }
  static Object lambda74() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit67), Lit20, "="); }
  static Object lambda75() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit66), Lit20, "="); }
  /**
   * Clause 12: mettre at 12 with mis at 9.
   */
  static Object lambda76() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn76, lambda$Fn77 }); }
  static Object lambda77() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit68), Lit20, "="); }
  static Object lambda78() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit65), Lit20, "="); }
  /**
   * Clause 13: devoir at 13 with dû at 8.
   */
  static Object lambda79() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn79, lambda$Fn80 }); }
  static Object lambda80() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit69), Lit20, "="); }
  static Object lambda81() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit64), Lit20, "="); }
  /**
   * Clause 14: tenir at 14 with tenu at 7.
   */
  static Object lambda82() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn82, lambda$Fn83 }); }
  static Object lambda83() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit70), Lit20, "="); }
  static Object lambda84() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit63), Lit20, "="); }
  /**
   * Clause 15: croire at 15 with cru at 6.
   */
  static Object lambda85() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn85, lambda$Fn86 }); }
  static Object lambda86() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit71), Lit20, "="); }
  static Object lambda87() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit62), Lit20, "="); }
  /**
   * Clause 16: boire at 16 with bu at 5.
   */
  static Object lambda88() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn88, lambda$Fn89 }); }
  static Object lambda89() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit72), Lit20, "="); }
  static Object lambda90() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit61), Lit20, "="); }
  /**
   * Clause 17: lire at 17 with lu at 4.
   */
  static Object lambda91() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn91, lambda$Fn92 }); }
  static Object lambda92() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit73), Lit20, "="); }
  static Object lambda93() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit60), Lit20, "="); }
  /**
   * Clause 18: écrire at 18 with écrit at 3.
   */
  static Object lambda94() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn94, lambda$Fn95 }); }
  static Object lambda95() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit74), Lit20, "="); }
  static Object lambda96() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit59), Lit20, "="); }
  /**
   * Clause 19: connaître at 19 with connu at 2.
   */
  static Object lambda97() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn97, lambda$Fn98 }); }
  static Object lambda98() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit75), Lit20, "="); }
  static Object lambda99() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit58), Lit20, "="); }
  /**
   * Clause 20: ouvrir at 20 with ouvert at 1.
   */
  static Object lambda100() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn100, lambda$Fn101 }); }
  static Object lambda101() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit5), Lit76), Lit20, "="); }
  static Object lambda102() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit5), Lit12), Lit20, "="); }
  // p$Match2, the same on ListPicker5 and ListPicker6
  static Object lambda103() throws Throwable { return lambda$Fn103; }
  /**
   * The same or as p$Match1, read on ListPicker5 and ListPicker6, so infinitive k is right with
   * present form 21 - k; a side not yet picked, at index 0, fails every clause.
   */
  static Object lambda104() throws Throwable { return runtime.processOrDelayed$V(new Object[] { lambda$Fn104, lambda$Fn107, lambda$Fn110, lambda$Fn113, lambda$Fn116, lambda$Fn119, lambda$Fn122, lambda$Fn125, lambda$Fn128, lambda$Fn131, lambda$Fn134, lambda$Fn137, lambda$Fn140, lambda$Fn143, lambda$Fn146, lambda$Fn149, lambda$Fn152, lambda$Fn155, lambda$Fn158, lambda$Fn161 }); }
  /**
   * Clause 1: être at 1 with suis at 20.
   */
  static Object lambda105() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn105, lambda$Fn106 }); }
  static Object lambda106() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit12), Lit20, "="); }
  static Object lambda107() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit76), Lit20, "="); }
  /**
   * Clause 2: avoir at 2 with ai at 19.
   */
  static Object lambda108() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn108, lambda$Fn109 }); }
  static Object lambda109() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit58), Lit20, "="); }
  static Object lambda110() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit75), Lit20, "="); }
  /**
   * Clause 3: aller at 3 with vais at 18.
   */
  static Object lambda111() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn111, lambda$Fn112 }); }
  static Object lambda112() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit59), Lit20, "="); }
  static Object lambda113() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit74), Lit20, "="); }
  /**
   * Clause 4: faire at 4 with fais at 17.
   */
  static Object lambda114() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn114, lambda$Fn115 }); }
  static Object lambda115() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit60), Lit20, "="); }
  static Object lambda116() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit73), Lit20, "="); }
  /**
   * Clause 5: dire at 5 with dis at 16.
   */
  static Object lambda117() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn117, lambda$Fn118 }); }
  static Object lambda118() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit61), Lit20, "="); }
  static Object lambda119() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit72), Lit20, "="); }
  /**
   * Clause 6: pouvoir at 6 with peux at 15.
   */
  static Object lambda120() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn120, lambda$Fn121 }); }
  static Object lambda121() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit62), Lit20, "="); }
  static Object lambda122() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit71), Lit20, "="); }
  /**
   * Clause 7: vouloir at 7 with veux at 14.
   */
  static Object lambda123() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn123, lambda$Fn124 }); }
  static Object lambda124() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit63), Lit20, "="); }
  static Object lambda125() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit70), Lit20, "="); }
  /**
   * Clause 8: savoir at 8 with sais at 13.
   */
  static Object lambda126() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn126, lambda$Fn127 }); }
  static Object lambda127() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit64), Lit20, "="); }
  static Object lambda128() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit69), Lit20, "="); }
  /**
   * Clause 9: voir at 9 with vois at 12.
   */
  static Object lambda129() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn129, lambda$Fn130 }); }
  static Object lambda130() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit65), Lit20, "="); }
  static Object lambda131() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit68), Lit20, "="); }
  /**
   * Clause 10: venir at 10 with viens at 11.
   */
  static Object lambda132() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn132, lambda$Fn133 }); }
  static Object lambda133() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit66), Lit20, "="); }
  static Object lambda134() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit67), Lit20, "="); }
  /**
   * Clause 11: prendre at 11 with prends at 10.
   */
  static Object lambda135() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn135, lambda$Fn136 }); }
  static Object lambda136() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit67), Lit20, "="); }
  static Object lambda137() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit66), Lit20, "="); }
  /**
   * Clause 12: mettre at 12 with mets at 9.
   */
  static Object lambda138() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn138, lambda$Fn139 }); }
  static Object lambda139() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit68), Lit20, "="); }
  static Object lambda140() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit65), Lit20, "="); }
  /**
   * Clause 13: devoir at 13 with dois at 8.
   */
  static Object lambda141() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn141, lambda$Fn142 }); }
  static Object lambda142() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit69), Lit20, "="); }
  static Object lambda143() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit64), Lit20, "="); }
  /**
   * Clause 14: tenir at 14 with tiens at 7.
   */
  static Object lambda144() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn144, lambda$Fn145 }); }
  static Object lambda145() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit70), Lit20, "="); }
  static Object lambda146() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit63), Lit20, "="); }
  /**
   * Clause 15: croire at 15 with crois at 6.
   */
  static Object lambda147() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn147, lambda$Fn148 }); }
  static Object lambda148() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit71), Lit20, "="); }
  static Object lambda149() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit62), Lit20, "="); }
  /**
   * Clause 16: boire at 16 with bois at 5.
   */
  static Object lambda150() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn150, lambda$Fn151 }); }
  static Object lambda151() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit72), Lit20, "="); }
  static Object lambda152() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit61), Lit20, "="); }
  /**
   * Clause 17: lire at 17 with lis at 4.
   */
  static Object lambda153() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn153, lambda$Fn154 }); }
  static Object lambda154() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit73), Lit20, "="); }
  static Object lambda155() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit60), Lit20, "="); }
  /**
   * Clause 18: écrire at 18 with écris at 3.
   */
  static Object lambda156() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn156, lambda$Fn157 }); }
  static Object lambda157() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit74), Lit20, "="); }
  static Object lambda158() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit59), Lit20, "="); }
  /**
   * Clause 19: connaître at 19 with connais at 2.
   */
  static Object lambda159() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn159, lambda$Fn160 }); }
  static Object lambda160() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit75), Lit20, "="); }
  static Object lambda161() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit58), Lit20, "="); }
  /**
   * Clause 20: ouvrir at 20 with ouvre at 1.
   */
  static Object lambda162() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn162, lambda$Fn163 }); }
  static Object lambda163() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit5), Lit76), Lit20, "="); }
  static Object lambda164() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit5), Lit12), Lit20, "="); }
  // the global g$PersonsLabel
  static Object lambda165() throws Throwable { return "Persons: "; }
  // p$PickPerson and p$PickTense: toggle item $i of the picked list
  static Object lambda166() throws Throwable { return lambda$Fn166; }
  /**
   * Body of p$PickPerson. For an index from 1 up to the list's length, it flips item $i of
   * g$PersonsPicked: a 0 or an empty text becomes 1, and anything else becomes 0. Outside that
   * range it changes nothing and returns no value.
   */
  static Object lambda167(Object $i) throws Throwable
  {
    // The guard and toggle tests are argument-less static methods, so they read the index from
    // this static field; each call overwrites it, and p$PickTense uses the same field.
    Screen1.$i = $i;
    // Both range tests must hold; 0, the index before anything is picked, fails the first one.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn167, lambda$Fn168 }) == Boolean.FALSE)
      return Values.empty;
    // The new value is chosen before the replace: with item 4 at 0 the or holds and 1 is written,
    // while at 1 neither test holds and 0 is written. The list held by g$PersonsPicked is changed,
    // and the global is not rebound.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $i, runtime.processOrDelayed$V(new Object[] { lambda$Fn169, lambda$Fn170 }) != Boolean.FALSE ? Lit12 : Lit6), Lit17, "replace list item");
  }
  static Object lambda168() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Screen1.$i, Lit12), Lit153, ">="); }
  /**
   * The upper bound is the list's current length, six as built.
   */
  static Object lambda169() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Screen1.$i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "length of list")), Lit153, "<="); }
  /**
   * True when the item equals 0.
   */
  static Object lambda170() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.$i), Lit16, "select list item"), Lit6), Lit20, "="); }
  /**
   * True when the item is empty text, so an item of "" is also turned on.
   */
  static Object lambda171() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.$i), Lit16, "select list item")), Lit25, "is text empty?"); }
  static Object lambda172() throws Throwable { return lambda$Fn172; }
  /**
   * Body of p$PickTense: the same toggle on g$TensesPicked, whose four items bound $i to 1 through
   * 4.
   */
  static Object lambda173(Object $i) throws Throwable
  {
    Screen1.$i = $i;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn173, lambda$Fn174 }) == Boolean.FALSE)
      return Values.empty;
    // Picking futur twice sends item 3 from 0 to 1, then from 1 back to 0.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $i, runtime.processOrDelayed$V(new Object[] { lambda$Fn175, lambda$Fn176 }) != Boolean.FALSE ? Lit12 : Lit6), Lit17, "replace list item");
  }
  static Object lambda174() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Screen1.$i, Lit12), Lit153, ">="); }
  /**
   * With four tenses, an index of 5 fails here and leaves the list unchanged.
   */
  static Object lambda175() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Screen1.$i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "length of list")), Lit153, "<="); }
  static Object lambda176() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.$i), Lit16, "select list item"), Lit6), Lit20, "="); }
  static Object lambda177() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.$i), Lit16, "select list item")), Lit25, "is text empty?"); }
  // the global g$TensesLabel
  static Object lambda178() throws Throwable { return " Tenses: "; }
  // p$Reset
  static Object lambda179() throws Throwable { return lambda$Fn179; }
  /**
   * Body of p$Reset: zeroes the three group counters and binds fresh all-off picked lists.
   * g$Persons, g$Tenses and the two base lists keep their values.
   */
  static Object lambda180() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit152, Lit57);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit154, Lit57);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit278, Lit57);
    // The sizes must match the name lists, six here and four below, because the pick procedures
    // bound their index by these lengths.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit6, Lit6, Lit6, Lit6, Lit6, Lit6), Lit11, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit6, Lit6, Lit6, Lit6), Lit11, "make a list"));
  }
  // the global g$DrawsLabel, then p$Report
  static Object lambda181() throws Throwable { return "Draws: "; }
  static Object lambda182() throws Throwable { return lambda$Fn182; }
  /**
   * Body of p$Report: joins twelve pieces into Label1's text. With the counters at 0 and the
   * initial labels, it shows "Draws: 1er groupe 0, 2e groupe 0, 3e groupe 0".
   */
  static Object lambda183() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit16, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit16, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit16, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit10);
  }
  // the global g$Separator
  static Object lambda184() throws Throwable { return ", "; }
  // the components' init and after-creation thunks
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "", Lit10); }
  /**
   * Label1 gets font size 18 after creation, as Button3 and Button2 do.
   */
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, Lit74, Lit1); }
  /**
   * ListPicker1's first Text, replaced by the picked name in ListPicker1$AfterPicking.
   */
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit79, "Person", Lit10); }
  /**
   * The rows come from g$PersonNames, so SelectionIndex 1 to 6 matches the six-item person lists.
   */
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit79, "Tense", Lit10); }
  /**
   * Tense names in order, so SelectionIndex lines up with the four tense lists.
   */
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit79, "Apply", Lit10); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit100, Lit74, Lit1); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit79, "Infinitive", Lit10); }
  /**
   * ListPicker3 shows the infinitives; its SelectionIndex is what p$Match1 checks.
   */
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, "Participle", Lit10); }
  /**
   * ListPicker4 lists the participles in their reversed stored order.
   */
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit79, "Infinitive", Lit10); }
  /**
   * ListPicker5 uses the same g$Infinitives list as ListPicker3.
   */
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit79, "Present (je)", Lit10); }
  /**
   * ListPicker6's rows are the present forms; its SelectionIndex feeds p$Match2.
   */
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
  /**
   * Button2 is labelled Draw; its click runs p$Apply2, the weighted pass and p$Report.
   */
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit79, "Draw", Lit10); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit74, Lit1); }
}
