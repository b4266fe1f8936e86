/*
 * Routes calls to Screen7's numbered procedures by switching on each ModuleMethod's integer
 * selector. The matchN methods check the argument types a selector needs and record the method and
 * its arguments in a CallContext. The applyN methods switch on the same selector to run an
 * instance method on the shared screen field, a static Screen7.setupN method, or an inline run of
 * runtime.setAndCoerceProperty$Ex calls. Selectors 18 to 559 take no arguments, while 560 and a
 * set of selectors up to 17 take one, two or four, with selector 5 in both one- and two-argument
 * form. Unlisted selectors go to the ModuleBody method of the same name.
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

// Dispatches the screen's procedures by their selector number.
public class Screen7$frame extends ModuleBody {
   /**
    * Screen instance behind every case that calls this.screen: the click, back-press, initialize,
    * wallpaper and ad handlers, $define, and the form-environment and dispatch methods. Nothing in
    * this class assigns it, so it has to be set before any of those selectors is applied. If it is
    * null, those cases throw NullPointerException at the call. The static Screen7.setupN cases and
    * the inline property cases touch only static members of Screen7, so they run whether or not
    * this field is set.
    */
   public Screen7 screen;

   /**
    * Runs a zero-argument procedure chosen by method.selector. The result is whatever the branch
    * yields: a handler's return value, a setup method's return value, the result of the last
    * property assignment in an inline case, Values.empty after $define, or Java null for selector
    * 18. No arguments are checked here. match0 accepts each selector from 18 to 559 without tests,
    * and each of those has a case below, so any other selector applied with no arguments goes to
    * super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 does nothing and answers Java null, not Values.empty. The two "no result"
      // values a caller can get from apply0 therefore differ by identity and by type, and code
      // that inspects results has to expect either one.
      case 18:
         return null;
      // $define runs only for its effect on the screen. The case then returns Values.empty, the
      // zero-values object, so nothing $define might produce reaches the caller. Because this is
      // an instance call, the screen field must already be set when selector 19 is applied. Unlike
      // the neighbouring cases, it is not a one-line return, which is why the selector numbering
      // and the layout of this switch drift apart by one line from here on.
      case 19:
         this.screen.$define();
         return Values.empty;
      // Most selectors call a static Screen7.setupN whose number is the selector itself, e.g. 20
      // calls setup20 and 438 calls setup438. That pairing exists only in this switch and in the
      // matching match0 case. Renumbering a setup method or a selector therefore means editing
      // both places. These calls read no instance state here, so they need no screen instance, and
      // their return value becomes the procedure's result.
      case 20:
         return Screen7.setup20();
      // Selectors 21 and 22 reach the screen-level Screen7$BackPressed and Screen7$Initialize
      // handlers. Their return values pass through unchanged as the procedure's result, with no
      // boxing or conversion in between.
      case 21:
         return this.screen.Screen7$BackPressed();
      case 22:
         return this.screen.Screen7$Initialize();
      // Selectors 23 to 32 are an unbroken run of ten static setup calls before the first click
      // handler at 33. From there the switch repeats a fourteen-selector block: an odd button
      // handler, four setups, the even partner, then eight setups. This pattern runs until the
      // image handlers begin at 381, so the position of any button handler can be computed rather
      // than searched for.
      case 23:
         return Screen7.setup23();
      case 24:
         return Screen7.setup24();
      case 25:
         return Screen7.setup25();
      case 26:
         return Screen7.setup26();
      case 27:
         return Screen7.setup27();
      case 28:
         return Screen7.setup28();
      case 29:
         return Screen7.setup29();
      case 30:
         return Screen7.setup30();
      case 31:
         return Screen7.setup31();
      case 32:
         return Screen7.setup32();
      // Button handlers come in odd/even pairs, from Button49/Button50 down to Button1/Button2.
      // The odd button 2k-1 is at selector 33 + 14*(25 - k), and its even partner is five later.
      // For k = 25 this gives 33 for Button49 and 38 for Button50. For k = 1 it gives 369 and 374
      // for Button1 and Button2. Each handler is an instance method, so it needs the screen field,
      // and its return value is the procedure's result.
      case 33:
         return this.screen.Button49$Click();
      case 34:
         return Screen7.setup34();
      case 35:
         return Screen7.setup35();
      case 36:
         return Screen7.setup36();
      case 37:
         return Screen7.setup37();
      // Button50 is the even half of the first pair, at 33 + 5. The four setups 34 to 37 lie
      // between the two handlers, and the eight setups 39 to 46 follow Button50. Together with the
      // two handlers they make up the fourteen selectors of the block.
      case 38:
         return this.screen.Button50$Click();
      case 39:
         return Screen7.setup39();
      case 40:
         return Screen7.setup40();
      case 41:
         return Screen7.setup41();
      case 42:
         return Screen7.setup42();
      case 43:
         return Screen7.setup43();
      case 44:
         return Screen7.setup44();
      case 45:
         return Screen7.setup45();
      case 46:
         return Screen7.setup46();
      // Trace for k = 24: 33 + 14*(25 - 24) = 47 gives Button47, and 47 + 5 = 52 gives Button48
      // below. The handler's return value is handed back directly, with no wrapping, just as for
      // every other click case in the switch.
      case 47:
         return this.screen.Button47$Click();
      case 48:
         return Screen7.setup48();
      case 49:
         return Screen7.setup49();
      case 50:
         return Screen7.setup50();
      case 51:
         return Screen7.setup51();
      // Button48 completes the k = 24 pair. Between it and Button45 at 61 lie the eight setups 53
      // to 60, the same gap that follows Button50, so the block length stays fourteen.
      case 52:
         return this.screen.Button48$Click();
      case 53:
         return Screen7.setup53();
      case 54:
         return Screen7.setup54();
      case 55:
         return Screen7.setup55();
      case 56:
         return Screen7.setup56();
      case 57:
         return Screen7.setup57();
      case 58:
         return Screen7.setup58();
      case 59:
         return Screen7.setup59();
      case 60:
         return Screen7.setup60();
      case 61:
         return this.screen.Button45$Click();
      case 62:
         return Screen7.setup62();
      case 63:
         return Screen7.setup63();
      case 64:
         return Screen7.setup64();
      case 65:
         return Screen7.setup65();
      case 66:
         return this.screen.Button46$Click();
      case 67:
         return Screen7.setup67();
      case 68:
         return Screen7.setup68();
      case 69:
         return Screen7.setup69();
      case 70:
         return Screen7.setup70();
      case 71:
         return Screen7.setup71();
      case 72:
         return Screen7.setup72();
      case 73:
         return Screen7.setup73();
      case 74:
         return Screen7.setup74();
      case 75:
         return this.screen.Button43$Click();
      case 76:
         return Screen7.setup76();
      case 77:
         return Screen7.setup77();
      case 78:
         return Screen7.setup78();
      case 79:
         return Screen7.setup79();
      case 80:
         return this.screen.Button44$Click();
      case 81:
         return Screen7.setup81();
      case 82:
         return Screen7.setup82();
      case 83:
         return Screen7.setup83();
      case 84:
         return Screen7.setup84();
      case 85:
         return Screen7.setup85();
      case 86:
         return Screen7.setup86();
      case 87:
         return Screen7.setup87();
      case 88:
         return Screen7.setup88();
      // For k = 21: 33 + 14*4 = 89 gives Button41, and 94 gives Button42. Put another way,
      // odd-button handlers sit at selectors that leave remainder 5 when divided by 14, and
      // even-button handlers at remainder 10. This is a quick check when looking for a given
      // button's entry: 89 = 6*14 + 5 and 94 = 6*14 + 10.
      case 89:
         return this.screen.Button41$Click();
      case 90:
         return Screen7.setup90();
      case 91:
         return Screen7.setup91();
      case 92:
         return Screen7.setup92();
      case 93:
         return Screen7.setup93();
      case 94:
         return this.screen.Button42$Click();
      case 95:
         return Screen7.setup95();
      case 96:
         return Screen7.setup96();
      case 97:
         return Screen7.setup97();
      case 98:
         return Screen7.setup98();
      case 99:
         return Screen7.setup99();
      case 100:
         return Screen7.setup100();
      case 101:
         return Screen7.setup101();
      case 102:
         return Screen7.setup102();
      case 103:
         return this.screen.Button39$Click();
      case 104:
         return Screen7.setup104();
      case 105:
         return Screen7.setup105();
      case 106:
         return Screen7.setup106();
      case 107:
         return Screen7.setup107();
      case 108:
         return this.screen.Button40$Click();
      case 109:
         return Screen7.setup109();
      case 110:
         return Screen7.setup110();
      case 111:
         return Screen7.setup111();
      case 112:
         return Screen7.setup112();
      case 113:
         return Screen7.setup113();
      case 114:
         return Screen7.setup114();
      case 115:
         return Screen7.setup115();
      case 116:
         return Screen7.setup116();
      case 117:
         return this.screen.Button37$Click();
      case 118:
         return Screen7.setup118();
      case 119:
         return Screen7.setup119();
      case 120:
         return Screen7.setup120();
      case 121:
         return Screen7.setup121();
      case 122:
         return this.screen.Button38$Click();
      case 123:
         return Screen7.setup123();
      case 124:
         return Screen7.setup124();
      case 125:
         return Screen7.setup125();
      case 126:
         return Screen7.setup126();
      case 127:
         return Screen7.setup127();
      case 128:
         return Screen7.setup128();
      case 129:
         return Screen7.setup129();
      case 130:
         return Screen7.setup130();
      case 131:
         return this.screen.Button35$Click();
      case 132:
         return Screen7.setup132();
      case 133:
         return Screen7.setup133();
      case 134:
         return Screen7.setup134();
      case 135:
         return Screen7.setup135();
      case 136:
         return this.screen.Button36$Click();
      case 137:
         return Screen7.setup137();
      case 138:
         return Screen7.setup138();
      case 139:
         return Screen7.setup139();
      case 140:
         return Screen7.setup140();
      case 141:
         return Screen7.setup141();
      case 142:
         return Screen7.setup142();
      case 143:
         return Screen7.setup143();
      case 144:
         return Screen7.setup144();
      case 145:
         return this.screen.Button33$Click();
      case 146:
         return Screen7.setup146();
      case 147:
         return Screen7.setup147();
      case 148:
         return Screen7.setup148();
      case 149:
         return Screen7.setup149();
      case 150:
         return this.screen.Button34$Click();
      case 151:
         return Screen7.setup151();
      case 152:
         return Screen7.setup152();
      case 153:
         return Screen7.setup153();
      case 154:
         return Screen7.setup154();
      case 155:
         return Screen7.setup155();
      case 156:
         return Screen7.setup156();
      case 157:
         return Screen7.setup157();
      case 158:
         return Screen7.setup158();
      case 159:
         return this.screen.Button31$Click();
      case 160:
         return Screen7.setup160();
      case 161:
         return Screen7.setup161();
      case 162:
         return Screen7.setup162();
      case 163:
         return Screen7.setup163();
      case 164:
         return this.screen.Button32$Click();
      case 165:
         return Screen7.setup165();
      case 166:
         return Screen7.setup166();
      case 167:
         return Screen7.setup167();
      case 168:
         return Screen7.setup168();
      case 169:
         return Screen7.setup169();
      case 170:
         return Screen7.setup170();
      case 171:
         return Screen7.setup171();
      case 172:
         return Screen7.setup172();
      case 173:
         return this.screen.Button29$Click();
      case 174:
         return Screen7.setup174();
      case 175:
         return Screen7.setup175();
      case 176:
         return Screen7.setup176();
      case 177:
         return Screen7.setup177();
      case 178:
         return this.screen.Button30$Click();
      case 179:
         return Screen7.setup179();
      case 180:
         return Screen7.setup180();
      case 181:
         return Screen7.setup181();
      case 182:
         return Screen7.setup182();
      case 183:
         return Screen7.setup183();
      case 184:
         return Screen7.setup184();
      case 185:
         return Screen7.setup185();
      case 186:
         return Screen7.setup186();
      case 187:
         return this.screen.Button27$Click();
      case 188:
         return Screen7.setup188();
      case 189:
         return Screen7.setup189();
      case 190:
         return Screen7.setup190();
      case 191:
         return Screen7.setup191();
      case 192:
         return this.screen.Button28$Click();
      case 193:
         return Screen7.setup193();
      case 194:
         return Screen7.setup194();
      case 195:
         return Screen7.setup195();
      case 196:
         return Screen7.setup196();
      case 197:
         return Screen7.setup197();
      case 198:
         return Screen7.setup198();
      case 199:
         return Screen7.setup199();
      case 200:
         return Screen7.setup200();
      // Trace for k = 13: 33 + 14*12 = 201 gives Button25, and 206 gives Button26. 201 = 14*14 + 5
      // also fits the remainder-5 rule for odd buttons.
      case 201:
         return this.screen.Button25$Click();
      case 202:
         return Screen7.setup202();
      case 203:
         return Screen7.setup203();
      case 204:
         return Screen7.setup204();
      case 205:
         return Screen7.setup205();
      case 206:
         return this.screen.Button26$Click();
      case 207:
         return Screen7.setup207();
      case 208:
         return Screen7.setup208();
      case 209:
         return Screen7.setup209();
      case 210:
         return Screen7.setup210();
      case 211:
         return Screen7.setup211();
      case 212:
         return Screen7.setup212();
      case 213:
         return Screen7.setup213();
      case 214:
         return Screen7.setup214();
      case 215:
         return this.screen.Button23$Click();
      case 216:
         return Screen7.setup216();
      case 217:
         return Screen7.setup217();
      case 218:
         return Screen7.setup218();
      case 219:
         return Screen7.setup219();
      case 220:
         return this.screen.Button24$Click();
      case 221:
         return Screen7.setup221();
      case 222:
         return Screen7.setup222();
      case 223:
         return Screen7.setup223();
      case 224:
         return Screen7.setup224();
      case 225:
         return Screen7.setup225();
      case 226:
         return Screen7.setup226();
      case 227:
         return Screen7.setup227();
      case 228:
         return Screen7.setup228();
      // Midpoint trace for k = 11: 33 + 14*14 = 229 gives Button21, and 234 gives Button22. The
      // eight setups 221 to 228 before it and the four setups 230 to 233 after it are static calls
      // that run without the screen field.
      case 229:
         return this.screen.Button21$Click();
      case 230:
         return Screen7.setup230();
      case 231:
         return Screen7.setup231();
      case 232:
         return Screen7.setup232();
      case 233:
         return Screen7.setup233();
      case 234:
         return this.screen.Button22$Click();
      case 235:
         return Screen7.setup235();
      case 236:
         return Screen7.setup236();
      case 237:
         return Screen7.setup237();
      case 238:
         return Screen7.setup238();
      case 239:
         return Screen7.setup239();
      case 240:
         return Screen7.setup240();
      case 241:
         return Screen7.setup241();
      case 242:
         return Screen7.setup242();
      case 243:
         return this.screen.Button19$Click();
      case 244:
         return Screen7.setup244();
      case 245:
         return Screen7.setup245();
      case 246:
         return Screen7.setup246();
      case 247:
         return Screen7.setup247();
      case 248:
         return this.screen.Button20$Click();
      case 249:
         return Screen7.setup249();
      case 250:
         return Screen7.setup250();
      case 251:
         return Screen7.setup251();
      case 252:
         return Screen7.setup252();
      case 253:
         return Screen7.setup253();
      case 254:
         return Screen7.setup254();
      case 255:
         return Screen7.setup255();
      case 256:
         return Screen7.setup256();
      case 257:
         return this.screen.Button17$Click();
      case 258:
         return Screen7.setup258();
      case 259:
         return Screen7.setup259();
      case 260:
         return Screen7.setup260();
      case 261:
         return Screen7.setup261();
      case 262:
         return this.screen.Button18$Click();
      case 263:
         return Screen7.setup263();
      case 264:
         return Screen7.setup264();
      case 265:
         return Screen7.setup265();
      case 266:
         return Screen7.setup266();
      case 267:
         return Screen7.setup267();
      case 268:
         return Screen7.setup268();
      case 269:
         return Screen7.setup269();
      case 270:
         return Screen7.setup270();
      case 271:
         return this.screen.Button15$Click();
      case 272:
         return Screen7.setup272();
      case 273:
         return Screen7.setup273();
      case 274:
         return Screen7.setup274();
      case 275:
         return Screen7.setup275();
      case 276:
         return this.screen.Button16$Click();
      case 277:
         return Screen7.setup277();
      case 278:
         return Screen7.setup278();
      case 279:
         return Screen7.setup279();
      case 280:
         return Screen7.setup280();
      case 281:
         return Screen7.setup281();
      case 282:
         return Screen7.setup282();
      case 283:
         return Screen7.setup283();
      case 284:
         return Screen7.setup284();
      case 285:
         return this.screen.Button13$Click();
      case 286:
         return Screen7.setup286();
      case 287:
         return Screen7.setup287();
      case 288:
         return Screen7.setup288();
      case 289:
         return Screen7.setup289();
      case 290:
         return this.screen.Button14$Click();
      case 291:
         return Screen7.setup291();
      case 292:
         return Screen7.setup292();
      case 293:
         return Screen7.setup293();
      case 294:
         return Screen7.setup294();
      case 295:
         return Screen7.setup295();
      case 296:
         return Screen7.setup296();
      case 297:
         return Screen7.setup297();
      case 298:
         return Screen7.setup298();
      case 299:
         return this.screen.Button11$Click();
      case 300:
         return Screen7.setup300();
      case 301:
         return Screen7.setup301();
      case 302:
         return Screen7.setup302();
      case 303:
         return Screen7.setup303();
      case 304:
         return this.screen.Button12$Click();
      case 305:
         return Screen7.setup305();
      case 306:
         return Screen7.setup306();
      case 307:
         return Screen7.setup307();
      case 308:
         return Screen7.setup308();
      case 309:
         return Screen7.setup309();
      case 310:
         return Screen7.setup310();
      case 311:
         return Screen7.setup311();
      case 312:
         return Screen7.setup312();
      // Trace for k = 5: 33 + 14*20 = 313 gives Button9, and 318 gives Button10. 313 = 22*14 + 5
      // again fits the remainder-5 rule.
      case 313:
         return this.screen.Button9$Click();
      case 314:
         return Screen7.setup314();
      case 315:
         return Screen7.setup315();
      case 316:
         return Screen7.setup316();
      case 317:
         return Screen7.setup317();
      case 318:
         return this.screen.Button10$Click();
      case 319:
         return Screen7.setup319();
      case 320:
         return Screen7.setup320();
      case 321:
         return Screen7.setup321();
      case 322:
         return Screen7.setup322();
      case 323:
         return Screen7.setup323();
      case 324:
         return Screen7.setup324();
      case 325:
         return Screen7.setup325();
      case 326:
         return Screen7.setup326();
      case 327:
         return this.screen.Button7$Click();
      case 328:
         return Screen7.setup328();
      case 329:
         return Screen7.setup329();
      case 330:
         return Screen7.setup330();
      case 331:
         return Screen7.setup331();
      case 332:
         return this.screen.Button8$Click();
      case 333:
         return Screen7.setup333();
      case 334:
         return Screen7.setup334();
      case 335:
         return Screen7.setup335();
      case 336:
         return Screen7.setup336();
      case 337:
         return Screen7.setup337();
      case 338:
         return Screen7.setup338();
      case 339:
         return Screen7.setup339();
      case 340:
         return Screen7.setup340();
      case 341:
         return this.screen.Button5$Click();
      case 342:
         return Screen7.setup342();
      case 343:
         return Screen7.setup343();
      case 344:
         return Screen7.setup344();
      case 345:
         return Screen7.setup345();
      case 346:
         return this.screen.Button6$Click();
      case 347:
         return Screen7.setup347();
      case 348:
         return Screen7.setup348();
      case 349:
         return Screen7.setup349();
      case 350:
         return Screen7.setup350();
      case 351:
         return Screen7.setup351();
      case 352:
         return Screen7.setup352();
      case 353:
         return Screen7.setup353();
      case 354:
         return Screen7.setup354();
      case 355:
         return this.screen.Button3$Click();
      case 356:
         return Screen7.setup356();
      case 357:
         return Screen7.setup357();
      case 358:
         return Screen7.setup358();
      case 359:
         return Screen7.setup359();
      case 360:
         return this.screen.Button4$Click();
      case 361:
         return Screen7.setup361();
      case 362:
         return Screen7.setup362();
      case 363:
         return Screen7.setup363();
      case 364:
         return Screen7.setup364();
      case 365:
         return Screen7.setup365();
      case 366:
         return Screen7.setup366();
      case 367:
         return Screen7.setup367();
      case 368:
         return Screen7.setup368();
      // Last odd handler, k = 1: 33 + 14*24 = 369, with Button2 following at 374. After Button2
      // there are only six setups, 375 to 380, instead of eight, before the image handlers start
      // at 381. The fourteen-selector block rule therefore stops applying after this pair.
      case 369:
         return this.screen.Button1$Click();
      case 370:
         return Screen7.setup370();
      case 371:
         return Screen7.setup371();
      case 372:
         return Screen7.setup372();
      case 373:
         return Screen7.setup373();
      case 374:
         return this.screen.Button2$Click();
      case 375:
         return Screen7.setup375();
      case 376:
         return Screen7.setup376();
      case 377:
         return Screen7.setup377();
      case 378:
         return Screen7.setup378();
      case 379:
         return Screen7.setup379();
      case 380:
         return Screen7.setup380();
      // Image click handlers follow a five-selector stride: ImageN$Click is at 376 + 5N, so Image1
      // is at 381, Image12 at 436 and Image25 at 501. For images 1 to 12, the four selectors
      // between consecutive handlers call static setup methods. From image 13 on, the same four
      // slots hold inline property assignments instead.
      case 381:
         return this.screen.Image1$Click();
      case 382:
         return Screen7.setup382();
      case 383:
         return Screen7.setup383();
      case 384:
         return Screen7.setup384();
      case 385:
         return Screen7.setup385();
      // Image2$Click at 376 + 10 = 386. Setups 382 to 385 lie between it and Image1's handler.
      case 386:
         return this.screen.Image2$Click();
      case 387:
         return Screen7.setup387();
      case 388:
         return Screen7.setup388();
      case 389:
         return Screen7.setup389();
      case 390:
         return Screen7.setup390();
      case 391:
         return this.screen.Image3$Click();
      case 392:
         return Screen7.setup392();
      case 393:
         return Screen7.setup393();
      case 394:
         return Screen7.setup394();
      case 395:
         return Screen7.setup395();
      case 396:
         return this.screen.Image4$Click();
      case 397:
         return Screen7.setup397();
      case 398:
         return Screen7.setup398();
      case 399:
         return Screen7.setup399();
      case 400:
         return Screen7.setup400();
      case 401:
         return this.screen.Image5$Click();
      case 402:
         return Screen7.setup402();
      case 403:
         return Screen7.setup403();
      case 404:
         return Screen7.setup404();
      case 405:
         return Screen7.setup405();
      case 406:
         return this.screen.Image6$Click();
      case 407:
         return Screen7.setup407();
      case 408:
         return Screen7.setup408();
      case 409:
         return Screen7.setup409();
      case 410:
         return Screen7.setup410();
      case 411:
         return this.screen.Image7$Click();
      case 412:
         return Screen7.setup412();
      case 413:
         return Screen7.setup413();
      case 414:
         return Screen7.setup414();
      case 415:
         return Screen7.setup415();
      case 416:
         return this.screen.Image8$Click();
      case 417:
         return Screen7.setup417();
      case 418:
         return Screen7.setup418();
      case 419:
         return Screen7.setup419();
      case 420:
         return Screen7.setup420();
      case 421:
         return this.screen.Image9$Click();
      case 422:
         return Screen7.setup422();
      case 423:
         return Screen7.setup423();
      case 424:
         return Screen7.setup424();
      case 425:
         return Screen7.setup425();
      case 426:
         return this.screen.Image10$Click();
      case 427:
         return Screen7.setup427();
      case 428:
         return Screen7.setup428();
      case 429:
         return Screen7.setup429();
      case 430:
         return Screen7.setup430();
      case 431:
         return this.screen.Image11$Click();
      case 432:
         return Screen7.setup432();
      case 433:
         return Screen7.setup433();
      case 434:
         return Screen7.setup434();
      case 435:
         return Screen7.setup435();
      // Image12 at 376 + 60 = 436 is the last handler whose neighbours are setupN calls. Selectors
      // 437 and 438 still call setup methods, and 439 starts the inline cases.
      case 436:
         return this.screen.Image12$Click();
      case 437:
         return Screen7.setup437();
      case 438:
         return Screen7.setup438();
      // From here on the component setup is written inline instead of in a setupN method. Each
      // runtime.setAndCoerceProperty$Ex call receives a component symbol, a property symbol, a
      // value and a type symbol. The calls run in order, and only the last result, from the width
      // assignment, is returned. If one call throws, the properties after it in the sequence are
      // left unassigned for that run.
      case 439:
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         // Height comes from the shared static Screen7.imageHeight, and width, the last call,
         // comes from Screen7.fillParent, both under numberType. Every inline image therefore gets
         // the same size from those two values, and changing either one affects all thirteen
         // images, 13 to 25, at once.
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         // Margin and padding are given as the text "0,0,0,0" under textType rather than as
         // numbers. The same four-zero string is passed for every component configured inline,
         // including the spacers, the bottom arrangement and the banner.
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         // The picture name is 100 plus the image number followed by .png: image13 uses 113.png,
         // image14 uses 114.png, and so on to 125.png for image25. The name is a literal in each
         // of the two cases of the pair, so a changed asset name must be changed in both.
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.pictureProperty, "113.png", Screen7.textType);
         // Picture scaling is set with Boolean.TRUE under booleanType, the same shared constant
         // and type used for the clickable flag at the top of the sequence.
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      // Selector 440 repeats selector 439 call for call. Applying either one, or both in either
      // order, leaves image13 with the same seven property values. The same holds for every image
      // pair and spacer pair that follows.
      case 440:
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.pictureProperty, "113.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image13Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      // Image13$Click fits the 376 + 5N stride with N = 13. Every inline image uses this layout:
      // the property pair at 5N + 374 and 5N + 375, the click at 5N + 376, and the spacer pair at
      // 5N + 377 and 5N + 378. For N = 13 that is 439, 440, 441, 442 and 443.
      case 441:
         return this.screen.Image13$Click();
      // The spacer afterImage13Symbol gets only three properties: height from
      // Screen7.spacerHeight, plus zero margin and padding. It has no picture, width or clickable
      // setting, and the padding assignment's result is what the case returns. A spacer height
      // change goes through the single static spacerHeight value shared by all thirteen spacers.
      case 442:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage13Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage13Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage13Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 443:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage13Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage13Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage13Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      // Image14 runs the same seven steps with image14Symbol and 114.png. Across images 13 to 25,
      // only the component symbol and the number in the file name change between blocks, so a
      // property added to one image block has to be added to all twenty-six image cases to keep
      // them alike.
      case 444:
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.pictureProperty, "114.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 445:
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.pictureProperty, "114.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image14Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      // Image14$Click is at 376 + 70 = 446, and its result is returned directly, like the other
      // click cases.
      case 446:
         return this.screen.Image14$Click();
      case 447:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage14Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage14Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage14Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 448:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage14Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage14Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage14Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 449:
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.pictureProperty, "115.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 450:
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.pictureProperty, "115.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image15Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 451:
         return this.screen.Image15$Click();
      case 452:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage15Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage15Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage15Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 453:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage15Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage15Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage15Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 454:
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.pictureProperty, "116.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 455:
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.pictureProperty, "116.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image16Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 456:
         return this.screen.Image16$Click();
      case 457:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage16Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage16Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage16Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 458:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage16Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage16Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage16Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 459:
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.pictureProperty, "117.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 460:
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.pictureProperty, "117.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image17Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 461:
         return this.screen.Image17$Click();
      case 462:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage17Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage17Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage17Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 463:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage17Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage17Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage17Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 464:
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.pictureProperty, "118.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 465:
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.pictureProperty, "118.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image18Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 466:
         return this.screen.Image18$Click();
      case 467:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage18Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage18Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage18Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 468:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage18Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage18Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage18Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 469:
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.pictureProperty, "119.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 470:
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.pictureProperty, "119.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image19Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 471:
         return this.screen.Image19$Click();
      case 472:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage19Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage19Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage19Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 473:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage19Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage19Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage19Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      // Check for N = 20: 5*20 + 374 = 474 and 475 for the image20 property pair, 476 for
      // Image20$Click, and 477 and 478 for the afterImage20 spacer, matching the cases here. The
      // file name is 100 + 20 = 120.png.
      case 474:
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.pictureProperty, "120.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 475:
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.pictureProperty, "120.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image20Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      // Image20$Click at 376 + 100 = 476 sits between its property pair and its spacer pair, as
      // the stride predicts.
      case 476:
         return this.screen.Image20$Click();
      case 477:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage20Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage20Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage20Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 478:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage20Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage20Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage20Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 479:
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.pictureProperty, "121.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 480:
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.pictureProperty, "121.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image21Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 481:
         return this.screen.Image21$Click();
      case 482:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage21Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage21Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage21Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 483:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage21Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage21Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage21Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 484:
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.pictureProperty, "122.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 485:
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.pictureProperty, "122.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image22Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 486:
         return this.screen.Image22$Click();
      case 487:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage22Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage22Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage22Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 488:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage22Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage22Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage22Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 489:
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.pictureProperty, "123.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 490:
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.pictureProperty, "123.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image23Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 491:
         return this.screen.Image23$Click();
      case 492:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage23Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage23Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage23Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 493:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage23Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage23Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage23Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 494:
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.pictureProperty, "124.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 495:
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.pictureProperty, "124.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image24Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 496:
         return this.screen.Image24$Click();
      case 497:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage24Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage24Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage24Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 498:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage24Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage24Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage24Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      // Image25 is the last numbered image, with properties at 499 and 500, the click at 501 and
      // the spacer at 502 and 503. Selectors 504 onward already belong to the bottom arrangement,
      // the banner and the ad and wallpaper handlers. An image 26 therefore could not take the
      // next stride slot without moving them.
      case 499:
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.pictureProperty, "125.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 500:
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.heightProperty, Screen7.imageHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.pictureProperty, "125.png", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.scalePictureProperty, Boolean.TRUE, Screen7.booleanType);
         return runtime.setAndCoerceProperty$Ex(Screen7.image25Symbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      // Image25$Click at 376 + 125 = 501 is the last image handler.
      case 501:
         return this.screen.Image25$Click();
      case 502:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage25Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage25Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage25Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      // This is the last spacer pair, for afterImage25Symbol. The inline cases then turn to
      // bottomArrangementSymbol.
      case 503:
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage25Symbol, Screen7.heightProperty, Screen7.spacerHeight, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.afterImage25Symbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.afterImage25Symbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      // Selectors 504 and 505 are identical four-step setups of bottomArrangementSymbol. Unlike
      // the images and spacers, it receives no height. alignCentre is passed under numberType, and
      // the width assignment's result is what the case returns.
      case 504:
         // This component is centred through alignHorizontalProperty and given the fillParent width
         // used by the image cases.
         runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.alignHorizontalProperty, Screen7.alignCentre, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      case 505:
         runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.alignHorizontalProperty, Screen7.alignCentre, Screen7.numberType);
         runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.bottomArrangementSymbol, Screen7.widthProperty, Screen7.fillParent, Screen7.numberType);
      // adBannerSymbol receives only margin and padding, both "0,0,0,0". Selectors 506 and 507
      // perform the same two assignments, and the padding result is returned.
      case 506:
         runtime.setAndCoerceProperty$Ex(Screen7.adBannerSymbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.adBannerSymbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 507:
         runtime.setAndCoerceProperty$Ex(Screen7.adBannerSymbol, Screen7.marginProperty, "0,0,0,0", Screen7.textType);
         return runtime.setAndCoerceProperty$Ex(Screen7.adBannerSymbol, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      // Selector 508 reaches Admob_Banner1$AdLoaded, and 559 reaches Admob_Interstitial1$AdLoaded,
      // both without arguments. The interstitial failure handler takes one argument, so it is
      // routed through apply1 and match1 under selector 560 instead.
      case 508:
         return this.screen.Admob_Banner1$AdLoaded();
      // Wallpaper_Manager N's OnWallpaperSet handler is at selector 508 + N: Wallpaper_Manager1 at
      // 509, Wallpaper_Manager27 at 535 and Wallpaper_Manager50 at 558. All fifty are instance
      // calls on the screen that return the handler's value.
      case 509:
         return this.screen.Wallpaper_Manager1$OnWallpaperSet();
      case 510:
         return this.screen.Wallpaper_Manager2$OnWallpaperSet();
      case 511:
         return this.screen.Wallpaper_Manager3$OnWallpaperSet();
      case 512:
         return this.screen.Wallpaper_Manager4$OnWallpaperSet();
      case 513:
         return this.screen.Wallpaper_Manager5$OnWallpaperSet();
      case 514:
         return this.screen.Wallpaper_Manager6$OnWallpaperSet();
      case 515:
         return this.screen.Wallpaper_Manager7$OnWallpaperSet();
      case 516:
         return this.screen.Wallpaper_Manager8$OnWallpaperSet();
      case 517:
         return this.screen.Wallpaper_Manager9$OnWallpaperSet();
      case 518:
         return this.screen.Wallpaper_Manager10$OnWallpaperSet();
      case 519:
         return this.screen.Wallpaper_Manager11$OnWallpaperSet();
      case 520:
         return this.screen.Wallpaper_Manager12$OnWallpaperSet();
      case 521:
         return this.screen.Wallpaper_Manager13$OnWallpaperSet();
      case 522:
         return this.screen.Wallpaper_Manager14$OnWallpaperSet();
      case 523:
         return this.screen.Wallpaper_Manager15$OnWallpaperSet();
      case 524:
         return this.screen.Wallpaper_Manager16$OnWallpaperSet();
      case 525:
         return this.screen.Wallpaper_Manager17$OnWallpaperSet();
      case 526:
         return this.screen.Wallpaper_Manager18$OnWallpaperSet();
      case 527:
         return this.screen.Wallpaper_Manager19$OnWallpaperSet();
      case 528:
         return this.screen.Wallpaper_Manager20$OnWallpaperSet();
      case 529:
         return this.screen.Wallpaper_Manager21$OnWallpaperSet();
      case 530:
         return this.screen.Wallpaper_Manager22$OnWallpaperSet();
      case 531:
         return this.screen.Wallpaper_Manager23$OnWallpaperSet();
      case 532:
         return this.screen.Wallpaper_Manager24$OnWallpaperSet();
      case 533:
         return this.screen.Wallpaper_Manager25$OnWallpaperSet();
      case 534:
         return this.screen.Wallpaper_Manager26$OnWallpaperSet();
      case 535:
         return this.screen.Wallpaper_Manager27$OnWallpaperSet();
      case 536:
         return this.screen.Wallpaper_Manager28$OnWallpaperSet();
      case 537:
         return this.screen.Wallpaper_Manager29$OnWallpaperSet();
      case 538:
         return this.screen.Wallpaper_Manager30$OnWallpaperSet();
      case 539:
         return this.screen.Wallpaper_Manager31$OnWallpaperSet();
      case 540:
         return this.screen.Wallpaper_Manager32$OnWallpaperSet();
      case 541:
         return this.screen.Wallpaper_Manager33$OnWallpaperSet();
      case 542:
         return this.screen.Wallpaper_Manager34$OnWallpaperSet();
      case 543:
         return this.screen.Wallpaper_Manager35$OnWallpaperSet();
      case 544:
         return this.screen.Wallpaper_Manager36$OnWallpaperSet();
      case 545:
         return this.screen.Wallpaper_Manager37$OnWallpaperSet();
      case 546:
         return this.screen.Wallpaper_Manager38$OnWallpaperSet();
      case 547:
         return this.screen.Wallpaper_Manager39$OnWallpaperSet();
      case 548:
         return this.screen.Wallpaper_Manager40$OnWallpaperSet();
      case 549:
         return this.screen.Wallpaper_Manager41$OnWallpaperSet();
      case 550:
         return this.screen.Wallpaper_Manager42$OnWallpaperSet();
      case 551:
         return this.screen.Wallpaper_Manager43$OnWallpaperSet();
      case 552:
         return this.screen.Wallpaper_Manager44$OnWallpaperSet();
      case 553:
         return this.screen.Wallpaper_Manager45$OnWallpaperSet();
      case 554:
         return this.screen.Wallpaper_Manager46$OnWallpaperSet();
      case 555:
         return this.screen.Wallpaper_Manager47$OnWallpaperSet();
      case 556:
         return this.screen.Wallpaper_Manager48$OnWallpaperSet();
      case 557:
         return this.screen.Wallpaper_Manager49$OnWallpaperSet();
      // Wallpaper_Manager50 at 508 + 50 = 558 is the last of the fifty wallpaper handlers.
      case 558:
         return this.screen.Wallpaper_Manager50$OnWallpaperSet();
      // Selector 559 is the highest zero-argument selector. It ends the range that match0 accepts
      // without tests.
      case 559:
         return this.screen.Admob_Interstitial1$AdLoaded();
      // Selectors outside 18 to 559 end here, including the one-, two- and four-argument ones if
      // they are applied with no arguments. The outcome is up to ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure. Where the screen method needs a specific Java type, the
    * argument is cast first. A failed cast is rethrown as WrongType carrying a procedure name such
    * as lookup-in-form-environment and position 1, so the error names the procedure rather than
    * this dispatcher. Screen methods called for effect are answered with Values.empty, and the
    * others pass their result through.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // getSimpleName receives the argument without a cast, so any object, null included,
         // reaches it, and its result is returned as is.
         return this.screen.getSimpleName(arg);
      // The braces give each case its own scope, so local names like bundle and symbol can be
      // reused in later cases. A Java cast of null never throws, so a null argument passes the
      // cast, and onCreate receives a null Bundle.
      case 2: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // The WrongType carries the original ClassCastException, the name onCreate, the
            // 1-based position 1 and the offending value, and nothing on the screen is called.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         // onCreate is called for its effect, so the case answers with Values.empty rather than
         // any value of its own.
         this.screen.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.screen.androidLogForm(arg);
         return Values.empty;
      // Selector 5 has a case in apply1 and another in apply2. With one argument it calls the
      // one-parameter lookupInFormEnvironment, and with two it calls the overload that also gets
      // arg2. Which overload runs depends only on how many arguments the caller supplied.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // The lookup result is returned unchanged; what comes back for an unbound symbol is
         // decided by lookupInFormEnvironment.
         return this.screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // isBoundInFormEnvironment returns a Java boolean, which is turned into the shared
         // Boolean.TRUE or Boolean.FALSE constant rather than a new object. The result can
         // therefore be compared by identity, the same identity test that case 16 of apply4 uses
         // to read its own flag.
         return this.screen.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the raw argument to addToFormDoAfterCreation, sendError and
      // processException with no cast. Any type checking is left to those methods, and each case
      // returns Values.empty.
      case 12:
         this.screen.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.screen.sendError(arg);
         return Values.empty;
      case 14:
         this.screen.processException(arg);
         return Values.empty;
      // Admob_Interstitial1$AdFailedToLoad is the only event handler here that takes an argument.
      // It gets the value uncast, and its result is returned.
      case 560:
         return this.screen.Admob_Interstitial1$AdFailedToLoad(arg);
      // One-argument calls on any other selector, including the zero-argument ones from 18 to 559,
      // are left to ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, for selectors
    * 4, 5 and 8, which name an environment entry. The second is passed on as a plain Object in
    * every case, and selectors 9, 11 and 17 cast neither argument.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // A non-Symbol name fails here with a WrongType for add-to-form-environment at
            // position 1, before addToFormEnvironment is reached, so a bad call does not touch the
            // environment.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // The value in arg2 goes in uncast, so any object, null included, can be stored under the
         // symbol. The case answers Values.empty.
         this.screen.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This is the two-argument overload of the lookup; its result is returned unchanged.
         return this.screen.lookupInFormEnvironment(symbol, arg2);
      }
      // addToGlobalVarEnvironment follows the same shape as case 4: a Symbol cast on the name, an
      // uncast value, and Values.empty as the answer.
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.screen.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents, and addToGlobalVars at selector 11, take both arguments uncast and return
      // Values.empty. lookupHandler at 17 and lookupInFormEnvironment at 5 are the two-argument
      // cases whose results are returned.
      case 9:
         this.screen.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.screen.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.screen.lookupHandler(arg1, arg2);
      // Two-argument calls on any other selector go to ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument procedure for selectors 10, 15 and 16. addToComponents at 10 takes all
    * four values uncast. The two dispatch selectors cast their arguments one by one before calling
    * the screen, so a bad argument stops the call before any screen method runs.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.screen.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // dispatchEvent's arguments are cast in order to Component, String, String and Object[]. The
      // first failing cast stops the sequence, and its WrongType reports that argument's position,
      // 1 to 4. Casts of null succeed, so null values reach dispatchEvent.
      case 15: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean result is turned into Boolean.TRUE or Boolean.FALSE, so the procedure
         // returns one of the shared constants.
         return this.screen.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      // dispatchGenericEvent casts arg1, arg2 and arg4 but never arg3, which it reads as a flag. A
      // failed cast of arg4 is reported as position 4, its place in the call, even though it is
      // the third value cast.
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // arg3 != Boolean.FALSE is an identity test, so only the Boolean.FALSE object gives
         // false, and Boolean.TRUE, null, a number or a string all give true. For example, arg3 =
         // Boolean.FALSE passes false, and arg3 = "no" passes true.
         this.screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      // Four-argument calls on any other selector go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a zero-argument call for each selector from 18 to 559 with no checks. It stores the
    * method in context.proc and 0 in context.pc, and returns 0 to mean the call matched. Across
    * all four match methods, pc is set to the number of argument slots filled: 0, 1, 2 or 4.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case from here to 559 has the same three statements. The list has to cover the same
      // selectors as apply0, because a selector handled in apply0 but missing here would go to
      // super.match0 instead.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      // Image click, setup and inline property selectors match in exactly the same way. Nothing
      // here tells the kinds apart; the difference exists only in apply0.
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
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      // The ad and wallpaper handler selectors 508 to 559 end the zero-argument range. Selector
      // 560 is absent here because its handler needs an argument, and it is matched in match1.
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Zero-argument calls on selectors 1 to 17 or 560 fall through to ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Records one argument in context.value1 and sets pc to 1. Selectors 2, 5, 7 and 14 first test
    * the value's type and return -786431 on a mismatch, before anything is written to context. The
    * other selectors accept any value, null included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // The guard runs before any store, so a rejected call leaves context.value1, proc and pc
         // as they were.
         if (!(value1 instanceof Screen7)) {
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
      case 5:
         // Selectors 5 and 7 require a Symbol, the type apply1 casts to for them. A null value
         // fails instanceof and is rejected here, although a cast of null would succeed.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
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
         if (!(value1 instanceof Screen7)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The AdFailedToLoad argument is accepted without a type test, like the arguments for
      // selectors 1, 3, 12 and 13.
      case 560:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // One-argument calls on any other selector go to ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Records two arguments in value1 and value2 with pc set to 2. Selectors 4, 5 and 8 require the
    * first argument to be a Symbol and otherwise return -786431 with nothing stored. The second
    * value is never tested, just as apply2 never casts it.
    */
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
      // Selectors 9, 11 and 17 accept any pair of values, null included.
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
      // Two-argument calls on any other selector go to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Records four values with pc set to 4. For selectors 15 and 16, each test is followed by
    * storing that value before the next test. A rejection at position 2 or later therefore returns
    * with the earlier values already in context, while proc and pc are left unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // addToComponents' four values are stored with no tests.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Rejection codes step by one per position: -786431 for the first value, -786430 for the
      // second, -786429 for the third and -786428 for the fourth. The returned code therefore
      // identifies which position failed.
      case 15:
         if (!(value1 instanceof Screen7)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 16 tests only the first three values. The fourth is stored without a test, so
      // only positions 1 to 3 can be rejected for this selector.
      case 16:
         if (!(value1 instanceof Screen7)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Four-argument calls on any other selector go to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
