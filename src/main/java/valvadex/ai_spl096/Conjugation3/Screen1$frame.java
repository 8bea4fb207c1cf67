/*
 * Routes calls on Screen1's procedure objects to the Java methods that implement them, keyed by
 * each ModuleMethod's integer selector. For each arity used (zero, one, two and four arguments), a
 * matchN method checks the arguments, stores them with the procedure in the CallContext and
 * returns 0. The paired applyN method then runs the target for the same selector. Zero-argument
 * selectors mostly call static lambda methods on Screen1, Screen1$frame0 or Screen1$frame1, while
 * the environment, event, error and handler methods are reached through the Screen1 instance in
 * $main. Void targets answer Values.empty, boolean targets are boxed, and any selector a switch
 * does not list falls through to the ModuleBody implementation.
 */
package valvadex.ai_spl096.Conjugation3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, so one frame object serves every selector. The selector set in
 * each matchN must match its applyN exactly; a selector matched here but missing from the apply
 * switch would reach the superclass instead of its target.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance whose instance methods the bound selectors call. It must be set before cases
   * such as 35, 210 or any of the one-, two- and four-argument helpers run, because they
   * dereference it directly. The static lambda cases never read it.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument procedure chosen by proc.selector and returns its result. Lambda
   * numbers are not in selector order (62 calls lambda38 but 63 calls lambda37), so a case is
   * found by its selector and never by counting lambdas.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 34 is the lowest zero-argument case. Selectors 20 to 33 take arguments and live
      // in apply1, apply2 or apply4, and any other selector below 34 goes to the superclass.
      case 34:  return Screen1.lambda2();
      // $define returns nothing, so this case supplies Values.empty to give the caller a value. It
      // is the only case in this switch that does not return the target's own result.
      case 35:  this.$main.$define();
      return Values.empty;
      // Selectors 36, 37, 39 and 40 reach static methods of Screen1$frame0 and Screen1$frame1
      // rather than Screen1, so relocating those lambdas means editing these cases.
      case 36:  return Screen1$frame0.lambda4();
      case 37:  return Screen1$frame0.lambda5();
      case 38:  return Screen1.lambda3();
      case 39:  return Screen1$frame1.lambda12();
      case 40:  return Screen1$frame1.lambda13();
      case 41:  return Screen1.lambda11();
      case 42:  return Screen1.lambda10();
      // Selectors 43 to 61 map to lambda18 through lambda36 in order, a fixed offset of 25: for
      // example, 50 gives lambda25 and 61 gives lambda36.
      case 43:  return Screen1.lambda18();
      case 44:  return Screen1.lambda19();
      case 45:  return Screen1.lambda20();
      case 46:  return Screen1.lambda21();
      case 47:  return Screen1.lambda22();
      case 48:  return Screen1.lambda23();
      case 49:  return Screen1.lambda24();
      case 50:  return Screen1.lambda25();
      case 51:  return Screen1.lambda26();
      case 52:  return Screen1.lambda27();
      case 53:  return Screen1.lambda28();
      case 54:  return Screen1.lambda29();
      case 55:  return Screen1.lambda30();
      case 56:  return Screen1.lambda31();
      case 57:  return Screen1.lambda32();
      case 58:  return Screen1.lambda33();
      case 59:  return Screen1.lambda34();
      case 60:  return Screen1.lambda35();
      case 61:  return Screen1.lambda36();
      // The offset breaks here. 62 and 63 swap to lambda38 and lambda37, and 64 to 66 resume with
      // lambda39 to lambda41.
      case 62:  return Screen1.lambda38();
      case 63:  return Screen1.lambda37();
      case 64:  return Screen1.lambda39();
      case 65:  return Screen1.lambda40();
      case 66:  return Screen1.lambda41();
      // From 67 the cases come in triples that call two lambdas and then the one before them: 67,
      // 68 and 69 call lambda44, lambda45 and lambda43. This pattern continues up to selector 187.
      case 67:  return Screen1.lambda44();
      case 68:  return Screen1.lambda45();
      case 69:  return Screen1.lambda43();
      case 70:  return Screen1.lambda47();
      case 71:  return Screen1.lambda48();
      case 72:  return Screen1.lambda46();
      case 73:  return Screen1.lambda50();
      case 74:  return Screen1.lambda51();
      case 75:  return Screen1.lambda49();
      case 76:  return Screen1.lambda53();
      case 77:  return Screen1.lambda54();
      case 78:  return Screen1.lambda52();
      case 79:  return Screen1.lambda56();
      case 80:  return Screen1.lambda57();
      case 81:  return Screen1.lambda55();
      case 82:  return Screen1.lambda59();
      case 83:  return Screen1.lambda60();
      case 84:  return Screen1.lambda58();
      case 85:  return Screen1.lambda62();
      case 86:  return Screen1.lambda63();
      case 87:  return Screen1.lambda61();
      case 88:  return Screen1.lambda65();
      case 89:  return Screen1.lambda66();
      case 90:  return Screen1.lambda64();
      case 91:  return Screen1.lambda68();
      case 92:  return Screen1.lambda69();
      case 93:  return Screen1.lambda67();
      case 94:  return Screen1.lambda71();
      case 95:  return Screen1.lambda72();
      case 96:  return Screen1.lambda70();
      case 97:  return Screen1.lambda74();
      case 98:  return Screen1.lambda75();
      case 99:  return Screen1.lambda73();
      case 100:  return Screen1.lambda77();
      case 101:  return Screen1.lambda78();
      case 102:  return Screen1.lambda76();
      case 103:  return Screen1.lambda80();
      case 104:  return Screen1.lambda81();
      case 105:  return Screen1.lambda79();
      case 106:  return Screen1.lambda83();
      case 107:  return Screen1.lambda84();
      case 108:  return Screen1.lambda82();
      case 109:  return Screen1.lambda86();
      case 110:  return Screen1.lambda87();
      case 111:  return Screen1.lambda85();
      case 112:  return Screen1.lambda89();
      case 113:  return Screen1.lambda90();
      case 114:  return Screen1.lambda88();
      case 115:  return Screen1.lambda92();
      case 116:  return Screen1.lambda93();
      case 117:  return Screen1.lambda91();
      case 118:  return Screen1.lambda95();
      case 119:  return Screen1.lambda96();
      case 120:  return Screen1.lambda94();
      case 121:  return Screen1.lambda98();
      case 122:  return Screen1.lambda99();
      case 123:  return Screen1.lambda97();
      case 124:  return Screen1.lambda101();
      case 125:  return Screen1.lambda102();
      case 126:  return Screen1.lambda100();
      // Selector 127 is the only case that calls lambda42, far from its neighbours by lambda
      // number. The mapping is fixed per selector and is not computed from it.
      case 127:  return Screen1.lambda42();
      case 128:  return Screen1.lambda106();
      case 129:  return Screen1.lambda107();
      case 130:  return Screen1.lambda105();
      case 131:  return Screen1.lambda109();
      case 132:  return Screen1.lambda110();
      case 133:  return Screen1.lambda108();
      case 134:  return Screen1.lambda112();
      case 135:  return Screen1.lambda113();
      case 136:  return Screen1.lambda111();
      case 137:  return Screen1.lambda115();
      case 138:  return Screen1.lambda116();
      case 139:  return Screen1.lambda114();
      case 140:  return Screen1.lambda118();
      case 141:  return Screen1.lambda119();
      case 142:  return Screen1.lambda117();
      case 143:  return Screen1.lambda121();
      case 144:  return Screen1.lambda122();
      case 145:  return Screen1.lambda120();
      case 146:  return Screen1.lambda124();
      case 147:  return Screen1.lambda125();
      case 148:  return Screen1.lambda123();
      case 149:  return Screen1.lambda127();
      case 150:  return Screen1.lambda128();
      case 151:  return Screen1.lambda126();
      case 152:  return Screen1.lambda130();
      case 153:  return Screen1.lambda131();
      case 154:  return Screen1.lambda129();
      case 155:  return Screen1.lambda133();
      case 156:  return Screen1.lambda134();
      case 157:  return Screen1.lambda132();
      case 158:  return Screen1.lambda136();
      case 159:  return Screen1.lambda137();
      case 160:  return Screen1.lambda135();
      case 161:  return Screen1.lambda139();
      case 162:  return Screen1.lambda140();
      case 163:  return Screen1.lambda138();
      case 164:  return Screen1.lambda142();
      case 165:  return Screen1.lambda143();
      case 166:  return Screen1.lambda141();
      case 167:  return Screen1.lambda145();
      case 168:  return Screen1.lambda146();
      case 169:  return Screen1.lambda144();
      case 170:  return Screen1.lambda148();
      case 171:  return Screen1.lambda149();
      case 172:  return Screen1.lambda147();
      case 173:  return Screen1.lambda151();
      case 174:  return Screen1.lambda152();
      case 175:  return Screen1.lambda150();
      case 176:  return Screen1.lambda154();
      case 177:  return Screen1.lambda155();
      case 178:  return Screen1.lambda153();
      case 179:  return Screen1.lambda157();
      case 180:  return Screen1.lambda158();
      case 181:  return Screen1.lambda156();
      case 182:  return Screen1.lambda160();
      case 183:  return Screen1.lambda161();
      case 184:  return Screen1.lambda159();
      case 185:  return Screen1.lambda163();
      case 186:  return Screen1.lambda164();
      case 187:  return Screen1.lambda162();
      // Selectors 188 and 189 call lambda104 and lambda103, the two lambdas between lambda102 and
      // lambda105 that the triples skip.
      case 188:  return Screen1.lambda104();
      case 189:  return Screen1.lambda103();
      case 190:  return Screen1.lambda165();
      case 191:  return Screen1.lambda166();
      case 192:  return Screen1.lambda168();
      case 193:  return Screen1.lambda169();
      case 194:  return Screen1.lambda170();
      case 195:  return Screen1.lambda171();
      // The sequence jumps from 195 to 197 because selector 196 takes one argument and is
      // dispatched in apply1. Selector 201 is skipped between 200 and 202 for the same reason.
      case 197:  return Screen1.lambda174();
      case 198:  return Screen1.lambda175();
      case 199:  return Screen1.lambda176();
      case 200:  return Screen1.lambda177();
      case 202:  return Screen1.lambda172();
      case 203:  return Screen1.lambda178();
      case 204:  return Screen1.lambda180();
      case 205:  return Screen1.lambda179();
      case 206:  return Screen1.lambda181();
      case 207:  return Screen1.lambda183();
      case 208:  return Screen1.lambda182();
      case 209:  return Screen1.lambda184();
      // Selector 210 calls Screen1$Initialize on $main. From 211 the cases run in groups of three:
      // two lambdas followed by an instance method (211 and 212 call lambda185 and lambda186, then
      // 213 calls ListPicker1$AfterPicking). These instance cases return the method's own result.
      case 210:  return this.$main.Screen1$Initialize();
      case 211:  return Screen1.lambda185();
      case 212:  return Screen1.lambda186();
      case 213:  return this.$main.ListPicker1$AfterPicking();
      case 214:  return Screen1.lambda187();
      case 215:  return Screen1.lambda188();
      case 216:  return this.$main.ListPicker2$AfterPicking();
      case 217:  return Screen1.lambda189();
      case 218:  return Screen1.lambda190();
      case 219:  return this.$main.Button3$Click();
      case 220:  return Screen1.lambda191();
      case 221:  return Screen1.lambda192();
      case 222:  return this.$main.ListPicker3$AfterPicking();
      case 223:  return Screen1.lambda193();
      case 224:  return Screen1.lambda194();
      case 225:  return this.$main.ListPicker4$AfterPicking();
      case 226:  return Screen1.lambda195();
      case 227:  return Screen1.lambda196();
      case 228:  return this.$main.ListPicker5$AfterPicking();
      case 229:  return Screen1.lambda197();
      case 230:  return Screen1.lambda198();
      case 231:  return this.$main.ListPicker6$AfterPicking();
      case 232:  return Screen1.lambda199();
      case 233:  return Screen1.lambda200();
      case 234:  return this.$main.Button2$Click();
      // Selectors 235 and 236, which call lambda212 and lambda213, are the highest zero-argument
      // selectors. A new procedure past 236 needs a case both here and in match0.
      case 235:  return Screen1.lambda212();
      case 236:  return Screen1.lambda213();
      default:
        // Selectors not listed here go to ModuleBody.apply0, so the superclass decides what a
        // zero-argument call on them does.
        return super.apply0(proc);
      }
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. It stores proc in the
   * context, sets pc to 0 to record the argument count, and returns 0 to report a match. No
   * argument can be wrong with zero arguments, so no case performs a check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
      {
      // Every case is identical. The list mirrors apply0, so selectors 196 and 201 are absent here
      // as well and a zero-argument call on them is left to the superclass.
      case 34:  context.proc = proc; context.pc = 0; return 0;
      case 35:  context.proc = proc; context.pc = 0; return 0;
      case 36:  context.proc = proc; context.pc = 0; return 0;
      case 37:  context.proc = proc; context.pc = 0; return 0;
      case 38:  context.proc = proc; context.pc = 0; return 0;
      case 39:  context.proc = proc; context.pc = 0; return 0;
      case 40:  context.proc = proc; context.pc = 0; return 0;
      case 41:  context.proc = proc; context.pc = 0; return 0;
      case 42:  context.proc = proc; context.pc = 0; return 0;
      case 43:  context.proc = proc; context.pc = 0; return 0;
      case 44:  context.proc = proc; context.pc = 0; return 0;
      case 45:  context.proc = proc; context.pc = 0; return 0;
      case 46:  context.proc = proc; context.pc = 0; return 0;
      case 47:  context.proc = proc; context.pc = 0; return 0;
      case 48:  context.proc = proc; context.pc = 0; return 0;
      case 49:  context.proc = proc; context.pc = 0; return 0;
      case 50:  context.proc = proc; context.pc = 0; return 0;
      case 51:  context.proc = proc; context.pc = 0; return 0;
      case 52:  context.proc = proc; context.pc = 0; return 0;
      case 53:  context.proc = proc; context.pc = 0; return 0;
      case 54:  context.proc = proc; context.pc = 0; return 0;
      case 55:  context.proc = proc; context.pc = 0; return 0;
      case 56:  context.proc = proc; context.pc = 0; return 0;
      case 57:  context.proc = proc; context.pc = 0; return 0;
      case 58:  context.proc = proc; context.pc = 0; return 0;
      case 59:  context.proc = proc; context.pc = 0; return 0;
      case 60:  context.proc = proc; context.pc = 0; return 0;
      case 61:  context.proc = proc; context.pc = 0; return 0;
      case 62:  context.proc = proc; context.pc = 0; return 0;
      case 63:  context.proc = proc; context.pc = 0; return 0;
      case 64:  context.proc = proc; context.pc = 0; return 0;
      case 65:  context.proc = proc; context.pc = 0; return 0;
      case 66:  context.proc = proc; context.pc = 0; return 0;
      case 67:  context.proc = proc; context.pc = 0; return 0;
      case 68:  context.proc = proc; context.pc = 0; return 0;
      case 69:  context.proc = proc; context.pc = 0; return 0;
      case 70:  context.proc = proc; context.pc = 0; return 0;
      case 71:  context.proc = proc; context.pc = 0; return 0;
      case 72:  context.proc = proc; context.pc = 0; return 0;
      case 73:  context.proc = proc; context.pc = 0; return 0;
      case 74:  context.proc = proc; context.pc = 0; return 0;
      case 75:  context.proc = proc; context.pc = 0; return 0;
      case 76:  context.proc = proc; context.pc = 0; return 0;
      case 77:  context.proc = proc; context.pc = 0; return 0;
      case 78:  context.proc = proc; context.pc = 0; return 0;
      case 79:  context.proc = proc; context.pc = 0; return 0;
      case 80:  context.proc = proc; context.pc = 0; return 0;
      case 81:  context.proc = proc; context.pc = 0; return 0;
      case 82:  context.proc = proc; context.pc = 0; return 0;
      case 83:  context.proc = proc; context.pc = 0; return 0;
      case 84:  context.proc = proc; context.pc = 0; return 0;
      case 85:  context.proc = proc; context.pc = 0; return 0;
      case 86:  context.proc = proc; context.pc = 0; return 0;
      case 87:  context.proc = proc; context.pc = 0; return 0;
      case 88:  context.proc = proc; context.pc = 0; return 0;
      case 89:  context.proc = proc; context.pc = 0; return 0;
      case 90:  context.proc = proc; context.pc = 0; return 0;
      case 91:  context.proc = proc; context.pc = 0; return 0;
      case 92:  context.proc = proc; context.pc = 0; return 0;
      case 93:  context.proc = proc; context.pc = 0; return 0;
      case 94:  context.proc = proc; context.pc = 0; return 0;
      case 95:  context.proc = proc; context.pc = 0; return 0;
      case 96:  context.proc = proc; context.pc = 0; return 0;
      case 97:  context.proc = proc; context.pc = 0; return 0;
      case 98:  context.proc = proc; context.pc = 0; return 0;
      case 99:  context.proc = proc; context.pc = 0; return 0;
      case 100:  context.proc = proc; context.pc = 0; return 0;
      case 101:  context.proc = proc; context.pc = 0; return 0;
      case 102:  context.proc = proc; context.pc = 0; return 0;
      case 103:  context.proc = proc; context.pc = 0; return 0;
      case 104:  context.proc = proc; context.pc = 0; return 0;
      case 105:  context.proc = proc; context.pc = 0; return 0;
      case 106:  context.proc = proc; context.pc = 0; return 0;
      case 107:  context.proc = proc; context.pc = 0; return 0;
      case 108:  context.proc = proc; context.pc = 0; return 0;
      case 109:  context.proc = proc; context.pc = 0; return 0;
      case 110:  context.proc = proc; context.pc = 0; return 0;
      case 111:  context.proc = proc; context.pc = 0; return 0;
      case 112:  context.proc = proc; context.pc = 0; return 0;
      case 113:  context.proc = proc; context.pc = 0; return 0;
      case 114:  context.proc = proc; context.pc = 0; return 0;
      case 115:  context.proc = proc; context.pc = 0; return 0;
      case 116:  context.proc = proc; context.pc = 0; return 0;
      case 117:  context.proc = proc; context.pc = 0; return 0;
      case 118:  context.proc = proc; context.pc = 0; return 0;
      case 119:  context.proc = proc; context.pc = 0; return 0;
      case 120:  context.proc = proc; context.pc = 0; return 0;
      case 121:  context.proc = proc; context.pc = 0; return 0;
      case 122:  context.proc = proc; context.pc = 0; return 0;
      case 123:  context.proc = proc; context.pc = 0; return 0;
      case 124:  context.proc = proc; context.pc = 0; return 0;
      case 125:  context.proc = proc; context.pc = 0; return 0;
      case 126:  context.proc = proc; context.pc = 0; return 0;
      case 127:  context.proc = proc; context.pc = 0; return 0;
      case 128:  context.proc = proc; context.pc = 0; return 0;
      case 129:  context.proc = proc; context.pc = 0; return 0;
      case 130:  context.proc = proc; context.pc = 0; return 0;
      case 131:  context.proc = proc; context.pc = 0; return 0;
      case 132:  context.proc = proc; context.pc = 0; return 0;
      case 133:  context.proc = proc; context.pc = 0; return 0;
      case 134:  context.proc = proc; context.pc = 0; return 0;
      case 135:  context.proc = proc; context.pc = 0; return 0;
      case 136:  context.proc = proc; context.pc = 0; return 0;
      case 137:  context.proc = proc; context.pc = 0; return 0;
      case 138:  context.proc = proc; context.pc = 0; return 0;
      case 139:  context.proc = proc; context.pc = 0; return 0;
      case 140:  context.proc = proc; context.pc = 0; return 0;
      case 141:  context.proc = proc; context.pc = 0; return 0;
      case 142:  context.proc = proc; context.pc = 0; return 0;
      case 143:  context.proc = proc; context.pc = 0; return 0;
      case 144:  context.proc = proc; context.pc = 0; return 0;
      case 145:  context.proc = proc; context.pc = 0; return 0;
      case 146:  context.proc = proc; context.pc = 0; return 0;
      case 147:  context.proc = proc; context.pc = 0; return 0;
      case 148:  context.proc = proc; context.pc = 0; return 0;
      case 149:  context.proc = proc; context.pc = 0; return 0;
      case 150:  context.proc = proc; context.pc = 0; return 0;
      case 151:  context.proc = proc; context.pc = 0; return 0;
      case 152:  context.proc = proc; context.pc = 0; return 0;
      case 153:  context.proc = proc; context.pc = 0; return 0;
      case 154:  context.proc = proc; context.pc = 0; return 0;
      case 155:  context.proc = proc; context.pc = 0; return 0;
      case 156:  context.proc = proc; context.pc = 0; return 0;
      case 157:  context.proc = proc; context.pc = 0; return 0;
      case 158:  context.proc = proc; context.pc = 0; return 0;
      case 159:  context.proc = proc; context.pc = 0; return 0;
      case 160:  context.proc = proc; context.pc = 0; return 0;
      case 161:  context.proc = proc; context.pc = 0; return 0;
      case 162:  context.proc = proc; context.pc = 0; return 0;
      case 163:  context.proc = proc; context.pc = 0; return 0;
      case 164:  context.proc = proc; context.pc = 0; return 0;
      case 165:  context.proc = proc; context.pc = 0; return 0;
      case 166:  context.proc = proc; context.pc = 0; return 0;
      case 167:  context.proc = proc; context.pc = 0; return 0;
      case 168:  context.proc = proc; context.pc = 0; return 0;
      case 169:  context.proc = proc; context.pc = 0; return 0;
      case 170:  context.proc = proc; context.pc = 0; return 0;
      case 171:  context.proc = proc; context.pc = 0; return 0;
      case 172:  context.proc = proc; context.pc = 0; return 0;
      case 173:  context.proc = proc; context.pc = 0; return 0;
      case 174:  context.proc = proc; context.pc = 0; return 0;
      case 175:  context.proc = proc; context.pc = 0; return 0;
      case 176:  context.proc = proc; context.pc = 0; return 0;
      case 177:  context.proc = proc; context.pc = 0; return 0;
      case 178:  context.proc = proc; context.pc = 0; return 0;
      case 179:  context.proc = proc; context.pc = 0; return 0;
      case 180:  context.proc = proc; context.pc = 0; return 0;
      case 181:  context.proc = proc; context.pc = 0; return 0;
      case 182:  context.proc = proc; context.pc = 0; return 0;
      case 183:  context.proc = proc; context.pc = 0; return 0;
      case 184:  context.proc = proc; context.pc = 0; return 0;
      case 185:  context.proc = proc; context.pc = 0; return 0;
      case 186:  context.proc = proc; context.pc = 0; return 0;
      case 187:  context.proc = proc; context.pc = 0; return 0;
      case 188:  context.proc = proc; context.pc = 0; return 0;
      case 189:  context.proc = proc; context.pc = 0; return 0;
      case 190:  context.proc = proc; context.pc = 0; return 0;
      case 191:  context.proc = proc; context.pc = 0; return 0;
      case 192:  context.proc = proc; context.pc = 0; return 0;
      case 193:  context.proc = proc; context.pc = 0; return 0;
      case 194:  context.proc = proc; context.pc = 0; return 0;
      case 195:  context.proc = proc; context.pc = 0; return 0;
      case 197:  context.proc = proc; context.pc = 0; return 0;
      case 198:  context.proc = proc; context.pc = 0; return 0;
      case 199:  context.proc = proc; context.pc = 0; return 0;
      case 200:  context.proc = proc; context.pc = 0; return 0;
      case 202:  context.proc = proc; context.pc = 0; return 0;
      case 203:  context.proc = proc; context.pc = 0; return 0;
      case 204:  context.proc = proc; context.pc = 0; return 0;
      case 205:  context.proc = proc; context.pc = 0; return 0;
      case 206:  context.proc = proc; context.pc = 0; return 0;
      case 207:  context.proc = proc; context.pc = 0; return 0;
      case 208:  context.proc = proc; context.pc = 0; return 0;
      case 209:  context.proc = proc; context.pc = 0; return 0;
      case 210:  context.proc = proc; context.pc = 0; return 0;
      case 211:  context.proc = proc; context.pc = 0; return 0;
      case 212:  context.proc = proc; context.pc = 0; return 0;
      case 213:  context.proc = proc; context.pc = 0; return 0;
      case 214:  context.proc = proc; context.pc = 0; return 0;
      case 215:  context.proc = proc; context.pc = 0; return 0;
      case 216:  context.proc = proc; context.pc = 0; return 0;
      case 217:  context.proc = proc; context.pc = 0; return 0;
      case 218:  context.proc = proc; context.pc = 0; return 0;
      case 219:  context.proc = proc; context.pc = 0; return 0;
      case 220:  context.proc = proc; context.pc = 0; return 0;
      case 221:  context.proc = proc; context.pc = 0; return 0;
      case 222:  context.proc = proc; context.pc = 0; return 0;
      case 223:  context.proc = proc; context.pc = 0; return 0;
      case 224:  context.proc = proc; context.pc = 0; return 0;
      case 225:  context.proc = proc; context.pc = 0; return 0;
      case 226:  context.proc = proc; context.pc = 0; return 0;
      case 227:  context.proc = proc; context.pc = 0; return 0;
      case 228:  context.proc = proc; context.pc = 0; return 0;
      case 229:  context.proc = proc; context.pc = 0; return 0;
      case 230:  context.proc = proc; context.pc = 0; return 0;
      case 231:  context.proc = proc; context.pc = 0; return 0;
      case 232:  context.proc = proc; context.pc = 0; return 0;
      case 233:  context.proc = proc; context.pc = 0; return 0;
      case 234:  context.proc = proc; context.pc = 0; return 0;
      case 235:  context.proc = proc; context.pc = 0; return 0;
      case 236:  context.proc = proc; context.pc = 0; return 0;
      default:
        // Any selector not listed is answered by ModuleBody.match0.
        return super.match0(proc, context);
      }
  }

  /**
   * Runs the one-argument procedures: the helpers on $main for selectors 20 to 31, and the two
   * lambdas at 196 and 201 that take an argument. Helpers that return nothing answer Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 20:  this.$main.androidLogForm(arg1);
      return Values.empty;
      case 22:
        {
          // Casting inside try turns a non-Symbol into a WrongType that names
          // lookup-in-form-environment and argument position 1. match1 rejects non-Symbols first,
          // so this path is reached only when apply1 is called without matching.
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Selector 22 also has a two-argument form in apply2. This call passes only the symbol.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 24:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the procedure returns
          // an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 29, 30 and 31 forward arg1 without any type check; whatever the caller passes
      // reaches the $main method.
      case 29:  this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 30:  this.$main.sendError(arg1);
      return Values.empty;
      case 31:  this.$main.processException(arg1);
      return Values.empty;
      // Selectors 196 and 201 are the only lambdas in this frame that take an argument, which is
      // why they appear here and not in apply0.
      case 196:  return Screen1.lambda167(arg1);
      case 201:  return Screen1.lambda173(arg1);
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks a one-argument call before apply1 runs. Selectors 22 and 24 require a Symbol and return
   * a negative code otherwise; the other selectors accept any value. On success, value1, proc and
   * pc = 1 are stored and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
      {
      case 20:  context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      // A failed test returns before the context is written. A null value1 also fails instanceof
      // and is rejected here, while the cast in apply1 alone would accept null.
      case 22:  if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 24:  if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 29:  context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 30:  context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 31:  context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 196:  context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      case 201:  context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
      default:
        return super.match1(proc, value1, context);
      }
  }

  /**
   * Runs the two-argument helpers. Selectors 21, 22 and 25 need a Symbol first, and a failed cast
   * becomes a WrongType at position 1. Selectors 26, 28 and 33 pass both arguments through
   * unchecked. Only 22 and 33 return a result from $main; the others answer Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 21:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          // Only the symbol is type-checked; arg2 is passed to addToFormEnvironment unchecked,
          // whatever its type.
          this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
      case 22:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Two-argument form of selector 22: arg2 is forwarded as the second parameter of
          // lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 25:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          // Uses the same Symbol check as selector 21, but the value goes to
          // addToGlobalVarEnvironment, and the error names add-to-global-var-environment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 26:  this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 28:  this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // The result of lookupHandler is returned exactly as received, with no conversion.
      case 33:  return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2. Only the first argument is ever type-checked, and only for selectors 21, 22
   * and 25. On success, both values, proc and pc = 2 go into the context and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
      {
      // The instanceof test runs before any store, so a rejected call writes nothing to the
      // context.
      case 21:  if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 22:  if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 25:  if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 26:  context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 28:  context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 33:  context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      default:
        return super.match2(proc, value1, value2, context);
      }
  }

  /**
   * Runs the four-argument procedures. Selector 27 forwards all four values to addToComponents
   * unchecked. Selector 32 casts each argument for dispatchEvent and reports a failed cast as a
   * WrongType at that argument's position, 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 27:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 32:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          // componentName and eventName must be Java Strings; any other character sequence fails
          // the cast.
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // arg4 must be a Java Object array; a list or other sequence becomes a WrongType at
          // position 4.
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean result of dispatchEvent is boxed so the procedure returns an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * For selector 32, the arguments are checked in order (Component, String, String, Object array),
   * and the first failure returns immediately. The returned code rises by one per position, from
   * -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
      {
      case 27:  context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
      // Each value is stored right after its own check passes. A bad third argument therefore
      // leaves value1 and value2 written to the context while proc and pc stay unchanged.
      case 32:  if (!(value1 instanceof Component)) return -786431; context.value1 = value1; if (!(value2 instanceof String)) return -786430; context.value2 = value2; if (!(value3 instanceof String)) return -786429; context.value3 = value3; if (!(value4 instanceof Object[])) return -786428; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
      default:
        // Any other selector, including those of other arities, is answered by ModuleBody.match4.
        return super.match4(proc, value1, value2, value3, value4, context);
      }
  }
}
