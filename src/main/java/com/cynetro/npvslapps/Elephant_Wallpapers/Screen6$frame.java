/*
 * Routes calls on the Screen6 form's procedures by the integer selector carried in each
 * ModuleMethod. A matchN method checks any typed arguments, stores the N values, the procedure and
 * N in a CallContext and returns 0, or returns a negative code for a wrongly typed argument. The
 * applyN method with the same N then switches on the same selector and runs the code.
 * Zero-argument selectors 18 to 559 cover the $define step, the event handlers and the component
 * property setups, while the others forward to form methods such as lookupInFormEnvironment,
 * sendError and dispatchEvent. Selectors with no case fall back to ModuleBody.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Screen6$frame extends ModuleBody {
   /**
    * Form instance that receives every handler, environment, logging and dispatch call made
    * through this.form. It must be assigned before any such selector is applied, because calling
    * through a null field throws NullPointerException. The static setProperties selectors and the
    * inline property blocks read only Screen6 statics, so this switch runs them even while form is
    * still null.
    */
   public Screen6 form;

   /**
    * Runs the zero-argument procedure picked by method.selector and hands back whatever that code
    * returns. Handler selectors call instance methods on form, setup selectors call static
    * setProperties methods, and 439 to 507 set component properties inline through
    * setAndCoerceProperty$Ex. The case list runs without gaps from 18 to 559 and is the same list
    * match0 accepts, so a new zero-argument procedure needs a case with the same number in both
    * switches. No case catches exceptions, so anything a handler or setup throws leaves this
    * method unchanged, as the throws Throwable clause allows.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case ends in a return, so control never falls from one case into the next; a new case
      // must also return, or it would run on into the code of the case below it.
      switch(method.selector) {
      // This selector yields null rather than Values.empty.
      case 18:
         return null;
      case 19:
         // $define runs only for its effects here: whatever it produces is dropped and
         // Values.empty, the Kawa marker for producing no values, is returned in its place.
         this.form.$define();
         return Values.empty;
      // Setups and handlers are interleaved by number rather than grouped: 20 is a static setup,
      // 21 and 22 call form handlers and 23 to 32 are setups again, so the kind of a selector has
      // to be read from its case body, not from its number.
      case 20:
         return Screen6.setProperties20();
      // The handler's result is returned as is, with no conversion; unlike selector 19, a handler
      // that produces a value passes it straight to the caller. BackPressed and Initialize both go
      // through form, so they need it assigned.
      case 21:
         return this.form.Screen6$BackPressed();
      case 22:
         return this.form.Screen6$Initialize();
      // Selectors 23 to 32 are ten static setups in a row; this switch does not read form for any
      // of them, and each returns the static method's own result.
      case 23:
         return Screen6.setProperties23();
      case 24:
         return Screen6.setProperties24();
      case 25:
         return Screen6.setProperties25();
      case 26:
         return Screen6.setProperties26();
      case 27:
         return Screen6.setProperties27();
      case 28:
         return Screen6.setProperties28();
      case 29:
         return Screen6.setProperties29();
      case 30:
         return Screen6.setProperties30();
      case 31:
         return Screen6.setProperties31();
      case 32:
         return Screen6.setProperties32();
      // Button handlers start here in blocks of 14 selectors: an odd button's click, four setups,
      // the next even button's click five selectors on, then eight setups. Button numbers drop by
      // two per block, so block b, counted from 0, puts Button(49 − 2b) at 33 + 14b and Button(50
      // − 2b) at 38 + 14b; block 0 gives Button49 at 33 and Button50 at 38. Click handlers get no
      // arguments, since apply0 receives none.
      case 33:
         return this.form.Button49$Click();
      // Setups 34 to 37 are the four between the two clicks of block 0; they are static calls and
      // return whatever the static method returns.
      case 34:
         return Screen6.setProperties34();
      case 35:
         return Screen6.setProperties35();
      case 36:
         return Screen6.setProperties36();
      case 37:
         return Screen6.setProperties37();
      // Even partner of block 0: 33 + 5 = 38. Its eight setups, 39 to 46, fill the rest of the
      // block, so the next odd button lands at 33 + 14 = 47.
      case 38:
         return this.form.Button50$Click();
      case 39:
         return Screen6.setProperties39();
      case 40:
         return Screen6.setProperties40();
      case 41:
         return Screen6.setProperties41();
      case 42:
         return Screen6.setProperties42();
      case 43:
         return Screen6.setProperties43();
      case 44:
         return Screen6.setProperties44();
      case 45:
         return Screen6.setProperties45();
      case 46:
         return Screen6.setProperties46();
      // Block b = 1 gives 33 + 14 = 47 and 49 − 2 = 47, the only block where a button's number
      // equals its selector, since 33 + 14b = 49 − 2b holds just for b = 1; its even partner
      // Button48 follows at 52.
      case 47:
         return this.form.Button47$Click();
      case 48:
         return Screen6.setProperties48();
      case 49:
         return Screen6.setProperties49();
      case 50:
         return Screen6.setProperties50();
      case 51:
         return Screen6.setProperties51();
      // Button48's click at 38 + 14 = 52 is followed by setups 53 to 60. Adding or removing a case
      // inside a block moves every later selector, so this switch and match0 would both have to
      // change together.
      case 52:
         return this.form.Button48$Click();
      case 53:
         return Screen6.setProperties53();
      case 54:
         return Screen6.setProperties54();
      case 55:
         return Screen6.setProperties55();
      case 56:
         return Screen6.setProperties56();
      case 57:
         return Screen6.setProperties57();
      case 58:
         return Screen6.setProperties58();
      case 59:
         return Screen6.setProperties59();
      case 60:
         return Screen6.setProperties60();
      // Block b = 2: Button45 at 33 + 28 = 61 and Button46 at 38 + 28 = 66. Like every click case
      // here, it calls through form and returns the handler's own result.
      case 61:
         return this.form.Button45$Click();
      case 62:
         return Screen6.setProperties62();
      case 63:
         return Screen6.setProperties63();
      case 64:
         return Screen6.setProperties64();
      case 65:
         return Screen6.setProperties65();
      case 66:
         return this.form.Button46$Click();
      case 67:
         return Screen6.setProperties67();
      case 68:
         return Screen6.setProperties68();
      case 69:
         return Screen6.setProperties69();
      case 70:
         return Screen6.setProperties70();
      case 71:
         return Screen6.setProperties71();
      case 72:
         return Screen6.setProperties72();
      case 73:
         return Screen6.setProperties73();
      case 74:
         return Screen6.setProperties74();
      // Block b = 3: Button43 at 33 + 42 = 75, Button44 at 80 and its eight setups 81 to 88,
      // ending one selector before Button41 at 89. A block therefore spans 33 + 14b to 46 + 14b,
      // here 75 to 88.
      case 75:
         return this.form.Button43$Click();
      case 76:
         return Screen6.setProperties76();
      case 77:
         return Screen6.setProperties77();
      case 78:
         return Screen6.setProperties78();
      case 79:
         return Screen6.setProperties79();
      case 80:
         return this.form.Button44$Click();
      case 81:
         return Screen6.setProperties81();
      case 82:
         return Screen6.setProperties82();
      case 83:
         return Screen6.setProperties83();
      case 84:
         return Screen6.setProperties84();
      case 85:
         return Screen6.setProperties85();
      case 86:
         return Screen6.setProperties86();
      case 87:
         return Screen6.setProperties87();
      case 88:
         return Screen6.setProperties88();
      // Block b = 4 puts Button41 at 33 + 56 = 89 and Button42 at 94; the four setups between them
      // are 90 to 93 and the eight after are 95 to 102.
      case 89:
         return this.form.Button41$Click();
      case 90:
         return Screen6.setProperties90();
      case 91:
         return Screen6.setProperties91();
      case 92:
         return Screen6.setProperties92();
      case 93:
         return Screen6.setProperties93();
      case 94:
         return this.form.Button42$Click();
      case 95:
         return Screen6.setProperties95();
      case 96:
         return Screen6.setProperties96();
      case 97:
         return Screen6.setProperties97();
      case 98:
         return Screen6.setProperties98();
      case 99:
         return Screen6.setProperties99();
      case 100:
         return Screen6.setProperties100();
      case 101:
         return Screen6.setProperties101();
      case 102:
         return Screen6.setProperties102();
      // Block b = 5: 33 + 70 = 103 for Button39 and 108 for Button40, whose setups run 109 to 116.
      // Each block has two click cases and twelve setup cases.
      case 103:
         return this.form.Button39$Click();
      case 104:
         return Screen6.setProperties104();
      case 105:
         return Screen6.setProperties105();
      case 106:
         return Screen6.setProperties106();
      case 107:
         return Screen6.setProperties107();
      case 108:
         return this.form.Button40$Click();
      case 109:
         return Screen6.setProperties109();
      case 110:
         return Screen6.setProperties110();
      case 111:
         return Screen6.setProperties111();
      case 112:
         return Screen6.setProperties112();
      case 113:
         return Screen6.setProperties113();
      case 114:
         return Screen6.setProperties114();
      case 115:
         return Screen6.setProperties115();
      case 116:
         return Screen6.setProperties116();
      // Block b = 6: Button37 at 33 + 84 = 117, four setups 118 to 121, then Button38 at 122 and
      // setups 123 to 130.
      case 117:
         return this.form.Button37$Click();
      case 118:
         return Screen6.setProperties118();
      case 119:
         return Screen6.setProperties119();
      case 120:
         return Screen6.setProperties120();
      case 121:
         return Screen6.setProperties121();
      case 122:
         return this.form.Button38$Click();
      case 123:
         return Screen6.setProperties123();
      case 124:
         return Screen6.setProperties124();
      case 125:
         return Screen6.setProperties125();
      case 126:
         return Screen6.setProperties126();
      case 127:
         return Screen6.setProperties127();
      case 128:
         return Screen6.setProperties128();
      case 129:
         return Screen6.setProperties129();
      case 130:
         return Screen6.setProperties130();
      // Block b = 7: 33 + 98 = 131 for Button35 and 136 for Button36; the block closes at 144, the
      // selector just before Button33.
      case 131:
         return this.form.Button35$Click();
      case 132:
         return Screen6.setProperties132();
      case 133:
         return Screen6.setProperties133();
      case 134:
         return Screen6.setProperties134();
      case 135:
         return Screen6.setProperties135();
      case 136:
         return this.form.Button36$Click();
      case 137:
         return Screen6.setProperties137();
      case 138:
         return Screen6.setProperties138();
      case 139:
         return Screen6.setProperties139();
      case 140:
         return Screen6.setProperties140();
      case 141:
         return Screen6.setProperties141();
      case 142:
         return Screen6.setProperties142();
      case 143:
         return Screen6.setProperties143();
      case 144:
         return Screen6.setProperties144();
      // Block b = 8: 145 = 33 + 112 and 33 = 49 − 16, so Button33's click is here and Button34's
      // at 150. An exception from the handler passes straight out of apply0.
      case 145:
         return this.form.Button33$Click();
      case 146:
         return Screen6.setProperties146();
      case 147:
         return Screen6.setProperties147();
      case 148:
         return Screen6.setProperties148();
      case 149:
         return Screen6.setProperties149();
      case 150:
         return this.form.Button34$Click();
      case 151:
         return Screen6.setProperties151();
      case 152:
         return Screen6.setProperties152();
      case 153:
         return Screen6.setProperties153();
      case 154:
         return Screen6.setProperties154();
      case 155:
         return Screen6.setProperties155();
      case 156:
         return Screen6.setProperties156();
      case 157:
         return Screen6.setProperties157();
      case 158:
         return Screen6.setProperties158();
      // Block b = 9: Button31 at 33 + 126 = 159, Button32 at 164, and setups 165 to 172 before
      // Button29.
      case 159:
         return this.form.Button31$Click();
      case 160:
         return Screen6.setProperties160();
      case 161:
         return Screen6.setProperties161();
      case 162:
         return Screen6.setProperties162();
      case 163:
         return Screen6.setProperties163();
      case 164:
         return this.form.Button32$Click();
      case 165:
         return Screen6.setProperties165();
      case 166:
         return Screen6.setProperties166();
      case 167:
         return Screen6.setProperties167();
      case 168:
         return Screen6.setProperties168();
      case 169:
         return Screen6.setProperties169();
      case 170:
         return Screen6.setProperties170();
      case 171:
         return Screen6.setProperties171();
      case 172:
         return Screen6.setProperties172();
      // Block b = 10: Button29 at 33 + 140 = 173 and Button30 at 178; the setups 174 to 177 and
      // 179 to 186 complete the block's fourteen selectors.
      case 173:
         return this.form.Button29$Click();
      case 174:
         return Screen6.setProperties174();
      case 175:
         return Screen6.setProperties175();
      case 176:
         return Screen6.setProperties176();
      case 177:
         return Screen6.setProperties177();
      case 178:
         return this.form.Button30$Click();
      case 179:
         return Screen6.setProperties179();
      case 180:
         return Screen6.setProperties180();
      case 181:
         return Screen6.setProperties181();
      case 182:
         return Screen6.setProperties182();
      case 183:
         return Screen6.setProperties183();
      case 184:
         return Screen6.setProperties184();
      case 185:
         return Screen6.setProperties185();
      case 186:
         return Screen6.setProperties186();
      // Block b = 11: 33 + 154 = 187 for Button27 and 192 for Button28; the block ends at 200.
      case 187:
         return this.form.Button27$Click();
      case 188:
         return Screen6.setProperties188();
      case 189:
         return Screen6.setProperties189();
      case 190:
         return Screen6.setProperties190();
      case 191:
         return Screen6.setProperties191();
      case 192:
         return this.form.Button28$Click();
      case 193:
         return Screen6.setProperties193();
      case 194:
         return Screen6.setProperties194();
      case 195:
         return Screen6.setProperties195();
      case 196:
         return Screen6.setProperties196();
      case 197:
         return Screen6.setProperties197();
      case 198:
         return Screen6.setProperties198();
      case 199:
         return Screen6.setProperties199();
      case 200:
         return Screen6.setProperties200();
      // Block b = 12, the middle one of the 25 button blocks: Button25 at 33 + 168 = 201 and
      // Button26 at 206.
      case 201:
         return this.form.Button25$Click();
      case 202:
         return Screen6.setProperties202();
      case 203:
         return Screen6.setProperties203();
      case 204:
         return Screen6.setProperties204();
      case 205:
         return Screen6.setProperties205();
      case 206:
         return this.form.Button26$Click();
      case 207:
         return Screen6.setProperties207();
      case 208:
         return Screen6.setProperties208();
      case 209:
         return Screen6.setProperties209();
      case 210:
         return Screen6.setProperties210();
      case 211:
         return Screen6.setProperties211();
      case 212:
         return Screen6.setProperties212();
      case 213:
         return Screen6.setProperties213();
      case 214:
         return Screen6.setProperties214();
      // Block b = 13: Button23 at 33 + 182 = 215, Button24 at 220, setups 221 to 228 before
      // Button21 at 229.
      case 215:
         return this.form.Button23$Click();
      case 216:
         return Screen6.setProperties216();
      case 217:
         return Screen6.setProperties217();
      case 218:
         return Screen6.setProperties218();
      case 219:
         return Screen6.setProperties219();
      case 220:
         return this.form.Button24$Click();
      case 221:
         return Screen6.setProperties221();
      case 222:
         return Screen6.setProperties222();
      case 223:
         return Screen6.setProperties223();
      case 224:
         return Screen6.setProperties224();
      case 225:
         return Screen6.setProperties225();
      // Panel selectors set only the height, padding and margin. Each panel has two selectors
      // with identical bodies.
      case 226:
         return Screen6.setProperties226();
      case 227:
         return Screen6.setProperties227();
      case 228:
         return Screen6.setProperties228();
      // Block b = 14: 33 + 196 = 229 for Button21 and 234 for Button22; the four setups between
      // them are 230 to 233.
      case 229:
         return this.form.Button21$Click();
      case 230:
         return Screen6.setProperties230();
      case 231:
         return Screen6.setProperties231();
      case 232:
         return Screen6.setProperties232();
      case 233:
         return Screen6.setProperties233();
      case 234:
         return this.form.Button22$Click();
      case 235:
         return Screen6.setProperties235();
      case 236:
         return Screen6.setProperties236();
      case 237:
         return Screen6.setProperties237();
      case 238:
         return Screen6.setProperties238();
      case 239:
         return Screen6.setProperties239();
      case 240:
         return Screen6.setProperties240();
      case 241:
         return Screen6.setProperties241();
      case 242:
         return Screen6.setProperties242();
      // Block b = 15: Button19 at 33 + 210 = 243 and Button20 at 248, with 49 − 30 = 19 confirming
      // the odd button's number.
      case 243:
         return this.form.Button19$Click();
      case 244:
         return Screen6.setProperties244();
      case 245:
         return Screen6.setProperties245();
      case 246:
         return Screen6.setProperties246();
      case 247:
         return Screen6.setProperties247();
      case 248:
         return this.form.Button20$Click();
      case 249:
         return Screen6.setProperties249();
      case 250:
         return Screen6.setProperties250();
      case 251:
         return Screen6.setProperties251();
      case 252:
         return Screen6.setProperties252();
      case 253:
         return Screen6.setProperties253();
      case 254:
         return Screen6.setProperties254();
      case 255:
         return Screen6.setProperties255();
      case 256:
         return Screen6.setProperties256();
      // Block b = 16: 257 = 33 + 224, with Button17 here and Button18 at 262.
      case 257:
         return this.form.Button17$Click();
      case 258:
         return Screen6.setProperties258();
      case 259:
         return Screen6.setProperties259();
      case 260:
         return Screen6.setProperties260();
      case 261:
         return Screen6.setProperties261();
      case 262:
         return this.form.Button18$Click();
      case 263:
         return Screen6.setProperties263();
      case 264:
         return Screen6.setProperties264();
      case 265:
         return Screen6.setProperties265();
      case 266:
         return Screen6.setProperties266();
      case 267:
         return Screen6.setProperties267();
      case 268:
         return Screen6.setProperties268();
      case 269:
         return Screen6.setProperties269();
      case 270:
         return Screen6.setProperties270();
      // Block b = 17: Button15 at 33 + 238 = 271, Button16 at 276, setups 277 to 284.
      case 271:
         return this.form.Button15$Click();
      case 272:
         return Screen6.setProperties272();
      case 273:
         return Screen6.setProperties273();
      case 274:
         return Screen6.setProperties274();
      case 275:
         return Screen6.setProperties275();
      case 276:
         return this.form.Button16$Click();
      case 277:
         return Screen6.setProperties277();
      case 278:
         return Screen6.setProperties278();
      case 279:
         return Screen6.setProperties279();
      case 280:
         return Screen6.setProperties280();
      case 281:
         return Screen6.setProperties281();
      case 282:
         return Screen6.setProperties282();
      case 283:
         return Screen6.setProperties283();
      case 284:
         return Screen6.setProperties284();
      // Block b = 18: Button13 at 33 + 252 = 285 and Button14 at 290; the setups 291 to 298 end
      // the block.
      case 285:
         return this.form.Button13$Click();
      case 286:
         return Screen6.setProperties286();
      case 287:
         return Screen6.setProperties287();
      case 288:
         return Screen6.setProperties288();
      case 289:
         return Screen6.setProperties289();
      case 290:
         return this.form.Button14$Click();
      case 291:
         return Screen6.setProperties291();
      case 292:
         return Screen6.setProperties292();
      case 293:
         return Screen6.setProperties293();
      case 294:
         return Screen6.setProperties294();
      case 295:
         return Screen6.setProperties295();
      case 296:
         return Screen6.setProperties296();
      case 297:
         return Screen6.setProperties297();
      case 298:
         return Screen6.setProperties298();
      // Block b = 19: Button11 at 33 + 266 = 299 and Button12 at 304.
      case 299:
         return this.form.Button11$Click();
      case 300:
         return Screen6.setProperties300();
      case 301:
         return Screen6.setProperties301();
      case 302:
         return Screen6.setProperties302();
      case 303:
         return Screen6.setProperties303();
      case 304:
         return this.form.Button12$Click();
      case 305:
         return Screen6.setProperties305();
      case 306:
         return Screen6.setProperties306();
      case 307:
         return Screen6.setProperties307();
      case 308:
         return Screen6.setProperties308();
      case 309:
         return Screen6.setProperties309();
      case 310:
         return Screen6.setProperties310();
      case 311:
         return Screen6.setProperties311();
      case 312:
         return Screen6.setProperties312();
      // Block b = 20: Button9 at 33 + 280 = 313, with 49 − 40 = 9 confirming the button number;
      // Button10 follows at 318.
      case 313:
         return this.form.Button9$Click();
      case 314:
         return Screen6.setProperties314();
      case 315:
         return Screen6.setProperties315();
      case 316:
         return Screen6.setProperties316();
      case 317:
         return Screen6.setProperties317();
      case 318:
         return this.form.Button10$Click();
      case 319:
         return Screen6.setProperties319();
      case 320:
         return Screen6.setProperties320();
      case 321:
         return Screen6.setProperties321();
      case 322:
         return Screen6.setProperties322();
      case 323:
         return Screen6.setProperties323();
      case 324:
         return Screen6.setProperties324();
      case 325:
         return Screen6.setProperties325();
      case 326:
         return Screen6.setProperties326();
      // Block b = 21: Button7 at 33 + 294 = 327 and Button8 at 332.
      case 327:
         return this.form.Button7$Click();
      case 328:
         return Screen6.setProperties328();
      case 329:
         return Screen6.setProperties329();
      case 330:
         return Screen6.setProperties330();
      case 331:
         return Screen6.setProperties331();
      case 332:
         return this.form.Button8$Click();
      case 333:
         return Screen6.setProperties333();
      case 334:
         return Screen6.setProperties334();
      case 335:
         return Screen6.setProperties335();
      case 336:
         return Screen6.setProperties336();
      case 337:
         return Screen6.setProperties337();
      case 338:
         return Screen6.setProperties338();
      case 339:
         return Screen6.setProperties339();
      case 340:
         return Screen6.setProperties340();
      // Block b = 22: Button5 at 33 + 308 = 341 and Button6 at 346, then setups 347 to 354.
      case 341:
         return this.form.Button5$Click();
      case 342:
         return Screen6.setProperties342();
      case 343:
         return Screen6.setProperties343();
      case 344:
         return Screen6.setProperties344();
      case 345:
         return Screen6.setProperties345();
      case 346:
         return this.form.Button6$Click();
      case 347:
         return Screen6.setProperties347();
      case 348:
         return Screen6.setProperties348();
      case 349:
         return Screen6.setProperties349();
      case 350:
         return Screen6.setProperties350();
      case 351:
         return Screen6.setProperties351();
      case 352:
         return Screen6.setProperties352();
      case 353:
         return Screen6.setProperties353();
      case 354:
         return Screen6.setProperties354();
      // Block b = 23: Button3 at 33 + 322 = 355 and Button4 at 360, setups 361 to 368.
      case 355:
         return this.form.Button3$Click();
      case 356:
         return Screen6.setProperties356();
      case 357:
         return Screen6.setProperties357();
      case 358:
         return Screen6.setProperties358();
      case 359:
         return Screen6.setProperties359();
      case 360:
         return this.form.Button4$Click();
      case 361:
         return Screen6.setProperties361();
      case 362:
         return Screen6.setProperties362();
      case 363:
         return Screen6.setProperties363();
      case 364:
         return Screen6.setProperties364();
      case 365:
         return Screen6.setProperties365();
      case 366:
         return Screen6.setProperties366();
      case 367:
         return Screen6.setProperties367();
      case 368:
         return Screen6.setProperties368();
      // Block b = 24, the last: 33 + 336 = 369 and 49 − 48 = 1, so Button1's click is here and
      // Button2's at 374.
      case 369:
         return this.form.Button1$Click();
      case 370:
         return Screen6.setProperties370();
      case 371:
         return Screen6.setProperties371();
      case 372:
         return Screen6.setProperties372();
      case 373:
         return Screen6.setProperties373();
      case 374:
         return this.form.Button2$Click();
      // Only six setups, 375 to 380, follow the last button instead of the usual eight, so the
      // last block ends at 380 and the image clicks begin at 381 rather than 383.
      case 375:
         return Screen6.setProperties375();
      case 376:
         return Screen6.setProperties376();
      case 377:
         return Screen6.setProperties377();
      case 378:
         return Screen6.setProperties378();
      case 379:
         return Screen6.setProperties379();
      case 380:
         return Screen6.setProperties380();
      // Image clicks repeat every 5 selectors, each followed by four setups: Image k sits at 376 +
      // 5k, so Image1 is at 381 and Image25 at 501. The stride is 5 here against 14 for a button
      // pair, and the clicks again call through form.
      case 381:
         return this.form.Image1$Click();
      case 382:
         return Screen6.setProperties382();
      case 383:
         return Screen6.setProperties383();
      case 384:
         return Screen6.setProperties384();
      case 385:
         return Screen6.setProperties385();
      // Image2 at 376 + 10 = 386; its four setups 387 to 390 end one selector before Image3 at
      // 391.
      case 386:
         return this.form.Image2$Click();
      case 387:
         return Screen6.setProperties387();
      case 388:
         return Screen6.setProperties388();
      case 389:
         return Screen6.setProperties389();
      case 390:
         return Screen6.setProperties390();
      case 391:
         return this.form.Image3$Click();
      case 392:
         return Screen6.setProperties392();
      case 393:
         return Screen6.setProperties393();
      case 394:
         return Screen6.setProperties394();
      case 395:
         return Screen6.setProperties395();
      case 396:
         return this.form.Image4$Click();
      case 397:
         return Screen6.setProperties397();
      case 398:
         return Screen6.setProperties398();
      case 399:
         return Screen6.setProperties399();
      case 400:
         return Screen6.setProperties400();
      // Image5 at 376 + 25 = 401, followed by setups 402 to 405.
      case 401:
         return this.form.Image5$Click();
      case 402:
         return Screen6.setProperties402();
      case 403:
         return Screen6.setProperties403();
      case 404:
         return Screen6.setProperties404();
      case 405:
         return Screen6.setProperties405();
      case 406:
         return this.form.Image6$Click();
      case 407:
         return Screen6.setProperties407();
      case 408:
         return Screen6.setProperties408();
      case 409:
         return Screen6.setProperties409();
      case 410:
         return Screen6.setProperties410();
      case 411:
         return this.form.Image7$Click();
      case 412:
         return Screen6.setProperties412();
      case 413:
         return Screen6.setProperties413();
      case 414:
         return Screen6.setProperties414();
      case 415:
         return Screen6.setProperties415();
      case 416:
         return this.form.Image8$Click();
      case 417:
         return Screen6.setProperties417();
      case 418:
         return Screen6.setProperties418();
      case 419:
         return Screen6.setProperties419();
      case 420:
         return Screen6.setProperties420();
      // Image9 at 376 + 45 = 421; like the button clicks it is an instance call and needs form
      // assigned.
      case 421:
         return this.form.Image9$Click();
      case 422:
         return Screen6.setProperties422();
      case 423:
         return Screen6.setProperties423();
      case 424:
         return Screen6.setProperties424();
      case 425:
         return Screen6.setProperties425();
      case 426:
         return this.form.Image10$Click();
      case 427:
         return Screen6.setProperties427();
      case 428:
         return Screen6.setProperties428();
      case 429:
         return Screen6.setProperties429();
      case 430:
         return Screen6.setProperties430();
      case 431:
         return this.form.Image11$Click();
      case 432:
         return Screen6.setProperties432();
      case 433:
         return Screen6.setProperties433();
      case 434:
         return Screen6.setProperties434();
      case 435:
         return Screen6.setProperties435();
      // Image12 at 376 + 60 = 436, the last image click whose following setups include static
      // setProperties calls.
      case 436:
         return this.form.Image12$Click();
      // 437 and 438 are the last static setProperties calls; from 439 on, setups are written
      // inline in this switch rather than in a named Screen6 method.
      case 437:
         return Screen6.setProperties437();
      case 438:
         return Screen6.setProperties438();
      // Inline image setup in a repeating five-selector group: 439 + 5j and 440 + 5j set up
      // picture(88 + j)Image, 441 + 5j is Image(13 + j)'s click, and 442 + 5j and 443 + 5j set up
      // picture(88 + j)Panel, for j from 0 to 12. Here j = 0, so picture88Image gets 88.png.
      case 439:
         // Each call pairs a value with the Screen6 type marker used to coerce it: Boolean.TRUE
         // with booleanType, imageHeight and fillParent with numberType, and the strings with
         // textType. The calls run in order, so a throw from one leaves the later properties of
         // this component unset.
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         // Padding and margin are four comma-separated fields, all 0, passed as text rather than
         // as numbers.
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         // The file name tracks the selector: 439 + 5j loads (88 + j).png, so 439 loads 88.png and
         // 499 loads 100.png.
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.pictureKey, "88.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         // Width goes last and its result becomes the selector's return value; fillParent is typed
         // as a number, like imageHeight.
         return runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // 440 repeats 439 call for call, so applying both sets the same seven properties twice with
      // the same values and leaves picture88Image as either one would alone.
      case 440:
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.pictureKey, "88.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture88Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // Image13 at 376 + 65 = 441: the image-click stride of 5 holds across the change from static
      // to inline setups.
      case 441:
         return this.form.Image13$Click();
      // Panel setups sit at 442 + 5j and 443 + 5j; for j = 0 that is picture88Panel. Width,
      // picture and clickable are not touched for panels.
      case 442:
         // Panels take spacerHeight where the images take imageHeight, both typed as numbers.
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         // Margin is the last call, so its result is what the panel selector returns.
         return runtime.setAndCoerceProperty$Ex(Screen6.picture88Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // 443 repeats 442, so applying both leaves picture88Panel as one would.
      case 443:
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture88Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture88Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 1: 439 + 5 = 444 sets up picture89Image with 89.png, in the same seven-call order as
      // 439.
      case 444:
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.pictureKey, "89.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // 445 = 440 + 5, the repeat of 444 for picture89Image.
      case 445:
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.pictureKey, "89.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture89Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // Image14 at 376 + 70 = 446, equal to 441 + 5 × 1 in the inline grouping.
      case 446:
         return this.form.Image14$Click();
      // Panel for j = 1: 442 + 5 = 447 and 443 + 5 = 448 both set up picture89Panel.
      case 447:
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture89Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 448:
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture89Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture89Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 2: 439 + 10 = 449 sets picture90Image to 90.png; 450 repeats it.
      case 449:
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.pictureKey, "90.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 450:
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.pictureKey, "90.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture90Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // Image15 at 376 + 75 = 451.
      case 451:
         return this.form.Image15$Click();
      case 452:
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture90Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 453:
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture90Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture90Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 3: 439 + 15 = 454 gives picture91Image and 91.png; its panel follows at 457 and 458.
      case 454:
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.pictureKey, "91.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 455:
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.pictureKey, "91.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture91Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 456:
         return this.form.Image16$Click();
      case 457:
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture91Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 458:
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture91Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture91Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 4: 439 + 20 = 459 gives picture92Image and 92.png; its panel follows at 462 and 463.
      case 459:
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.pictureKey, "92.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 460:
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.pictureKey, "92.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture92Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // Image17 at 376 + 85 = 461, which is also 441 + 5 × 4.
      case 461:
         return this.form.Image17$Click();
      case 462:
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture92Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 463:
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture92Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture92Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 5: 439 + 25 = 464 sets picture93Image to 93.png.
      case 464:
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.pictureKey, "93.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 465:
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.pictureKey, "93.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture93Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 466:
         return this.form.Image18$Click();
      // Panel for j = 5: 442 + 25 = 467 and 468 set up picture93Panel.
      case 467:
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture93Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 468:
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture93Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture93Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 6: 439 + 30 = 469 gives 94.png for picture94Image.
      case 469:
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.pictureKey, "94.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 470:
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.pictureKey, "94.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture94Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 471:
         return this.form.Image19$Click();
      case 472:
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture94Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 473:
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture94Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture94Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 7: 439 + 35 = 474 gives 95.png for picture95Image.
      case 474:
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.pictureKey, "95.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 475:
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.pictureKey, "95.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture95Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // Image20 at 376 + 100 = 476.
      case 476:
         return this.form.Image20$Click();
      case 477:
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture95Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 478:
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture95Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture95Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 8: 439 + 40 = 479 gives 96.png for picture96Image.
      case 479:
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.pictureKey, "96.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 480:
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.pictureKey, "96.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture96Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 481:
         return this.form.Image21$Click();
      // Panel for j = 8: 442 + 40 = 482 and 483 set up picture96Panel.
      case 482:
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture96Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 483:
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture96Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture96Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 9: 439 + 45 = 484 gives 97.png.
      case 484:
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.pictureKey, "97.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 485:
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.pictureKey, "97.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture97Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 486:
         return this.form.Image22$Click();
      case 487:
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture97Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 488:
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture97Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture97Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 10: 439 + 50 = 489 gives 98.png.
      case 489:
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.pictureKey, "98.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 490:
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.pictureKey, "98.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture98Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 491:
         return this.form.Image23$Click();
      case 492:
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture98Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 493:
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture98Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture98Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 11: 439 + 55 = 494 gives 99.png.
      case 494:
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.pictureKey, "99.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 495:
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.pictureKey, "99.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture99Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 496:
         return this.form.Image24$Click();
      case 497:
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture99Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 498:
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture99Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture99Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // j = 12, the last inline image group: 439 + 60 = 499 gives picture100Image and 100.png.
      case 499:
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.pictureKey, "100.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      case 500:
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.clickableKey, Boolean.TRUE, Screen6.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.heightKey, Screen6.imageHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.pictureKey, "100.png", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.scalePictureKey, Boolean.TRUE, Screen6.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture100Image, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // Image25 at 376 + 125 = 501, the last image click.
      case 501:
         return this.form.Image25$Click();
      // Panel for j = 12: 442 + 60 = 502 and 503 set up picture100Panel, closing the image groups.
      case 502:
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture100Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 503:
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Panel, Screen6.heightKey, Screen6.spacerHeight, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.picture100Panel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.picture100Panel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // bottomPanel is aligned horizontally to Screen6.centre, typed as a number, given zero
      // padding and margin and set to fill its parent's width; no height is set here.
      case 504:
         runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.alignHorizontalKey, Screen6.centre, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         // Width is the last call, so its result is returned.
         return runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // 505 repeats 504 exactly.
      case 505:
         runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.alignHorizontalKey, Screen6.centre, Screen6.numberType);
         runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.marginKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.bottomPanel, Screen6.widthKey, Screen6.fillParent, Screen6.numberType);
      // The banner gets only padding and margin, both the four zero fields; 507 repeats this, and
      // the margin call's result is returned.
      case 506:
         runtime.setAndCoerceProperty$Ex(Screen6.banner, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.banner, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      case 507:
         runtime.setAndCoerceProperty$Ex(Screen6.banner, Screen6.paddingKey, "0,0,0,0", Screen6.textType);
         return runtime.setAndCoerceProperty$Ex(Screen6.banner, Screen6.marginKey, "0,0,0,0", Screen6.textType);
      // Handler selectors close the list: the banner AdLoaded handler at 508, the fifty
      // OnWallpaperSet handlers at 509 to 558, and the interstitial AdLoaded handler at 559.
      case 508:
         return this.form.Admob_Banner1$AdLoaded();
      // Wallpaper_Manager n's OnWallpaperSet handler sits at 508 + n: manager 1 at 509 and manager
      // 50 at 558. They run with no arguments, so nothing from the event reaches them through this
      // switch.
      case 509:
         return this.form.Wallpaper_Manager1$OnWallpaperSet();
      case 510:
         return this.form.Wallpaper_Manager2$OnWallpaperSet();
      case 511:
         return this.form.Wallpaper_Manager3$OnWallpaperSet();
      case 512:
         return this.form.Wallpaper_Manager4$OnWallpaperSet();
      case 513:
         return this.form.Wallpaper_Manager5$OnWallpaperSet();
      case 514:
         return this.form.Wallpaper_Manager6$OnWallpaperSet();
      case 515:
         return this.form.Wallpaper_Manager7$OnWallpaperSet();
      case 516:
         return this.form.Wallpaper_Manager8$OnWallpaperSet();
      case 517:
         return this.form.Wallpaper_Manager9$OnWallpaperSet();
      case 518:
         return this.form.Wallpaper_Manager10$OnWallpaperSet();
      case 519:
         return this.form.Wallpaper_Manager11$OnWallpaperSet();
      case 520:
         return this.form.Wallpaper_Manager12$OnWallpaperSet();
      case 521:
         return this.form.Wallpaper_Manager13$OnWallpaperSet();
      case 522:
         return this.form.Wallpaper_Manager14$OnWallpaperSet();
      case 523:
         return this.form.Wallpaper_Manager15$OnWallpaperSet();
      case 524:
         return this.form.Wallpaper_Manager16$OnWallpaperSet();
      case 525:
         return this.form.Wallpaper_Manager17$OnWallpaperSet();
      case 526:
         return this.form.Wallpaper_Manager18$OnWallpaperSet();
      case 527:
         return this.form.Wallpaper_Manager19$OnWallpaperSet();
      // Manager 20: 508 + 20 = 528.
      case 528:
         return this.form.Wallpaper_Manager20$OnWallpaperSet();
      case 529:
         return this.form.Wallpaper_Manager21$OnWallpaperSet();
      case 530:
         return this.form.Wallpaper_Manager22$OnWallpaperSet();
      case 531:
         return this.form.Wallpaper_Manager23$OnWallpaperSet();
      case 532:
         return this.form.Wallpaper_Manager24$OnWallpaperSet();
      case 533:
         return this.form.Wallpaper_Manager25$OnWallpaperSet();
      case 534:
         return this.form.Wallpaper_Manager26$OnWallpaperSet();
      case 535:
         return this.form.Wallpaper_Manager27$OnWallpaperSet();
      case 536:
         return this.form.Wallpaper_Manager28$OnWallpaperSet();
      case 537:
         return this.form.Wallpaper_Manager29$OnWallpaperSet();
      case 538:
         return this.form.Wallpaper_Manager30$OnWallpaperSet();
      case 539:
         return this.form.Wallpaper_Manager31$OnWallpaperSet();
      case 540:
         return this.form.Wallpaper_Manager32$OnWallpaperSet();
      case 541:
         return this.form.Wallpaper_Manager33$OnWallpaperSet();
      case 542:
         return this.form.Wallpaper_Manager34$OnWallpaperSet();
      case 543:
         return this.form.Wallpaper_Manager35$OnWallpaperSet();
      case 544:
         return this.form.Wallpaper_Manager36$OnWallpaperSet();
      case 545:
         return this.form.Wallpaper_Manager37$OnWallpaperSet();
      case 546:
         return this.form.Wallpaper_Manager38$OnWallpaperSet();
      case 547:
         return this.form.Wallpaper_Manager39$OnWallpaperSet();
      case 548:
         return this.form.Wallpaper_Manager40$OnWallpaperSet();
      case 549:
         return this.form.Wallpaper_Manager41$OnWallpaperSet();
      case 550:
         return this.form.Wallpaper_Manager42$OnWallpaperSet();
      case 551:
         return this.form.Wallpaper_Manager43$OnWallpaperSet();
      case 552:
         return this.form.Wallpaper_Manager44$OnWallpaperSet();
      case 553:
         return this.form.Wallpaper_Manager45$OnWallpaperSet();
      case 554:
         return this.form.Wallpaper_Manager46$OnWallpaperSet();
      case 555:
         return this.form.Wallpaper_Manager47$OnWallpaperSet();
      case 556:
         return this.form.Wallpaper_Manager48$OnWallpaperSet();
      case 557:
         return this.form.Wallpaper_Manager49$OnWallpaperSet();
      // Manager 50: 508 + 50 = 558, the last wallpaper handler.
      case 558:
         return this.form.Wallpaper_Manager50$OnWallpaperSet();
      // 559 is the highest zero-argument selector; the interstitial AdFailedToLoad handler takes
      // one argument, so its selector 560 lives in apply1.
      case 559:
         return this.form.Admob_Interstitial1$AdLoaded();
      // Any other selector, including those of the one-, two- and four-argument procedures, goes
      // to the ModuleBody version of apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector from 18 to 559 without checks, since there are no
    * arguments to check: it stores the procedure in context.proc, sets context.pc to 0 for the
    * zero stored values and returns 0 to report a match. Its case list must mirror apply0's; a
    * selector apply0 handles but this switch lacks goes to super.match0 instead.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case body is the same three statements, so the switch only decides which selectors
      // are accepted; the case number itself is not stored, since it travels inside proc.
      switch(proc.selector) {
      // Selector 18, the one apply0 answers with null, is accepted like all the others.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // context.value1 to value4 are not written for zero-argument calls; only proc and pc change,
      // so whatever those slots held before stays there.
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // pc is set to 0 because no values were stored; match1, match2 and match4 set it to 1, 2 and
      // 4.
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Handlers such as BackPressed at 21 are matched the same way as setups; matching does not
      // read form, so a null form only shows once apply0 runs.
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 33 is Button49's click in apply0, the start of the 14-selector button blocks.
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 61 = 33 + 14 × 2 is Button45's click; click and setup cases match identically here.
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 100 is a static setup inside block b = 4, which spans 89 to 102.
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 145 = 33 + 14 × 8 is Button33's click.
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 200 is the last setup of block b = 11, which spans 187 to 200.
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 226 is a static setup inside block b = 13, between Button24 at 220 and Button21 at 229.
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 257 = 33 + 14 × 16 is Button17's click.
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 300 is the first setup after Button11 at 299, in block b = 19.
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 341 = 33 + 14 × 22 is Button5's click.
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 369 is Button1's click, the last odd button.
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 374 is Button2's click, the last button selector; 375 to 380 after it are six setups.
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 381 opens the image clicks at 376 + 5k; matching accepts them just as it does the button
      // clicks.
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 437 and 438 are the last static setups; 439 to 507 are written inline in apply0 but are
      // matched the same way.
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 439 sets up picture88Image inline in apply0; matching does not depend on how the case body
      // is written.
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 441 = 376 + 5 × 13 is Image13's click.
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 442 and 443 are the picture88Panel setups.
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 470 = 440 + 5 × 6 is the repeat setup for picture94Image.
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 501 is Image25's click, the last image click.
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 504 and 505 set up bottomPanel, and 506 and 507 the banner.
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 508 is the banner AdLoaded handler.
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 509 to 558 are the OnWallpaperSet handlers of Wallpaper_Manager1 to Wallpaper_Manager50,
      // manager n at 508 + n.
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 530 = 508 + 22 is Wallpaper_Manager22's handler.
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 559 is the last selector matched with zero arguments; 560 takes one and is matched in
      // match1.
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside 18 to 559 go to ModuleBody's match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument procedures: selectors 1, 2, 3, 5, 7, 12, 13 and 14 forward to form
    * methods, and 560 runs the interstitial AdFailedToLoad handler. Where a form method needs a
    * specific type, the argument is cast first and a ClassCastException becomes a Kawa WrongType
    * naming the Scheme procedure, argument position 1 and the value. Calls made only for effect
    * answer Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 5 appears here and in apply2: the arity picks the switch, so one selector names
      // two forms of lookup-in-form-environment, with one argument or two.
      switch(method.selector) {
      case 1:
         // getSimpleName's result is returned unchanged, and the argument goes through uncast.
         return this.form.getSimpleName(arg);
      // A null arg passes the cast, as any Java cast of null does, and reaches onCreate as a null
      // Bundle.
      case 2:
         Bundle savedState;
         try {
            savedState = (Bundle) arg;
         } catch (ClassCastException e) {
            // WrongType keeps the original ClassCastException as its cause and reports argument 1
            // of onCreate with the rejected value.
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // onCreate is called through form, so form must be assigned; this selector answers
         // Values.empty whatever onCreate does.
         this.form.onCreate(savedState);
         return Values.empty;
      case 3:
         // The logged value is passed as Object with no cast, so any value is accepted.
         this.form.androidLogForm(arg);
         return Values.empty;
      case 5:

         Symbol lookupName;
         try {
            // Only a Symbol passes; a String holding the same name fails the cast and becomes
            // WrongType.
            lookupName = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The looked-up value is returned as is.
         return this.form.lookupInFormEnvironment(lookupName);
      case 7:

         Symbol boundName;
         try {
            boundName = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects Kawa uses for
         // #t and #f.
         return this.form.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // The value goes to addToFormDoAfterCreation uncast, and the selector answers
         // Values.empty.
         this.form.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         // sendError and processException take the argument as Object, so no cast or WrongType
         // happens for selectors 13 and 14.
         this.form.sendError(arg);
         return Values.empty;
      case 14:
         this.form.processException(arg);
         return Values.empty;
      case 560:
         // The failure handler's argument is passed without a cast and its result is returned
         // unchanged.
         return this.form.Admob_Interstitial1$AdFailedToLoad(arg);
      // Selectors without a one-argument case go to the ModuleBody version.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks and stores one argument: each accepted case puts the value in context.value1, the
    * procedure in context.proc and 1 in context.pc, then returns 0. A failed instanceof check
    * returns -786431 before anything is stored, so the context is left as it was.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Unchecked selectors take any value, null included, because their apply1 code either passes
      // the value as Object or casts it there.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Screen6)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // instanceof is false for null, so a null name is rejected here with the same code as a
      // wrong type.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Same Symbol check as selector 5, so a wrong first value is caught here before apply1's
      // cast runs.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12, 13 and 560 store the value without a check.
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof Screen6)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 560:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Other one-argument selectors go to ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument procedures: 4 and 8 pass a Symbol and a value to addToFormEnvironment
    * and addToGlobalVarEnvironment, 5 passes a Symbol and a second value to
    * lookupInFormEnvironment, 9 and 11 call addToEvents and addToGlobalVars, and 17 calls
    * lookupHandler. Only the first argument is ever cast, and only for 4, 5 and 8; the second goes
    * to the form as Object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:

         Symbol addName;
         try {
            addName = (Symbol) arg1;
         } catch (ClassCastException e) {
            // The WrongType reports position 1, since the second argument is never cast.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.form.addToFormEnvironment(addName, arg2);
         return Values.empty;
      case 5:

         Symbol lookupName;
         try {
            lookupName = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Unlike selector 5 in apply1, this form passes arg2 along to lookupInFormEnvironment and
         // returns its result unchanged.
         return this.form.lookupInFormEnvironment(lookupName, arg2);
      case 8:

         Symbol globalName;
         try {
            globalName = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // This call's result, if any, is dropped; the selector answers Values.empty.
         this.form.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 9:
         // Both arguments go to addToEvents uncast, so no type is checked at this point.
         this.form.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler's result is returned as is.
         return this.form.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Stores two arguments in context.value1 and value2, the procedure in proc and 2 in pc, then
    * returns 0. For 4, 5 and 8 a first value that is not a Symbol, null included, returns -786431
    * and stores nothing; the second value is never checked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 take any two values.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Other two-argument selectors go to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument procedures: 10 hands all four values to addToComponents, 15 casts them
    * to a Component, two Strings and an Object array for dispatchEvent and returns its boolean
    * boxed, and 16 casts three of them for dispatchGenericEvent. Casts run from the first argument
    * to the fourth, so the first bad one throws WrongType with its position and the later ones are
    * not checked.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // No casts for selector 10; all four values go through as Object and the selector answers
         // Values.empty.
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:

         Component dispatchComponent;
         try {
            // A null arg1 passes the cast, so dispatchEvent can receive a null component; the same
            // holds for the two names and the array.
            dispatchComponent = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String dispatchComponentName;
         try {
            dispatchComponentName = (String) arg2;
         } catch (ClassCastException e) {
            // Each WrongType carries the position of the cast that failed, here 2, so the error
            // names the argument that was wrong.
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String dispatchEventName;
         try {
            dispatchEventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] dispatchArgs;
         try {
            // An array of a narrower reference type, such as String[], still passes this cast,
            // since Java lets such arrays be used as Object[].
            dispatchArgs = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is boxed to the shared Boolean objects Kawa uses for #t and #f.
         return this.form.dispatchEvent(dispatchComponent, dispatchComponentName, dispatchEventName, dispatchArgs) ? Boolean.TRUE : Boolean.FALSE;
      // Argument 3 is not cast: it becomes a boolean by identity with Boolean.FALSE, so null or
      // any other object, even a separate Boolean object holding false, counts as true.
      case 16:

         Component genericComponent;
         try {
            genericComponent = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than #f counts as true.
         boolean genericNotAlreadyHandled = arg3 != Boolean.FALSE;
         Object[] genericArgs;
         try {
            genericArgs = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent's result, if any, is not returned; the selector answers
         // Values.empty.
         this.form.dispatchGenericEvent(genericComponent, genericEventName, genericNotAlreadyHandled, genericArgs);
         return Values.empty;
      // Other four-argument selectors go to ModuleBody's apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Stores four arguments with pc set to 4 and returns 0 on success. Checked cases test the
    * values in order and store each one just after its test passes, so a rejection part way leaves
    * earlier value slots written while proc and pc keep their old contents. The rejection code
    * rises by one per position: -786431 for the first value, -786430 for the second, -786429 for
    * the third and -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 accepts any four values, nulls included.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Screen6)) {
            return -786431;
         }

         context.value1 = value1;
         // If value2 fails, value1 has already been written, and -786430 reports the second
         // position.
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 16 checks three values and stores the fourth unchecked, so apply4's cast of arg4
      // is where a wrong fourth value is caught.
      case 16:
         if (!(value1 instanceof Screen6)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // value4 is stored with no check, so a null or wrongly typed array reaches apply4, which
         // casts it there.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Other four-argument selectors go to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
