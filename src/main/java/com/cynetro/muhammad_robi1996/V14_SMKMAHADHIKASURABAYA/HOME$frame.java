/*
 * Routes calls from the Kawa-based App Inventor runtime to the HOME form's handlers, its static
 * lambda methods and inline property-setting blocks, choosing the action by the numeric selector
 * each ModuleMethod carries. For every arity N the runtime first calls matchN, which checks the
 * arguments and stores them with the method and argument count in a CallContext. It then calls
 * applyN, which switches on the same selector and runs one fixed action. Instance work goes
 * through the $main field, and static work calls HOME's lambdaN methods or
 * runtime.setAndCoerceProperty$Ex directly. A selector handled in an applyN must also be accepted
 * by the matching matchN.
 */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds no state but $main, so all behaviour comes from the selector switches below. Each case
 * number must equal the selector stored in the ModuleMethod passed in; a case whose number no
 * method carries is never reached, and a method whose number has no case falls through to
 * ModuleBody. Arity decides which pair of methods sees a selector, so one number can live in
 * several arities, as selector 5 does in apply1 and apply2.
 */
public class HOME$frame extends ModuleBody {
  /**
   * The form instance that receives every instance call: $define, onCreate, the environment
   * helpers and the Click, Timer, AfterScan and other handlers. Nothing in this class assigns it,
   * so it must be set before any selector that dereferences it runs. If it is null, those
   * selectors throw NullPointerException, while selectors that only call static HOME members or
   * setAndCoerceProperty$Ex still work.
   */
  public HOME $main;

  /**
   * Runs the zero-argument action for a selector and returns its result unchanged to the runtime.
   * Most cases call one static HOME.lambdaN. The lambda index trails the selector by an offset
   * that changes along the switch: selector 26 calls lambda1, 89 calls lambda60 and 126 calls
   * lambda96. The mapping therefore cannot be computed and must be read case by case. The
   * remaining cases call a $main handler or inline a run of property assignments whose last result
   * is returned.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Returns a Java null rather than Values.empty. A caller that needs a real object must
      // handle null for this selector.
      case 18:
        return null;
      case 19:
        // Called only for its side effect on the form. The case reports no value by returning
        // Values.empty, the empty multiple-values object, just as the void calls in apply1, apply2
        // and apply4 do.
        this.$main.$define();
        return Values.empty;
      // Selectors 22 to 25 return fixed values with no side effects: a static HOME field,
      // Boolean.FALSE, and a string constant twice. They read no form state, so calling them in
      // any order or any number of times gives the same result.
      case 22:
        return HOME.itemDefault;
      case 23:
        return Boolean.FALSE;
      case 24:
        return "";
      case 25:
        return "";
      case 26:
        return HOME.lambda1();
      // Selectors 27 and 28 are the first that reach named instance handlers on $main. Whatever
      // the handler returns is passed back as the selector's result.
      case 27:
        return this.$main.HOME$Initialize();
      case 28:
        return this.$main.HOME$BackPressed();
      // Selectors 29 through 85 form one unbroken run where selector n calls lambda(n − 27). For
      // example, 29 calls lambda2 and 85 calls lambda58. Inserting or removing a case inside the
      // run breaks that rule for every case after it.
      case 29:
        return HOME.lambda2();
      case 30:
        return HOME.lambda3();
      case 31:
        return HOME.lambda4();
      case 32:
        return HOME.lambda5();
      case 33:
        return HOME.lambda6();
      case 34:
        return HOME.lambda7();
      case 35:
        return HOME.lambda8();
      case 36:
        return HOME.lambda9();
      case 37:
        return HOME.lambda10();
      case 38:
        return HOME.lambda11();
      case 39:
        return HOME.lambda12();
      case 40:
        return HOME.lambda13();
      case 41:
        return HOME.lambda14();
      case 42:
        return HOME.lambda15();
      case 43:
        return HOME.lambda16();
      case 44:
        return HOME.lambda17();
      case 45:
        return HOME.lambda18();
      case 46:
        return HOME.lambda19();
      case 47:
        return HOME.lambda20();
      case 48:
        return HOME.lambda21();
      case 49:
        return HOME.lambda22();
      case 50:
        return HOME.lambda23();
      case 51:
        return HOME.lambda24();
      case 52:
        return HOME.lambda25();
      case 53:
        return HOME.lambda26();
      case 54:
        return HOME.lambda27();
      case 55:
        return HOME.lambda28();
      case 56:
        return HOME.lambda29();
      case 57:
        return HOME.lambda30();
      case 58:
        return HOME.lambda31();
      case 59:
        return HOME.lambda32();
      case 60:
        return HOME.lambda33();
      case 61:
        return HOME.lambda34();
      case 62:
        return HOME.lambda35();
      case 63:
        return HOME.lambda36();
      case 64:
        return HOME.lambda37();
      case 65:
        return HOME.lambda38();
      case 66:
        return HOME.lambda39();
      case 67:
        return HOME.lambda40();
      case 68:
        return HOME.lambda41();
      case 69:
        return HOME.lambda42();
      case 70:
        return HOME.lambda43();
      case 71:
        return HOME.lambda44();
      case 72:
        return HOME.lambda45();
      case 73:
        return HOME.lambda46();
      case 74:
        return HOME.lambda47();
      case 75:
        return HOME.lambda48();
      case 76:
        return HOME.lambda49();
      case 77:
        return HOME.lambda50();
      case 78:
        return HOME.lambda51();
      case 79:
        return HOME.lambda52();
      case 80:
        return HOME.lambda53();
      case 81:
        return HOME.lambda54();
      case 82:
        return HOME.lambda55();
      case 83:
        return HOME.lambda56();
      case 84:
        return HOME.lambda57();
      case 85:
        return HOME.lambda58();
      // The only inline block before the long lambda runs end. It writes the string "0,0,0,0" to
      // two properties on HOME.Web_View1, each with HOME.F as the fourth argument. The first call's
      // result is dropped and the second is returned.
      case 86:
        runtime.setAndCoerceProperty$Ex(HOME.Web_View1, HOME.D1, "0,0,0,0", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Web_View1, HOME.E1, "0,0,0,0", HOME.F);
      // From 89 to 124, selector n calls lambda(n − 29), so 89 calls lambda60 and 124 calls
      // lambda95. Selectors 87 and 88 are absent here because they take one and three arguments
      // and are dispatched in apply1 and apply3.
      case 89:
        return HOME.lambda60();
      case 90:
        return HOME.lambda61();
      case 91:
        return HOME.lambda62();
      case 92:
        return HOME.lambda63();
      case 93:
        return HOME.lambda64();
      case 94:
        return HOME.lambda65();
      case 95:
        return HOME.lambda66();
      case 96:
        return HOME.lambda67();
      case 97:
        return HOME.lambda68();
      case 98:
        return HOME.lambda69();
      case 99:
        return HOME.lambda70();
      case 100:
        return HOME.lambda71();
      case 101:
        return HOME.lambda72();
      case 102:
        return HOME.lambda73();
      case 103:
        return HOME.lambda74();
      case 104:
        return HOME.lambda75();
      case 105:
        return HOME.lambda76();
      case 106:
        return HOME.lambda77();
      case 107:
        return HOME.lambda78();
      case 108:
        return HOME.lambda79();
      case 109:
        return HOME.lambda80();
      case 110:
        return HOME.lambda81();
      case 111:
        return HOME.lambda82();
      case 112:
        return HOME.lambda83();
      case 113:
        return HOME.lambda84();
      case 114:
        return HOME.lambda85();
      case 115:
        return HOME.lambda86();
      case 116:
        return HOME.lambda87();
      case 117:
        return HOME.lambda88();
      case 118:
        return HOME.lambda89();
      case 119:
        return HOME.lambda90();
      case 120:
        return HOME.lambda91();
      case 121:
        return HOME.lambda92();
      case 122:
        return HOME.lambda93();
      case 123:
        return HOME.lambda94();
      case 124:
        return HOME.lambda95();
      // From here each lambda run is broken by one $main Click handler. Handlers sit at 125, 132,
      // 141, 152, 163, 172, 181, 192, 201, 212, 223 and 250, and the selectors between them keep
      // calling consecutive lambdas. The offset therefore grows by one after each handler: 126
      // calls lambda96 (offset 30), and 133 calls lambda102 (offset 31).
      case 125:
        return this.$main.CEK$Click();
      case 126:
        return HOME.lambda96();
      case 127:
        return HOME.lambda97();
      case 128:
        return HOME.lambda98();
      case 129:
        return HOME.lambda99();
      case 130:
        return HOME.lambda100();
      case 131:
        return HOME.lambda101();
      case 132:
        return this.$main.CardQRCODE$Click();
      case 133:
        return HOME.lambda102();
      case 134:
        return HOME.lambda103();
      case 135:
        return HOME.lambda104();
      case 136:
        return HOME.lambda105();
      case 137:
        return HOME.lambda106();
      case 138:
        return HOME.lambda107();
      case 139:
        return HOME.lambda108();
      case 140:
        return HOME.lambda109();
      case 141:
        return this.$main.CardMASUK$Click();
      case 142:
        return HOME.lambda110();
      case 143:
        return HOME.lambda111();
      case 144:
        return HOME.lambda112();
      case 145:
        return HOME.lambda113();
      case 146:
        return HOME.lambda114();
      case 147:
        return HOME.lambda115();
      case 148:
        return HOME.lambda116();
      case 149:
        return HOME.lambda117();
      case 150:
        return HOME.lambda118();
      case 151:
        return HOME.lambda119();
      case 152:
        return this.$main.CardEUJIAN1$Click();
      case 153:
        return HOME.lambda120();
      case 154:
        return HOME.lambda121();
      case 155:
        return HOME.lambda122();
      case 156:
        return HOME.lambda123();
      case 157:
        return HOME.lambda124();
      case 158:
        return HOME.lambda125();
      case 159:
        return HOME.lambda126();
      case 160:
        return HOME.lambda127();
      case 161:
        return HOME.lambda128();
      case 162:
        return HOME.lambda129();
      case 163:
        return this.$main.ONLINE$Click();
      case 164:
        return HOME.lambda130();
      case 165:
        return HOME.lambda131();
      case 166:
        return HOME.lambda132();
      case 167:
        return HOME.lambda133();
      case 168:
        return HOME.lambda134();
      case 169:
        return HOME.lambda135();
      case 170:
        return HOME.lambda136();
      case 171:
        return HOME.lambda137();
      case 172:
        return this.$main.syaratdanketentuan$Click();
      case 173:
        return HOME.lambda138();
      case 174:
        return HOME.lambda139();
      case 175:
        return HOME.lambda140();
      case 176:
        return HOME.lambda141();
      case 177:
        return HOME.lambda142();
      case 178:
        return HOME.lambda143();
      case 179:
        return HOME.lambda144();
      case 180:
        return HOME.lambda145();
      case 181:
        return this.$main.CardMODPRIORITAS$Click();
      case 182:
        return HOME.lambda146();
      case 183:
        return HOME.lambda147();
      case 184:
        return HOME.lambda148();
      case 185:
        return HOME.lambda149();
      case 186:
        return HOME.lambda150();
      case 187:
        return HOME.lambda151();
      case 188:
        return HOME.lambda152();
      case 189:
        return HOME.lambda153();
      case 190:
        return HOME.lambda154();
      case 191:
        return HOME.lambda155();
      case 192:
        return this.$main.CardQRCODEMD$Click();
      case 193:
        return HOME.lambda156();
      case 194:
        return HOME.lambda157();
      case 195:
        return HOME.lambda158();
      case 196:
        return HOME.lambda159();
      case 197:
        return HOME.lambda160();
      case 198:
        return HOME.lambda161();
      case 199:
        return HOME.lambda162();
      case 200:
        return HOME.lambda163();
      case 201:
        return this.$main.CardMASUKMD$Click();
      case 202:
        return HOME.lambda164();
      case 203:
        return HOME.lambda165();
      case 204:
        return HOME.lambda166();
      case 205:
        return HOME.lambda167();
      case 206:
        return HOME.lambda168();
      case 207:
        return HOME.lambda169();
      case 208:
        return HOME.lambda170();
      case 209:
        return HOME.lambda171();
      case 210:
        return HOME.lambda172();
      case 211:
        return HOME.lambda173();
      case 212:
        return this.$main.CardEUJIANMD$Click();
      case 213:
        return HOME.lambda174();
      case 214:
        return HOME.lambda175();
      case 215:
        return HOME.lambda176();
      case 216:
        return HOME.lambda177();
      case 217:
        return HOME.lambda178();
      case 218:
        return HOME.lambda179();
      case 219:
        return HOME.lambda180();
      case 220:
        return HOME.lambda181();
      case 221:
        return HOME.lambda182();
      case 222:
        return HOME.lambda183();
      case 223:
        return this.$main.ONLINE2$Click();
      case 224:
        return HOME.lambda184();
      case 225:
        return HOME.lambda185();
      case 226:
        return HOME.lambda186();
      case 227:
        return HOME.lambda187();
      case 228:
        return HOME.lambda188();
      case 229:
        return HOME.lambda189();
      case 230:
        return HOME.lambda190();
      case 231:
        return HOME.lambda191();
      case 232:
        return HOME.lambda192();
      case 233:
        return HOME.lambda193();
      case 234:
        return HOME.lambda194();
      case 235:
        return HOME.lambda195();
      case 236:
        return HOME.lambda196();
      case 237:
        return HOME.lambda197();
      case 238:
        return HOME.lambda198();
      case 239:
        return HOME.lambda199();
      case 240:
        return HOME.lambda200();
      case 241:
        return HOME.lambda201();
      case 242:
        return HOME.lambda202();
      case 243:
        return HOME.lambda203();
      case 244:
        return HOME.lambda204();
      case 245:
        return HOME.lambda205();
      case 246:
        return HOME.lambda206();
      case 247:
        return HOME.lambda207();
      case 248:
        return HOME.lambda208();
      case 249:
        return HOME.lambda209();
      case 250:
        return this.$main.JADWAL$Click();
      case 251:
        return HOME.lambda210();
      case 252:
        return HOME.lambda211();
      case 253:
        return HOME.lambda212();
      case 254:
        return HOME.lambda213();
      case 255:
        return HOME.lambda214();
      case 256:
        return HOME.lambda215();
      // From 257 on, no lambdas are called. Each case inlines its property assignments, and the
      // cases come in identical pairs such as 257/258 and 260/261. Editing one case of a pair
      // without its twin leaves two selectors that set the same target differently.
      case 257:
        // Fifteen assignments on the one target HOME.Ag. The method returns only what the last
        // call, the one writing HOME.F1, returns, and discards the others. Across this file,
        // Boolean.TRUE and Boolean.FALSE always go with HOME.K, string literals with HOME.F, and
        // every other value with HOME.B. A new assignment should follow that pairing so the value
        // is coerced the same way as its neighbours.
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.BackgroundColor, HOME.informasiColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.FullClickable, Boolean.TRUE, HOME.K);
        // The value HOME.n1 is written to five properties in a row: P3, Q3, R3, S3 and F3. The
        // same run recurs in the 268 and 277 blocks, while the 288 block has only the first four
        // and leaves F3 alone.
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.F3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Height, HOME.informasiHeight, HOME.B);
        // The D1 and E1 pair, both set to "0,0,0,0" with HOME.F, appears in selector 86 and in
        // every inline block from 257 through 302. It does not appear in the later blocks from 303
        // onward.
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.F1, HOME.Eg, HOME.B);
      // Repeats 257 line for line, so both selectors perform the same fifteen assignments on
      // HOME.Ag and return the F1 result.
      case 258:
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.BackgroundColor, HOME.informasiColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.FullClickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.F3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Height, HOME.informasiHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Ag, HOME.F1, HOME.Eg, HOME.B);
      // A lone instance handler between inline blocks. Unlike its neighbours it depends on $main
      // being set.
      case 259:
        return this.$main.INFORMASI$Click();
      case 260:
        // Five assignments on HOME.Kg. Height and F1 both receive HOME.C1, and Picture gets the file
        // name "notification.png". The same Picture step appears in the 271 and 280 blocks with
        // "verified.png" and "upload-file.png"; those three blocks differ only in target and file
        // name.
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.Picture, "notification.png", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.F1, HOME.C1, HOME.B);
      case 261:
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.Picture, "notification.png", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Kg, HOME.F1, HOME.C1, HOME.B);
      case 262:
        // Seven assignments on HOME.Pg, including the text "INFORMASI" written to Text. The 282
        // block has the same seven-step shape with "CEK UPDATE". The "WEBSITE" block at 273 and
        // the "KELUAR" block at 293 stop after i4 and never set F1, so those selectors return the
        // i4 call's result instead.
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.T2, HOME.i9, HOME.B);
        // The value "1" is passed as a string tagged HOME.F, not as a number. Turning it into
        // whatever type p2 needs is left to setAndCoerceProperty$Ex.
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.Text, "INFORMASI", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.i4, HOME.j4, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.F1, HOME.C1, HOME.B);
      case 263:
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.T2, HOME.i9, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.Text, "INFORMASI", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.i4, HOME.j4, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Pg, HOME.F1, HOME.C1, HOME.B);
      case 264:
        // Eight assignments on HOME.Ug: transparent, Height ten and Yg, its own Width. The step setting
        // Visible to Boolean.FALSE is shared with the 266, 275, 284 and 295 blocks and with the three
        // label blocks from 297 to 302.
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.F1, HOME.Yg, HOME.B);
      case 265:
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Ug, HOME.F1, HOME.Yg, HOME.B);
      case 266:
        // The shortest pair of blocks: only D1, E1 and Visible on HOME.ch. Visible's result is returned.
        runtime.setAndCoerceProperty$Ex(HOME.ch, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.ch, HOME.E1, "0,0,0,0", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.ch, HOME.Visible, Boolean.FALSE, HOME.K);
      case 267:
        runtime.setAndCoerceProperty$Ex(HOME.ch, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.ch, HOME.E1, "0,0,0,0", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.ch, HOME.Visible, Boolean.FALSE, HOME.K);
      case 268:
        // Same fifteen-step shape as 257, on HOME.hh. It differs only in the values written to
        // BackgroundColor (webColor), Height (webHeight) and F1 (lh). Values shared by all such
        // blocks, such as HOME.three, HOME.two, HOME.n1 and HOME.twenty, are identical here.
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.BackgroundColor, HOME.webColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.FullClickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.F3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Height, HOME.webHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.F1, HOME.lh, HOME.B);
      case 269:
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.BackgroundColor, HOME.webColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.FullClickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.F3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Height, HOME.webHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.hh, HOME.F1, HOME.lh, HOME.B);
      // Instance Click handler placed between the 268/269 and 271/272 blocks. Its result is
      // whatever WEB$Click returns.
      case 270:
        return this.$main.WEB$Click();
      case 271:
        // Same five-step shape as 260 on HOME.rh, with "verified.png" as the Picture file name and
        // HOME.C1 for both Height and F1.
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.Picture, "verified.png", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.F1, HOME.C1, HOME.B);
      case 272:
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.Picture, "verified.png", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.rh, HOME.F1, HOME.C1, HOME.B);
      case 273:
        // Six assignments on HOME.wh. Unlike 262 and 282 there is no final F1 step, so the
        // returned value comes from the i4 assignment.
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.T2, HOME.i9, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.Text, "WEBSITE", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.i4, HOME.j4, HOME.B);
      case 274:
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.T2, HOME.i9, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.Text, "WEBSITE", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.wh, HOME.i4, HOME.j4, HOME.B);
      case 275:
        // Same eight-step shape and values as 264, on HOME.Bh, except that Fh takes the place of
        // Yg.
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.F1, HOME.Fh, HOME.B);
      case 276:
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Bh, HOME.F1, HOME.Fh, HOME.B);
      case 277:
        // Same fifteen-step shape as 257 and 268, on HOME.Jh. developerColor, developerHeight and Nh
        // fill the BackgroundColor, Height and F1 slots.
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.BackgroundColor, HOME.developerColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.FullClickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.F3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Height, HOME.developerHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.F1, HOME.Nh, HOME.B);
      case 278:
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.BackgroundColor, HOME.developerColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.FullClickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.F3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Height, HOME.developerHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Jh, HOME.F1, HOME.Nh, HOME.B);
      // Instance Click handler between the 277/278 and 280/281 blocks.
      case 279:
        return this.$main.CardDEVELOPER$Click();
      case 280:
        // Five-step Picture block on HOME.Th using "upload-file.png". Height and F1 get HOME.C1, as in
        // the 260 and 271 blocks.
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.Picture, "upload-file.png", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.F1, HOME.C1, HOME.B);
      case 281:
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.Picture, "upload-file.png", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Th, HOME.F1, HOME.C1, HOME.B);
      case 282:
        // Seven-step text block on HOME.Yh writing "CEK UPDATE" to Text. It ends with F1 set to
        // HOME.C1, matching the "INFORMASI" block at 262.
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.T2, HOME.i9, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.Text, "CEK UPDATE", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.i4, HOME.j4, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.F1, HOME.C1, HOME.B);
      case 283:
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.T2, HOME.i9, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.Text, "CEK UPDATE", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.i4, HOME.j4, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.Yh, HOME.F1, HOME.C1, HOME.B);
      case 284:
        // Follows the 264 shape and values on HOME.di. It ends by writing the
        // shared HOME.C1 to F1 rather than a block-specific value.
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.di, HOME.F1, HOME.C1, HOME.B);
      case 285:
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.di, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.di, HOME.F1, HOME.C1, HOME.B);
      case 286:
        // Like 284 but without the Visible step. It returns the F1 call's result and leaves it on
        // HOME.ki unchanged.
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.E1, "0,0,0,0", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.F1, HOME.oi, HOME.B);
      case 287:
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.BackgroundColor, HOME.transparent, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.Height, HOME.ten, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.E1, "0,0,0,0", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.ki, HOME.F1, HOME.oi, HOME.B);
      case 288:
        // Fourteen assignments on HOME.si: the 257 shape minus the F3 step. F3 on this target is
        // therefore not touched by these selectors.
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.BackgroundColor, HOME.keluarColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.FullClickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Height, HOME.keluarHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.si, HOME.F1, HOME.wi, HOME.B);
      case 289:
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.AlignHorizontal, HOME.three, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.AlignVertical, HOME.two, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.BackgroundColor, HOME.keluarColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Clickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.FullClickable, Boolean.TRUE, HOME.K);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.P3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Q3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.R3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.S3, HOME.n1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Height, HOME.keluarHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.si, HOME.Elevation, HOME.twenty, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.si, HOME.F1, HOME.wi, HOME.B);
      // Instance Click handler. It is the last $main call before the form-configuration blocks
      // that end the inline series.
      case 290:
        return this.$main.CardKELUAR$Click();
      case 291:
        // Four assignments on HOME.Bi. Height and F1 both receive HOME.iconSize, the same value the
        // 326 block writes to IconSize on HOME.CurvedBottomNavigation1.
        runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.Height, HOME.iconSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.E1, "0,0,0,0", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.F1, HOME.iconSize, HOME.B);
      case 292:
        runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.Height, HOME.iconSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.E1, "0,0,0,0", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Bi, HOME.F1, HOME.iconSize, HOME.B);
      case 293:
        // Six-step text block on HOME.Hi writing "KELUAR". Like the "WEBSITE" block, it omits F1
        // and returns the i4 result.
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.T2, HOME.i9, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.Text, "KELUAR", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.i4, HOME.j4, HOME.B);
      case 294:
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.T2, HOME.i9, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.p2, "1", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.Text, "KELUAR", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Hi, HOME.i4, HOME.j4, HOME.B);
      case 295:
        // Five assignments on HOME.Mi. It combines the Visible step of the 264 shape with HOME.C1
        // for both Height and F1.
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.F1, HOME.C1, HOME.B);
      case 296:
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.Height, HOME.C1, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.Visible, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Mi, HOME.F1, HOME.C1, HOME.B);
      case 297:
        // Selectors 297 to 302 are three twin pairs that differ only in target: B0, Vi and aj.
        // Each writes the literal "Text for Label1" to Text and then sets Visible to Boolean.FALSE,
        // returning that last result.
        runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.Text, "Text for Label1", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.Visible, Boolean.FALSE, HOME.K);
      case 298:
        runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.Text, "Text for Label1", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.B0, HOME.Visible, Boolean.FALSE, HOME.K);
      case 299:
        runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.Text, "Text for Label1", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.Visible, Boolean.FALSE, HOME.K);
      case 300:
        runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.Text, "Text for Label1", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.Vi, HOME.Visible, Boolean.FALSE, HOME.K);
      case 301:
        runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.Text, "Text for Label1", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.Visible, Boolean.FALSE, HOME.K);
      case 302:
        runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.D1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.E1, "0,0,0,0", HOME.F);
        runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.Text, "Text for Label1", HOME.F);
        return runtime.setAndCoerceProperty$Ex(HOME.aj, HOME.Visible, Boolean.FALSE, HOME.K);
      // One assignment: TimerEnabled on HOME.Clock1 set to Boolean.FALSE. The 318/319 pair does the
      // same on HOME.Clock2, and 320/321 and 333/334 do it before also setting TimerInterval.
      case 303:
        return runtime.setAndCoerceProperty$Ex(HOME.Clock1, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
      case 304:
        return runtime.setAndCoerceProperty$Ex(HOME.Clock1, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
      // Selectors 305 to 316 each compare the global variable HOME.g$jam with one bound through
      // callYailPrimitive and return the result. Odd selectors use Scheme.numGEq (">=") and even
      // ones use Scheme.numLEq ("<="), giving lower/upper pairs: 305 with four, 306 with ten, and
      // so on to 315 with n1 and 316 with three. Both comparisons are inclusive, so a value equal to a
      // bound passes: with the variable at 5 and a bound of 5, both the >= and the <= case hold.
      case 305:
        return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.four), HOME.comparisonTypes, ">=");
      // LList.list2 builds the two-element argument list with the variable's value first and the
      // bound second, so the operator reads as "value <= bound". The second argument of
      // lookupGlobalVarInCurrentFormEnvironment, the-null-value, is the value used when the name
      // is not bound. The last string is the operator text handed along with the call.
      case 306:
        return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.ten), HOME.comparisonTypes, "<=");
      case 307:
        return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.eleven), HOME.comparisonTypes, ">=");
      case 308:
        return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.fourteen), HOME.comparisonTypes, "<=");
      case 309:
        return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.fifteen), HOME.comparisonTypes, ">=");
      case 310:
        return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.seventeen), HOME.comparisonTypes, "<=");
      case 311:
        return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.eighteen), HOME.comparisonTypes, ">=");
      case 312:
        return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.twenty), HOME.comparisonTypes, "<=");
      case 313:
        return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.twentyOne), HOME.comparisonTypes, ">=");
      case 314:
        return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.twentyThree), HOME.comparisonTypes, "<=");
      case 315:
        return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.n1), HOME.comparisonTypes, ">=");
      case 316:
        return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.g$jam, runtime.$Stthe$Mnnull$Mnvalue$St),
                HOME.three), HOME.comparisonTypes, "<=");
      // Timer handlers sit at 317, 322 and 335, each a plain forward to $main whose result is
      // returned as is.
      case 317:
        return this.$main.Clock1$Timer();
      case 318:
        return runtime.setAndCoerceProperty$Ex(HOME.Clock2, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
      case 319:
        return runtime.setAndCoerceProperty$Ex(HOME.Clock2, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
      // Two steps on HOME.ClockCEKSTATUS: TimerEnabled set to Boolean.FALSE, then TimerInterval set
      // to HOME.statusInterval, whose result is returned. 333/334 repeat this on HOME.Clock3 with
      // HOME.exitInterval.
      case 320:
        runtime.setAndCoerceProperty$Ex(HOME.ClockCEKSTATUS, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.ClockCEKSTATUS, HOME.TimerInterval, HOME.statusInterval, HOME.B);
      case 321:
        runtime.setAndCoerceProperty$Ex(HOME.ClockCEKSTATUS, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.ClockCEKSTATUS, HOME.TimerInterval, HOME.statusInterval, HOME.B);
      case 322:
        return this.$main.ClockCEKSTATUS$Timer();
      // Sets UseExternalScanner on HOME.Barcode_Scanner1 to Boolean.FALSE. The 330/331 pair does the
      // same on HOME.Barcode_ScannerMD.
      case 323:
        return runtime.setAndCoerceProperty$Ex(HOME.Barcode_Scanner1, HOME.UseExternalScanner, Boolean.FALSE, HOME.K);
      case 324:
        return runtime.setAndCoerceProperty$Ex(HOME.Barcode_Scanner1, HOME.UseExternalScanner, Boolean.FALSE, HOME.K);
      // Sixteen assignments on HOME.CurvedBottomNavigation1, the target that apply1's selectors 20 and
      // 21 pass to callComponentMethod. Fifteen values go with HOME.B, HOME.barHeight to both BarHeight
      // and Height. ShowTitles is set last, to Boolean.TRUE with HOME.K, and that last result is
      // returned. Selector 325 is skipped before this case because it takes one argument.
      case 326:
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.BarColor, HOME.barColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.IconSize, HOME.iconSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.CircleColor, HOME.circleColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.SelectedIconColor, HOME.selectedIconColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.IconPadding, HOME.four, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.BarHeight, HOME.barHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.IconColor, HOME.iconColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.Height, HOME.barHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.TitleColor, HOME.titleColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.SelectedTitleColor, HOME.selectedTitleColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.TitleSize, HOME.barTitleSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.SelectedTitleSize, HOME.selectedTitleSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.AnimationDuration, HOME.animationDuration, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.CircleSize, HOME.circleSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.ItemSpacing, HOME.ten, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.ShowTitles, Boolean.TRUE, HOME.K);
      case 327:
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.BarColor, HOME.barColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.IconSize, HOME.iconSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.CircleColor, HOME.circleColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.SelectedIconColor, HOME.selectedIconColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.IconPadding, HOME.four, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.BarHeight, HOME.barHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.IconColor, HOME.iconColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.Height, HOME.barHeight, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.TitleColor, HOME.titleColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.SelectedTitleColor, HOME.selectedTitleColor, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.TitleSize, HOME.barTitleSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.SelectedTitleSize, HOME.selectedTitleSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.AnimationDuration, HOME.animationDuration, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.CircleSize, HOME.circleSize, HOME.B);
        runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.ItemSpacing, HOME.ten, HOME.B);
        return runtime.setAndCoerceProperty$Ex(HOME.CurvedBottomNavigation1, HOME.ShowTitles, Boolean.TRUE, HOME.K);
      // Selector 329 is missing between this case and the next because it takes three arguments
      // and is handled in apply3. Selector 332 is likewise absent because it is a one-argument
      // AfterScan handled in apply1.
      case 328:
        return this.$main.CurvedBottomNavigation1$onResumeApp();
      case 330:
        return runtime.setAndCoerceProperty$Ex(HOME.Barcode_ScannerMD, HOME.UseExternalScanner, Boolean.FALSE, HOME.K);
      case 331:
        return runtime.setAndCoerceProperty$Ex(HOME.Barcode_ScannerMD, HOME.UseExternalScanner, Boolean.FALSE, HOME.K);
      case 333:
        runtime.setAndCoerceProperty$Ex(HOME.Clock3, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Clock3, HOME.TimerInterval, HOME.exitInterval, HOME.B);
      case 334:
        runtime.setAndCoerceProperty$Ex(HOME.Clock3, HOME.TimerEnabled, Boolean.FALSE, HOME.K);
        return runtime.setAndCoerceProperty$Ex(HOME.Clock3, HOME.TimerInterval, HOME.exitInterval, HOME.B);
      case 335:
        return this.$main.Clock3$Timer();
      // Any selector not listed goes to ModuleBody's own apply0, so a number absent from this
      // switch is handled by the base class rather than ignored here.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument selectors. Each typed argument is cast inside try/catch, so a wrong type
   * surfaces as a WrongType naming the Scheme-side procedure and the 1-based argument position
   * instead of as a bare ClassCastException. Untyped handlers receive the argument exactly as
   * given.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One local shared by the two Symbol-casting cases, since only one case runs per call.
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      // Casting null to Bundle never throws in Java, so a null argument reaches onCreate as null
      // rather than raising WrongType.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // Selectors 3, 12, 13 and 14 are void form calls that pass the argument through without a
      // cast and report Values.empty.
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // Selector 5 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the overload that takes a second value.
      // Both arities must stay registered in match1 and match2.
      case 5:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      // The Java boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
      // because the apply methods must return objects.
      case 7:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      // Builds a five-element argument list and hands it to runtime.callComponentMethod with
      // HOME.CurvedBottomNavigation1 and HOME.CreateMenu. Entries 3 and 4: five icon file names and
      // five titles.
      case 20: {
        // The head of the argument list holds the value of HOME.HorizontalArrangementNav in the form
        // environment. LList.list1 creates the single pair that chain4 extends later.
        Pair callArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(HOME.HorizontalArrangementNav));
        // HOME.screen's value is looked up before the lists are built, so it becomes the second
        // argument.
        Object secondArgument = runtime.lookupInCurrentFormEnvironment(HOME.screen);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Starts the icon list with its first file name. The remaining four are appended on the
        // next line.
        Pair iconNames = LList.list1("user(1).png");
        // chain4 links four new pairs after the given pair and returns the last one. Its result is
        // not needed because iconNames still points at the head, which now reaches all five names
        // in order.
        LList.chain4(iconNames, "book.png", "layers.png", "setting.png", "logout(1).png");
        // Converts the Java list into a YAIL list through make-a-list, with HOME.makeListTypes
        // as its third argument.
        Object icons = runtime.callYailPrimitive(makeList, iconNames, HOME.makeListTypes, "make a list");
        // Starts the title list, built the same way as the icon list.
        Pair titleNames = LList.list1("Developer");
        // Titles line up with icons by position: entry 1 pairs "user(1).png" with "Developer",
        // entry 3 pairs "layers.png" with "Mode Prioritas", and entry 5 pairs "logout(1).png" with
        // "Keluar". Adding an entry to one list without the other leaves them of different lengths
        // and shifts every later pairing.
        LList.chain4(titleNames, "Lisensi", "Mode Prioritas", "Mode Default", "Keluar");
        // Appends the screen, the icon list, the title list and the incoming argument to the
        // head, giving five arguments. If the argument is a java.lang.Package, it is not passed
        // on; signalRuntimeError raises an "Unbound Variable" error whose message contains the
        // display form of HOME.$halaman.
        LList.chain4(callArguments, secondArgument, icons,
            runtime.callYailPrimitive(makeList, titleNames, HOME.makeListTypes, "make a list"),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HOME.$halaman), " is not bound in the current context"),
                    "Unbound Variable")
                : obj);
        // Returns whatever callComponentMethod returns, with HOME.createMenuTypes as the last
        // argument.
        return runtime.callComponentMethod(HOME.CurvedBottomNavigation1, HOME.CreateMenu, callArguments, HOME.createMenuTypes);
      }
      // Identical to selector 20: the two copies of the same procedure. Edits to the icon or title
      // names must be made in both cases.
      case 21: {
        Pair callArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(HOME.HorizontalArrangementNav));
        Object secondArgument = runtime.lookupInCurrentFormEnvironment(HOME.screen);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair iconNames = LList.list1("user(1).png");
        LList.chain4(iconNames, "book.png", "layers.png", "setting.png", "logout(1).png");
        Object icons = runtime.callYailPrimitive(makeList, iconNames, HOME.makeListTypes, "make a list");
        Pair titleNames = LList.list1("Developer");
        LList.chain4(titleNames, "Lisensi", "Mode Prioritas", "Mode Default", "Keluar");
        LList.chain4(callArguments, secondArgument, icons,
            runtime.callYailPrimitive(makeList, titleNames, HOME.makeListTypes, "make a list"),
            obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HOME.$halaman), " is not bound in the current context"),
                    "Unbound Variable")
                : obj);
        return runtime.callComponentMethod(HOME.CurvedBottomNavigation1, HOME.CreateMenu, callArguments, HOME.createMenuTypes);
      }
      // One-argument event handlers on $main. 87 takes a single value for Web_View1, and 325 and
      // 332 serve two scanners with the same handler shape, each receiving its argument unchanged.
      case 87:
        return this.$main.Web_View1$ProgressChanged(obj);
      case 325:
        return this.$main.Barcode_Scanner1$AfterScan(obj);
      case 332:
        return this.$main.Barcode_ScannerMD$AfterScan(obj);
      // Unknown one-argument selectors are passed to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Decides whether a one-argument call fits a selector. On success it stores the argument in
   * value1, the method in proc and 1 in pc, then returns 0. The stored pc equals the argument
   * count, which is what later selects the one-argument apply. A case with no type test accepts
   * any object, null included. A failed test returns a negative value before anything is stored.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // onCreate takes a Bundle, or null on a first start, as apply1's cast lets through.
      case 2:
        if (obj != null && !(obj instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // instanceof is false for null, so selectors 5 and 7 reject a null symbol here, before
      // apply1's cast is reached.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 87:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 325:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 332:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors without a case here are left to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs two-argument selectors: the form environment, global variable, event and handler-lookup
   * helpers. The Symbol-taking cases cast their first argument with the same WrongType reporting
   * as apply1. The second argument is never cast and is passed on as any object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      // Binds the symbol to the second argument in the form environment. Nothing is returned but
      // Values.empty.
      case 4:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // Two-argument form of selector 5; the second value goes to the overload that accepts it.
      case 5:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      // Same cast-then-call pattern as selector 4, but it targets the global variable environment.
      case 8:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      // Selectors 9 and 11 take two untyped values and pass them straight through, reporting
      // Values.empty.
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // The only two-argument case that returns a value: the handler found by lookupHandler for
      // the two arguments.
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Two-argument counterpart of match1. On success it stores both arguments, the method and pc =
   * 2, then returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 4, 5 and 8 require a Symbol as the first argument, so null or any other type is
      // rejected before value1 is written.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of values, null included.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors without a case here are left to ModuleBody's match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument selectors: component registration and the two event dispatch entry points.
   * Dispatch casts are reported with their argument positions 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // Passes all four values to addToComponents without casting them.
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Casts the arguments to Component, String, String and Object[] in order. The first failing
      // cast throws WrongType with its position, so later arguments are not checked.
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
        // runtime.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Like selector 15 but with no String in third position. The third argument is read as a
      // flag instead of being cast.
      case 16: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
        }
        // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, null or a string such
        // as "false" all make the flag true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
        }
        // Reports Values.empty whatever dispatchGenericEvent does.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks four-argument calls position by position. Each value is stored only after it passes,
   * and each failing position has its own negative return value. A failure on the third argument
   * therefore leaves value1 and value2 already set, and returns before pc is written.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 type-checks all four positions before setting proc and pc = 4.
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 16 checks only the first three positions, the third for the Boolean flag. The
      // fourth is stored as given, so apply4's cast to Object[] is the only check it gets.
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof Boolean)) {
          return -786429;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, with the same gaps at 87, 88, 325, 329 and 332.
   * With no arguments to store, it sets only proc and pc = 0. Adding a case to apply0 needs a
   * matching case here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 86 is followed directly by 89, mirroring apply0, where 87 and 88 belong to other
      // arities.
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The inline property blocks from 257 onward are matched exactly like the lambda selectors.
      // Matching does not depend on what the apply case does.
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 325 is skipped here and 329 and 332 further on, because those selectors are matched in
      // match1 and match3.
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors without a zero-argument case are left to ModuleBody's match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the two three-argument event handlers. Neither casts its arguments; both return whatever
   * the handler returns.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      case 88:
        return this.$main.Web_View1$ErrorOccurred(obj, obj2, obj3);
      // Receives three values for CurvedBottomNavigation1 and passes them to the handler in the
      // order they arrived.
      case 329:
        return this.$main.CurvedBottomNavigation1$onMenuItemChanged(obj, obj2, obj3);
      default:
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }
  }

  /**
   * Accepts selectors 88 and 329 with any three values, null included, storing them with pc = 3.
   */
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 88:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 329:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // Other three-argument selectors are left to ModuleBody's match3.
      default:
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
  }
}
