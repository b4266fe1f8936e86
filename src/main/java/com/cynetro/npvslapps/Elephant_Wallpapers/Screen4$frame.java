/*
 * Routes calls to the Screen4 form's procedures to their Java bodies, choosing the body by the
 * integer selector on each ModuleMethod. Each arity has a pair of methods. The match method checks
 * argument types, stores the arguments, the procedure and an arity marker in the CallContext, and
 * returns 0 or a negative code for the failing argument position. The apply method casts the
 * arguments where needed and runs the body. Selectors up to 17 reach the form's runtime plumbing:
 * environment lookups, event dispatch and error handling. Selectors 18 to 559 are zero-argument
 * setters, handlers and the define step, and 560 takes one argument; unknown selectors fall
 * through to ModuleBody.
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

/**
 * Holds one body for each selector instead of one class for each procedure. Adding a procedure
 * means adding a case with the same number in the match method of its arity and in the apply
 * method of that arity. A selector present in only one of the pair reaches the ModuleBody default
 * branch in the other.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Form instance that every instance-side case calls into: event handlers, onCreate and the
   * environment helpers. Static property setters and component fields are reached through Screen4
   * itself and never read this field. It must be assigned before any instance-dispatched selector
   * runs, because a null value makes those calls throw NullPointerException while the static cases
   * still work.
   */
  public Screen4 $main;

  /**
   * Accepts zero-argument calls. Selectors 18 through 559 have no arguments to check, so each of
   * them is accepted without a condition. Any other selector, including the low plumbing
   * selectors, is passed to ModuleBody.match0 and is not recorded here.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Dispatches on the selector carried by the ModuleMethod. Each number accepted here has to
    // line up with the case of the same number in apply0, or the accepted call reaches the base
    // class when it is applied.
    switch (moduleMethod.selector) {
      // The fall-through labels cover one contiguous range, 18 to 559 inclusive. Extending the
      // zero-argument selectors past 559 requires a new label here and a new case in apply0.
      // Without the label, the new selector is decided by the superclass.
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
        // Records which procedure matched. No value slots are written, because this arity carries
        // no arguments to hold.
        callContext.proc = moduleMethod;
        // pc is set to the arity, 0 here, following the pattern of the other match methods, which
        // store 1, 2 or 4.
        callContext.pc = 0;
        // 0 is the success result. The failing paths in the other match methods return negative
        // codes instead.
        return 0;
      default:
        // Zero-argument selectors outside 18 to 559 are left to the base class, which decides
        // whether they match.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the body of a zero-argument procedure. Most cases return whatever the called method
   * returns, so the result type depends on the selector. Setter and handler results pass through
   * unchanged, and selector 19 returns Values.empty after running $define. Any exception thrown by
   * a body leaves this method unchanged.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The cases fall into runs. The form's own blocks come first. Next come static setters mixed
    // with button and image click handlers, then inline image and spacer-panel blocks, then the
    // bottom panel and banner blocks. The run ends with the ad and wallpaper handlers.
    switch (moduleMethod.selector) {
      // Returns null, not Values.empty.
      case 18:
        return null;
      // Runs the form's $define step on the instance. $define gives no result, so the caller sees
      // Values.empty.
      case 19:
        this.$main.$define();
        return Values.empty;
      // Static setter, called on Screen4 directly, so it does not depend on $main being set.
      case 20:
        return Screen4.setProperties20();
      // Back-press handler of the form, called through $main; its result is passed back to the
      // caller unchanged.
      case 21:
        return this.$main.Screen4$BackPressed();
      // Initialize handler of the form, dispatched through $main like the other event bodies.
      case 22:
        return this.$main.Screen4$Initialize();
      // From here up to selector 438, each case either calls one static Screen4.setPropertiesN,
      // where N equals the selector, or calls a click handler on $main. Because N equals the
      // selector, a case that names a missing setter fails to compile at that case.
      case 23:
        return Screen4.setProperties23();
      case 24:
        return Screen4.setProperties24();
      case 25:
        return Screen4.setProperties25();
      case 26:
        return Screen4.setProperties26();
      case 27:
        return Screen4.setProperties27();
      case 28:
        return Screen4.setProperties28();
      case 29:
        return Screen4.setProperties29();
      case 30:
        return Screen4.setProperties30();
      case 31:
        return Screen4.setProperties31();
      case 32:
        return Screen4.setProperties32();
      // Button click handlers in this run come in pairs 14 selectors apart. The first of each pair
      // sits at 33 + 14k and maps to Button(49 − 2k). So k = 0 gives Button49 here, k = 1 gives
      // Button47 at 47, and k = 24 gives Button1 at 369.
      case 33:
        return this.$main.Button49$Click();
      case 34:
        return Screen4.setProperties34();
      case 35:
        return Screen4.setProperties35();
      case 36:
        return Screen4.setProperties36();
      case 37:
        return Screen4.setProperties37();
      // Second handler of the pair, five selectors after the first. 38 + 14k maps to Button(50 −
      // 2k), so k = 1 gives Button48 at 52 and k = 24 gives Button2 at 374.
      case 38:
        return this.$main.Button50$Click();
      // The eight setters from 39 to 46 sit between one pair's second handler and the next pair's
      // first handler and carry no handler calls. Within a pair, four setters separate the two
      // handlers, as at 34 to 37.
      case 39:
        return Screen4.setProperties39();
      case 40:
        return Screen4.setProperties40();
      case 41:
        return Screen4.setProperties41();
      case 42:
        return Screen4.setProperties42();
      case 43:
        return Screen4.setProperties43();
      case 44:
        return Screen4.setProperties44();
      case 45:
        return Screen4.setProperties45();
      case 46:
        return Screen4.setProperties46();
      case 47:
        return this.$main.Button47$Click();
      case 48:
        return Screen4.setProperties48();
      case 49:
        return Screen4.setProperties49();
      case 50:
        return Screen4.setProperties50();
      case 51:
        return Screen4.setProperties51();
      case 52:
        return this.$main.Button48$Click();
      case 53:
        return Screen4.setProperties53();
      case 54:
        return Screen4.setProperties54();
      case 55:
        return Screen4.setProperties55();
      case 56:
        return Screen4.setProperties56();
      case 57:
        return Screen4.setProperties57();
      case 58:
        return Screen4.setProperties58();
      case 59:
        return Screen4.setProperties59();
      case 60:
        return Screen4.setProperties60();
      // Third pair in the stride: k = 2 gives Button45 at 61 and Button46 here at 66.
      case 61:
        return this.$main.Button45$Click();
      case 62:
        return Screen4.setProperties62();
      case 63:
        return Screen4.setProperties63();
      case 64:
        return Screen4.setProperties64();
      case 65:
        return Screen4.setProperties65();
      case 66:
        return this.$main.Button46$Click();
      case 67:
        return Screen4.setProperties67();
      case 68:
        return Screen4.setProperties68();
      case 69:
        return Screen4.setProperties69();
      case 70:
        return Screen4.setProperties70();
      case 71:
        return Screen4.setProperties71();
      case 72:
        return Screen4.setProperties72();
      case 73:
        return Screen4.setProperties73();
      case 74:
        return Screen4.setProperties74();
      case 75:
        return this.$main.Button43$Click();
      case 76:
        return Screen4.setProperties76();
      case 77:
        return Screen4.setProperties77();
      case 78:
        return Screen4.setProperties78();
      case 79:
        return Screen4.setProperties79();
      case 80:
        return this.$main.Button44$Click();
      case 81:
        return Screen4.setProperties81();
      case 82:
        return Screen4.setProperties82();
      case 83:
        return Screen4.setProperties83();
      case 84:
        return Screen4.setProperties84();
      case 85:
        return Screen4.setProperties85();
      case 86:
        return Screen4.setProperties86();
      case 87:
        return Screen4.setProperties87();
      case 88:
        return Screen4.setProperties88();
      case 89:
        return this.$main.Button41$Click();
      case 90:
        return Screen4.setProperties90();
      case 91:
        return Screen4.setProperties91();
      case 92:
        return Screen4.setProperties92();
      case 93:
        return Screen4.setProperties93();
      case 94:
        return this.$main.Button42$Click();
      case 95:
        return Screen4.setProperties95();
      case 96:
        return Screen4.setProperties96();
      case 97:
        return Screen4.setProperties97();
      case 98:
        return Screen4.setProperties98();
      case 99:
        return Screen4.setProperties99();
      case 100:
        return Screen4.setProperties100();
      case 101:
        return Screen4.setProperties101();
      case 102:
        return Screen4.setProperties102();
      case 103:
        return this.$main.Button39$Click();
      case 104:
        return Screen4.setProperties104();
      case 105:
        return Screen4.setProperties105();
      case 106:
        return Screen4.setProperties106();
      case 107:
        return Screen4.setProperties107();
      case 108:
        return this.$main.Button40$Click();
      case 109:
        return Screen4.setProperties109();
      case 110:
        return Screen4.setProperties110();
      case 111:
        return Screen4.setProperties111();
      case 112:
        return Screen4.setProperties112();
      case 113:
        return Screen4.setProperties113();
      case 114:
        return Screen4.setProperties114();
      case 115:
        return Screen4.setProperties115();
      case 116:
        return Screen4.setProperties116();
      case 117:
        return this.$main.Button37$Click();
      case 118:
        return Screen4.setProperties118();
      case 119:
        return Screen4.setProperties119();
      case 120:
        return Screen4.setProperties120();
      case 121:
        return Screen4.setProperties121();
      case 122:
        return this.$main.Button38$Click();
      case 123:
        return Screen4.setProperties123();
      case 124:
        return Screen4.setProperties124();
      case 125:
        return Screen4.setProperties125();
      case 126:
        return Screen4.setProperties126();
      case 127:
        return Screen4.setProperties127();
      case 128:
        return Screen4.setProperties128();
      case 129:
        return Screen4.setProperties129();
      case 130:
        return Screen4.setProperties130();
      case 131:
        return this.$main.Button35$Click();
      case 132:
        return Screen4.setProperties132();
      case 133:
        return Screen4.setProperties133();
      case 134:
        return Screen4.setProperties134();
      case 135:
        return Screen4.setProperties135();
      case 136:
        return this.$main.Button36$Click();
      case 137:
        return Screen4.setProperties137();
      case 138:
        return Screen4.setProperties138();
      case 139:
        return Screen4.setProperties139();
      case 140:
        return Screen4.setProperties140();
      case 141:
        return Screen4.setProperties141();
      case 142:
        return Screen4.setProperties142();
      case 143:
        return Screen4.setProperties143();
      case 144:
        return Screen4.setProperties144();
      case 145:
        return this.$main.Button33$Click();
      case 146:
        return Screen4.setProperties146();
      case 147:
        return Screen4.setProperties147();
      case 148:
        return Screen4.setProperties148();
      case 149:
        return Screen4.setProperties149();
      case 150:
        return this.$main.Button34$Click();
      case 151:
        return Screen4.setProperties151();
      case 152:
        return Screen4.setProperties152();
      case 153:
        return Screen4.setProperties153();
      case 154:
        return Screen4.setProperties154();
      case 155:
        return Screen4.setProperties155();
      case 156:
        return Screen4.setProperties156();
      case 157:
        return Screen4.setProperties157();
      case 158:
        return Screen4.setProperties158();
      case 159:
        return this.$main.Button31$Click();
      case 160:
        return Screen4.setProperties160();
      case 161:
        return Screen4.setProperties161();
      case 162:
        return Screen4.setProperties162();
      case 163:
        return Screen4.setProperties163();
      case 164:
        return this.$main.Button32$Click();
      case 165:
        return Screen4.setProperties165();
      case 166:
        return Screen4.setProperties166();
      case 167:
        return Screen4.setProperties167();
      case 168:
        return Screen4.setProperties168();
      case 169:
        return Screen4.setProperties169();
      case 170:
        return Screen4.setProperties170();
      case 171:
        return Screen4.setProperties171();
      case 172:
        return Screen4.setProperties172();
      case 173:
        return this.$main.Button29$Click();
      case 174:
        return Screen4.setProperties174();
      case 175:
        return Screen4.setProperties175();
      case 176:
        return Screen4.setProperties176();
      case 177:
        return Screen4.setProperties177();
      case 178:
        return this.$main.Button30$Click();
      case 179:
        return Screen4.setProperties179();
      case 180:
        return Screen4.setProperties180();
      case 181:
        return Screen4.setProperties181();
      case 182:
        return Screen4.setProperties182();
      case 183:
        return Screen4.setProperties183();
      case 184:
        return Screen4.setProperties184();
      case 185:
        return Screen4.setProperties185();
      case 186:
        return Screen4.setProperties186();
      case 187:
        return this.$main.Button27$Click();
      case 188:
        return Screen4.setProperties188();
      case 189:
        return Screen4.setProperties189();
      case 190:
        return Screen4.setProperties190();
      case 191:
        return Screen4.setProperties191();
      case 192:
        return this.$main.Button28$Click();
      case 193:
        return Screen4.setProperties193();
      case 194:
        return Screen4.setProperties194();
      case 195:
        return Screen4.setProperties195();
      case 196:
        return Screen4.setProperties196();
      case 197:
        return Screen4.setProperties197();
      case 198:
        return Screen4.setProperties198();
      case 199:
        return Screen4.setProperties199();
      case 200:
        return Screen4.setProperties200();
      case 201:
        return this.$main.Button25$Click();
      case 202:
        return Screen4.setProperties202();
      case 203:
        return Screen4.setProperties203();
      case 204:
        return Screen4.setProperties204();
      case 205:
        return Screen4.setProperties205();
      case 206:
        return this.$main.Button26$Click();
      case 207:
        return Screen4.setProperties207();
      case 208:
        return Screen4.setProperties208();
      case 209:
        return Screen4.setProperties209();
      case 210:
        return Screen4.setProperties210();
      case 211:
        return Screen4.setProperties211();
      case 212:
        return Screen4.setProperties212();
      case 213:
        return Screen4.setProperties213();
      case 214:
        return Screen4.setProperties214();
      case 215:
        return this.$main.Button23$Click();
      case 216:
        return Screen4.setProperties216();
      case 217:
        return Screen4.setProperties217();
      case 218:
        return Screen4.setProperties218();
      case 219:
        return Screen4.setProperties219();
      case 220:
        return this.$main.Button24$Click();
      case 221:
        return Screen4.setProperties221();
      case 222:
        return Screen4.setProperties222();
      case 223:
        return Screen4.setProperties223();
      case 224:
        return Screen4.setProperties224();
      case 225:
        return Screen4.setProperties225();
      case 226:
        return Screen4.setProperties226();
      case 227:
        return Screen4.setProperties227();
      case 228:
        return Screen4.setProperties228();
      case 229:
        return this.$main.Button21$Click();
      case 230:
        return Screen4.setProperties230();
      case 231:
        return Screen4.setProperties231();
      case 232:
        return Screen4.setProperties232();
      case 233:
        return Screen4.setProperties233();
      case 234:
        return this.$main.Button22$Click();
      case 235:
        return Screen4.setProperties235();
      case 236:
        return Screen4.setProperties236();
      case 237:
        return Screen4.setProperties237();
      case 238:
        return Screen4.setProperties238();
      case 239:
        return Screen4.setProperties239();
      case 240:
        return Screen4.setProperties240();
      case 241:
        return Screen4.setProperties241();
      case 242:
        return Screen4.setProperties242();
      case 243:
        return this.$main.Button19$Click();
      case 244:
        return Screen4.setProperties244();
      case 245:
        return Screen4.setProperties245();
      case 246:
        return Screen4.setProperties246();
      case 247:
        return Screen4.setProperties247();
      case 248:
        return this.$main.Button20$Click();
      case 249:
        return Screen4.setProperties249();
      case 250:
        return Screen4.setProperties250();
      case 251:
        return Screen4.setProperties251();
      case 252:
        return Screen4.setProperties252();
      case 253:
        return Screen4.setProperties253();
      case 254:
        return Screen4.setProperties254();
      case 255:
        return Screen4.setProperties255();
      case 256:
        return Screen4.setProperties256();
      case 257:
        return this.$main.Button17$Click();
      case 258:
        return Screen4.setProperties258();
      case 259:
        return Screen4.setProperties259();
      case 260:
        return Screen4.setProperties260();
      case 261:
        return Screen4.setProperties261();
      case 262:
        return this.$main.Button18$Click();
      case 263:
        return Screen4.setProperties263();
      case 264:
        return Screen4.setProperties264();
      case 265:
        return Screen4.setProperties265();
      case 266:
        return Screen4.setProperties266();
      case 267:
        return Screen4.setProperties267();
      case 268:
        return Screen4.setProperties268();
      case 269:
        return Screen4.setProperties269();
      case 270:
        return Screen4.setProperties270();
      case 271:
        return this.$main.Button15$Click();
      case 272:
        return Screen4.setProperties272();
      case 273:
        return Screen4.setProperties273();
      case 274:
        return Screen4.setProperties274();
      case 275:
        return Screen4.setProperties275();
      case 276:
        return this.$main.Button16$Click();
      case 277:
        return Screen4.setProperties277();
      case 278:
        return Screen4.setProperties278();
      case 279:
        return Screen4.setProperties279();
      case 280:
        return Screen4.setProperties280();
      case 281:
        return Screen4.setProperties281();
      case 282:
        return Screen4.setProperties282();
      case 283:
        return Screen4.setProperties283();
      case 284:
        return Screen4.setProperties284();
      case 285:
        return this.$main.Button13$Click();
      case 286:
        return Screen4.setProperties286();
      case 287:
        return Screen4.setProperties287();
      case 288:
        return Screen4.setProperties288();
      case 289:
        return Screen4.setProperties289();
      case 290:
        return this.$main.Button14$Click();
      case 291:
        return Screen4.setProperties291();
      case 292:
        return Screen4.setProperties292();
      case 293:
        return Screen4.setProperties293();
      case 294:
        return Screen4.setProperties294();
      case 295:
        return Screen4.setProperties295();
      case 296:
        return Screen4.setProperties296();
      case 297:
        return Screen4.setProperties297();
      case 298:
        return Screen4.setProperties298();
      case 299:
        return this.$main.Button11$Click();
      case 300:
        return Screen4.setProperties300();
      case 301:
        return Screen4.setProperties301();
      case 302:
        return Screen4.setProperties302();
      case 303:
        return Screen4.setProperties303();
      case 304:
        return this.$main.Button12$Click();
      case 305:
        return Screen4.setProperties305();
      case 306:
        return Screen4.setProperties306();
      case 307:
        return Screen4.setProperties307();
      case 308:
        return Screen4.setProperties308();
      case 309:
        return Screen4.setProperties309();
      case 310:
        return Screen4.setProperties310();
      case 311:
        return Screen4.setProperties311();
      case 312:
        return Screen4.setProperties312();
      case 313:
        return this.$main.Button9$Click();
      case 314:
        return Screen4.setProperties314();
      case 315:
        return Screen4.setProperties315();
      case 316:
        return Screen4.setProperties316();
      case 317:
        return Screen4.setProperties317();
      case 318:
        return this.$main.Button10$Click();
      case 319:
        return Screen4.setProperties319();
      case 320:
        return Screen4.setProperties320();
      case 321:
        return Screen4.setProperties321();
      case 322:
        return Screen4.setProperties322();
      case 323:
        return Screen4.setProperties323();
      case 324:
        return Screen4.setProperties324();
      case 325:
        return Screen4.setProperties325();
      case 326:
        return Screen4.setProperties326();
      case 327:
        return this.$main.Button7$Click();
      case 328:
        return Screen4.setProperties328();
      case 329:
        return Screen4.setProperties329();
      case 330:
        return Screen4.setProperties330();
      case 331:
        return Screen4.setProperties331();
      case 332:
        return this.$main.Button8$Click();
      case 333:
        return Screen4.setProperties333();
      case 334:
        return Screen4.setProperties334();
      case 335:
        return Screen4.setProperties335();
      case 336:
        return Screen4.setProperties336();
      case 337:
        return Screen4.setProperties337();
      case 338:
        return Screen4.setProperties338();
      case 339:
        return Screen4.setProperties339();
      case 340:
        return Screen4.setProperties340();
      case 341:
        return this.$main.Button5$Click();
      case 342:
        return Screen4.setProperties342();
      case 343:
        return Screen4.setProperties343();
      case 344:
        return Screen4.setProperties344();
      case 345:
        return Screen4.setProperties345();
      case 346:
        return this.$main.Button6$Click();
      case 347:
        return Screen4.setProperties347();
      case 348:
        return Screen4.setProperties348();
      case 349:
        return Screen4.setProperties349();
      case 350:
        return Screen4.setProperties350();
      case 351:
        return Screen4.setProperties351();
      case 352:
        return Screen4.setProperties352();
      case 353:
        return Screen4.setProperties353();
      case 354:
        return Screen4.setProperties354();
      case 355:
        return this.$main.Button3$Click();
      case 356:
        return Screen4.setProperties356();
      case 357:
        return Screen4.setProperties357();
      case 358:
        return Screen4.setProperties358();
      case 359:
        return Screen4.setProperties359();
      case 360:
        return this.$main.Button4$Click();
      case 361:
        return Screen4.setProperties361();
      case 362:
        return Screen4.setProperties362();
      case 363:
        return Screen4.setProperties363();
      case 364:
        return Screen4.setProperties364();
      case 365:
        return Screen4.setProperties365();
      case 366:
        return Screen4.setProperties366();
      case 367:
        return Screen4.setProperties367();
      case 368:
        return Screen4.setProperties368();
      // Last first-of-pair button: 33 + 14·24 = 369 maps to Button(49 − 48), which is Button1,
      // ending the descending sequence.
      case 369:
        return this.$main.Button1$Click();
      case 370:
        return Screen4.setProperties370();
      case 371:
        return Screen4.setProperties371();
      case 372:
        return Screen4.setProperties372();
      case 373:
        return Screen4.setProperties373();
      // Last second-of-pair button: 38 + 14·24 = 374 maps to Button2. After this, the handlers
      // between setters are image clicks instead of button clicks.
      case 374:
        return this.$main.Button2$Click();
      case 375:
        return Screen4.setProperties375();
      case 376:
        return Screen4.setProperties376();
      case 377:
        return Screen4.setProperties377();
      case 378:
        return Screen4.setProperties378();
      case 379:
        return Screen4.setProperties379();
      case 380:
        return Screen4.setProperties380();
      // Image click handlers start here and recur every five selectors. 381 + 5k maps to Image(k +
      // 1), so 386 gives Image2 and 436 gives Image12. The same stride continues past the setter
      // run, reaching Image13 at 441 and Image25 at 501.
      case 381:
        return this.$main.Image1$Click();
      case 382:
        return Screen4.setProperties382();
      case 383:
        return Screen4.setProperties383();
      case 384:
        return Screen4.setProperties384();
      case 385:
        return Screen4.setProperties385();
      case 386:
        return this.$main.Image2$Click();
      case 387:
        return Screen4.setProperties387();
      case 388:
        return Screen4.setProperties388();
      case 389:
        return Screen4.setProperties389();
      case 390:
        return Screen4.setProperties390();
      case 391:
        return this.$main.Image3$Click();
      case 392:
        return Screen4.setProperties392();
      case 393:
        return Screen4.setProperties393();
      case 394:
        return Screen4.setProperties394();
      case 395:
        return Screen4.setProperties395();
      case 396:
        return this.$main.Image4$Click();
      case 397:
        return Screen4.setProperties397();
      case 398:
        return Screen4.setProperties398();
      case 399:
        return Screen4.setProperties399();
      case 400:
        return Screen4.setProperties400();
      case 401:
        return this.$main.Image5$Click();
      case 402:
        return Screen4.setProperties402();
      case 403:
        return Screen4.setProperties403();
      case 404:
        return Screen4.setProperties404();
      case 405:
        return Screen4.setProperties405();
      case 406:
        return this.$main.Image6$Click();
      case 407:
        return Screen4.setProperties407();
      case 408:
        return Screen4.setProperties408();
      case 409:
        return Screen4.setProperties409();
      case 410:
        return Screen4.setProperties410();
      case 411:
        return this.$main.Image7$Click();
      case 412:
        return Screen4.setProperties412();
      case 413:
        return Screen4.setProperties413();
      case 414:
        return Screen4.setProperties414();
      case 415:
        return Screen4.setProperties415();
      case 416:
        return this.$main.Image8$Click();
      case 417:
        return Screen4.setProperties417();
      case 418:
        return Screen4.setProperties418();
      case 419:
        return Screen4.setProperties419();
      case 420:
        return Screen4.setProperties420();
      case 421:
        return this.$main.Image9$Click();
      case 422:
        return Screen4.setProperties422();
      case 423:
        return Screen4.setProperties423();
      case 424:
        return Screen4.setProperties424();
      case 425:
        return Screen4.setProperties425();
      case 426:
        return this.$main.Image10$Click();
      case 427:
        return Screen4.setProperties427();
      case 428:
        return Screen4.setProperties428();
      case 429:
        return Screen4.setProperties429();
      case 430:
        return Screen4.setProperties430();
      case 431:
        return this.$main.Image11$Click();
      case 432:
        return Screen4.setProperties432();
      case 433:
        return Screen4.setProperties433();
      case 434:
        return Screen4.setProperties434();
      case 435:
        return Screen4.setProperties435();
      // Image12, with k = 11, is the last image handler surrounded by static setter calls. From
      // 439 onward the neighbouring property blocks are written inline in this switch.
      case 436:
        return this.$main.Image12$Click();
      case 437:
        return Screen4.setProperties437();
      case 438:
        return Screen4.setProperties438();
      // Inline image block. Each picture from 38 to 50 has two selectors that run the same seven
      // assignments on the same component, so calling either leaves the component in the same
      // state. The picture number is 38 + (s − 439) / 5 with integer division, so 439 and 440 both
      // give 38.
      case 439:
        // Each call sets one property on the shared static component, coercing the value to the
        // given type. If a call throws, the later assignments in this block are skipped and the
        // exception leaves apply0.
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        // Height comes from the shared static imageHeight rather than a literal, so every inline
        // image block from 439 to 500 follows that one setting.
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        // Padding and margin are given as text holding four comma-separated zeros and are coerced
        // as text, not as numbers.
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        // Apart from the component, only the file name differs between picture blocks, and it
        // matches the picture number, here 38.png.
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.pictureKey, "38.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        // The width assignment is both the last step and the return value, so the caller receives
        // the result of setting width to fillParent.
        return runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      // Same seven assignments on picture38Image as selector 439, in the same order.
      case 440:
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.pictureKey, "38.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture38Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      // 441 = 381 + 5·12, so Image13 continues the image-click stride begun at 381.
      case 441:
        return this.$main.Image13$Click();
      case 442:
        // Panel blocks set only height, padding and margin, and return the margin assignment's
        // result.
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture38, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture38, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture38, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      // Second selector for the spacer after picture 38, repeating the three assignments of 442.
      case 443:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture38, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture38, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture38, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      // Picture block for 39: (444 − 439) / 5 = 1, and 38 + 1 = 39, so the component is
      // picture39Image and the file set is 39.png.
      case 444:
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.pictureKey, "39.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 445:
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.pictureKey, "39.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture39Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      // 446 = 381 + 5·13, giving Image14.
      case 446:
        return this.$main.Image14$Click();
      // Each picture block is followed, after its click handler, by a pair of spacer selectors at
      // 442 + 5m for picture 38 + m. Here m = 1 gives the panel after picture 39.
      case 447:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture39, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture39, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture39, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 448:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture39, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture39, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture39, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 449:
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.pictureKey, "40.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      // Second selector for picture 40: (450 − 439) / 5 = 2 with integer division, so it repeats
      // the 449 block exactly.
      case 450:
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.pictureKey, "40.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture40Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 451:
        return this.$main.Image15$Click();
      // Spacer after picture 40: 452 = 442 + 5·2, so m = 2 and the picture is 38 + 2.
      case 452:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture40, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture40, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture40, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 453:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture40, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture40, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture40, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 454:
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.pictureKey, "41.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 455:
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.pictureKey, "41.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture41Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 456:
        return this.$main.Image16$Click();
      case 457:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture41, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture41, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture41, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 458:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture41, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture41, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture41, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 459:
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.pictureKey, "42.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 460:
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.pictureKey, "42.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture42Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 461:
        return this.$main.Image17$Click();
      case 462:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture42, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture42, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture42, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 463:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture42, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture42, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture42, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 464:
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.pictureKey, "43.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 465:
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.pictureKey, "43.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture43Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 466:
        return this.$main.Image18$Click();
      case 467:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture43, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture43, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture43, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 468:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture43, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture43, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture43, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 469:
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.pictureKey, "44.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 470:
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.pictureKey, "44.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture44Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 471:
        return this.$main.Image19$Click();
      case 472:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture44, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture44, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture44, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 473:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture44, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture44, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture44, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 474:
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.pictureKey, "45.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 475:
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.pictureKey, "45.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture45Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 476:
        return this.$main.Image20$Click();
      case 477:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture45, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture45, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture45, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 478:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture45, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture45, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture45, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 479:
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.pictureKey, "46.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 480:
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.pictureKey, "46.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture46Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 481:
        return this.$main.Image21$Click();
      case 482:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture46, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture46, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture46, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 483:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture46, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture46, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture46, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 484:
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.pictureKey, "47.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 485:
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.pictureKey, "47.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture47Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 486:
        return this.$main.Image22$Click();
      case 487:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture47, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture47, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture47, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 488:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture47, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture47, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture47, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 489:
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.pictureKey, "48.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 490:
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.pictureKey, "48.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture48Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 491:
        return this.$main.Image23$Click();
      case 492:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture48, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture48, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture48, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 493:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture48, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture48, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture48, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      // Worked example: (494 − 439) / 5 = 11, and 38 + 11 = 49, matching picture49Image and
      // 49.png. The click handler two selectors later, 496 = 381 + 5·23, is Image24.
      case 494:
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.pictureKey, "49.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 495:
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.pictureKey, "49.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture49Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 496:
        return this.$main.Image24$Click();
      case 497:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture49, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture49, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture49, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 498:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture49, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture49, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture49, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      // Last picture block: 38 + (499 − 439) / 5 = 38 + 12 = 50.
      case 499:
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.pictureKey, "50.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 500:
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.clickableKey, Boolean.TRUE, Screen4.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.heightKey, Screen4.imageHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.pictureKey, "50.png", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.scalePictureKey, Boolean.TRUE, Screen4.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen4.picture50Image, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      // Last image click handler: 501 = 381 + 5·24, giving Image25.
      case 501:
        return this.$main.Image25$Click();
      // Spacer after picture 50: 502 = 442 + 5·12. This ends the five-selector cycle of picture
      // pair, click handler and spacer pair.
      case 502:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture50, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture50, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture50, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 503:
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture50, Screen4.heightKey, Screen4.spacerHeight, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture50, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.panelAfterPicture50, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      // Bottom panel block: horizontal alignment, padding, margin and width, returning the width
      // assignment's result like the picture blocks. Selectors 504 and 505 run the same four
      // steps.
      case 504:
        // The alignment value centre is passed with numberType, so it is coerced as a number, not
        // as text.
        runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.alignHorizontalKey, Screen4.centre, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      case 505:
        runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.alignHorizontalKey, Screen4.centre, Screen4.numberType);
        runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.marginKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.bottomPanel, Screen4.widthKey, Screen4.fillParent, Screen4.numberType);
      // The banner block sets only padding and margin, and its result is the margin assignment's
      // result. Selectors 506 and 507 run the same two steps.
      case 506:
        runtime.setAndCoerceProperty$Ex(Screen4.banner, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.banner, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      case 507:
        runtime.setAndCoerceProperty$Ex(Screen4.banner, Screen4.paddingKey, "0,0,0,0", Screen4.textType);
        return runtime.setAndCoerceProperty$Ex(Screen4.banner, Screen4.marginKey, "0,0,0,0", Screen4.textType);
      // Banner load handler, called on $main; the zero-argument range ends with this and the other
      // non-layout events that follow.
      case 508:
        return this.$main.Admob_Banner1$AdLoaded();
      // The wallpaper handlers form one block: selector s maps to Wallpaper_Manager(s − 508). So
      // 509 gives manager 1, 533 gives 25 and 558 gives 50.
      case 509:
        return this.$main.Wallpaper_Manager1$OnWallpaperSet();
      case 510:
        return this.$main.Wallpaper_Manager2$OnWallpaperSet();
      case 511:
        return this.$main.Wallpaper_Manager3$OnWallpaperSet();
      case 512:
        return this.$main.Wallpaper_Manager4$OnWallpaperSet();
      case 513:
        return this.$main.Wallpaper_Manager5$OnWallpaperSet();
      case 514:
        return this.$main.Wallpaper_Manager6$OnWallpaperSet();
      case 515:
        return this.$main.Wallpaper_Manager7$OnWallpaperSet();
      case 516:
        return this.$main.Wallpaper_Manager8$OnWallpaperSet();
      case 517:
        return this.$main.Wallpaper_Manager9$OnWallpaperSet();
      case 518:
        return this.$main.Wallpaper_Manager10$OnWallpaperSet();
      case 519:
        return this.$main.Wallpaper_Manager11$OnWallpaperSet();
      case 520:
        return this.$main.Wallpaper_Manager12$OnWallpaperSet();
      case 521:
        return this.$main.Wallpaper_Manager13$OnWallpaperSet();
      case 522:
        return this.$main.Wallpaper_Manager14$OnWallpaperSet();
      case 523:
        return this.$main.Wallpaper_Manager15$OnWallpaperSet();
      case 524:
        return this.$main.Wallpaper_Manager16$OnWallpaperSet();
      case 525:
        return this.$main.Wallpaper_Manager17$OnWallpaperSet();
      case 526:
        return this.$main.Wallpaper_Manager18$OnWallpaperSet();
      case 527:
        return this.$main.Wallpaper_Manager19$OnWallpaperSet();
      case 528:
        return this.$main.Wallpaper_Manager20$OnWallpaperSet();
      case 529:
        return this.$main.Wallpaper_Manager21$OnWallpaperSet();
      case 530:
        return this.$main.Wallpaper_Manager22$OnWallpaperSet();
      case 531:
        return this.$main.Wallpaper_Manager23$OnWallpaperSet();
      case 532:
        return this.$main.Wallpaper_Manager24$OnWallpaperSet();
      case 533:
        return this.$main.Wallpaper_Manager25$OnWallpaperSet();
      case 534:
        return this.$main.Wallpaper_Manager26$OnWallpaperSet();
      case 535:
        return this.$main.Wallpaper_Manager27$OnWallpaperSet();
      case 536:
        return this.$main.Wallpaper_Manager28$OnWallpaperSet();
      case 537:
        return this.$main.Wallpaper_Manager29$OnWallpaperSet();
      case 538:
        return this.$main.Wallpaper_Manager30$OnWallpaperSet();
      case 539:
        return this.$main.Wallpaper_Manager31$OnWallpaperSet();
      case 540:
        return this.$main.Wallpaper_Manager32$OnWallpaperSet();
      case 541:
        return this.$main.Wallpaper_Manager33$OnWallpaperSet();
      case 542:
        return this.$main.Wallpaper_Manager34$OnWallpaperSet();
      case 543:
        return this.$main.Wallpaper_Manager35$OnWallpaperSet();
      case 544:
        return this.$main.Wallpaper_Manager36$OnWallpaperSet();
      case 545:
        return this.$main.Wallpaper_Manager37$OnWallpaperSet();
      case 546:
        return this.$main.Wallpaper_Manager38$OnWallpaperSet();
      case 547:
        return this.$main.Wallpaper_Manager39$OnWallpaperSet();
      case 548:
        return this.$main.Wallpaper_Manager40$OnWallpaperSet();
      case 549:
        return this.$main.Wallpaper_Manager41$OnWallpaperSet();
      case 550:
        return this.$main.Wallpaper_Manager42$OnWallpaperSet();
      case 551:
        return this.$main.Wallpaper_Manager43$OnWallpaperSet();
      case 552:
        return this.$main.Wallpaper_Manager44$OnWallpaperSet();
      case 553:
        return this.$main.Wallpaper_Manager45$OnWallpaperSet();
      case 554:
        return this.$main.Wallpaper_Manager46$OnWallpaperSet();
      case 555:
        return this.$main.Wallpaper_Manager47$OnWallpaperSet();
      case 556:
        return this.$main.Wallpaper_Manager48$OnWallpaperSet();
      case 557:
        return this.$main.Wallpaper_Manager49$OnWallpaperSet();
      // Wallpaper_Manager50 at 558 = 508 + 50, the last of the fifty handlers.
      case 558:
        return this.$main.Wallpaper_Manager50$OnWallpaperSet();
      // Interstitial load handler at 559, the top of the range that match0 accepts. The
      // interstitial failure handler takes an argument and so sits at 560 in the one-argument
      // methods.
      case 559:
        return this.$main.Admob_Interstitial1$AdLoaded();
      // Selectors without a case here go to ModuleBody.apply0, including the low plumbing ones,
      // which take arguments and have no zero-argument body.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches one-argument calls. Some selectors only store the argument, and others first test its
   * class with instanceof. Because instanceof is false for null, null is rejected at the tested
   * selectors and accepted at the untested ones.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 1 accepts any value, null included, and stores it in value1.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 2 requires a Screen4 instance before it records the call.
      case 2:
        if (!(obj instanceof Screen4)) {
          // Code for a type failure at the first argument. The codes in this class rise by one per
          // argument position: -786431 for the first, then -786430, -786429 and -786428 for the
          // second to fourth.
          return -786431;
        }
        // value1 is written only after the check passes, so a rejected call leaves the context
        // untouched at this selector.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 takes any value without a check.
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so the same procedure can be called with one or two
      // arguments. This one-argument form requires a Symbol.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 7 requires a Symbol as well, with the same first-position failure code.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13, like 1, 3 and 560, store the value without any test.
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
      // Selector 14 applies the same Screen4 test as selector 2.
      case 14:
        if (!(obj instanceof Screen4)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 560 is the only selector above 17 that takes an argument, and it stores the value
      // unchecked.
      case 560:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Other one-argument selectors go to the base class, including any selector from 18 to 559
      // called with one argument.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs one-argument bodies. Where a body needs a specific type, the argument is cast inside a
   * try. A ClassCastException is rethrown as WrongType naming the procedure and argument position
   * 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Returns the simple name the form computes for the argument, passing the value straight
        // through.
        return this.$main.getSimpleName(obj);
      // onCreate path: the argument is cast to Bundle before the instance method runs.
      case 2: {
        Bundle bundle;
        try {
          // A null argument passes the cast, since Java allows casting null to any reference type,
          // so onCreate receives null.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // WrongType carries the procedure name, the argument position and the offending value,
          // so the error points at the first argument of onCreate.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        // After onCreate runs, the call yields Values.empty rather than a value.
        return Values.empty;
      }
      case 3:
        // Passes the value to androidLogForm and returns Values.empty.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          // Cast to Symbol before the one-argument lookup; a failure is reported under
          // lookup-in-form-environment at position 1.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // One-argument lookup overload. The two-argument form, apply2 selector 5, also passes its
        // second value along.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result of the binding check is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // Passes the value uncast to addToFormDoAfterCreation and returns Values.empty.
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        // Hands the value to sendError and returns Values.empty whatever is sent.
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        // processException receives the raw value; no cast is made here.
        this.$main.processException(obj);
        return Values.empty;
      case 560:
        // Interstitial failure handler: its argument is passed as received and its result
        // returned.
        return this.$main.Admob_Interstitial1$AdFailedToLoad(obj);
      default:
        // Unknown one-argument selectors go to ModuleBody.apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Matches two-argument calls. Only the first argument is ever type-checked, and the second is
   * stored in value2 as given, null included.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 4 requires a Symbol as the first argument.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Two-argument form of selector 5, with the same Symbol check as its one-argument form.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 8 also requires a Symbol as the first argument.
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 take both values without checks.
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
      // Other two-argument selectors are decided by the base class.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs two-argument bodies. Casting the first argument to Symbol reports WrongType at position 1
   * under the procedure's own name, and the second argument is never cast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Passes the symbol and the uncast value to addToFormEnvironment and returns Values.empty.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Returns whatever the two-argument lookup yields, with obj2 passed along uncast.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // Passes the symbol and value to addToGlobalVarEnvironment; the caller gets Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        // Both values go to addToEvents uncast, and the result is Values.empty.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        // Both values go to addToGlobalVars uncast, and the result is Values.empty.
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // Returns the handler lookup's result directly, without boxing or wrapping.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Matches four-argument calls. Selector 10 accepts anything. Selectors 15 and 16 test arguments
   * left to right and stop at the first failure, returning the code for that position.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 stores all four values without checks.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 tests all four positions in order: Screen4, Component, String, String.
      case 15:
        if (!(obj instanceof Screen4)) {
          return -786431;
        }
        // Each value slot is written right after its own check. So a failure at a later position
        // leaves the earlier slots written, with proc and pc not set.
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          // Code for a failure at the second position, one above the first-position code.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 16 tests only the first three positions, with the same types and codes as
      // selector 15.
      case 16:
        if (!(obj instanceof Screen4)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // value4 is written without a test, unlike selector 15.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs four-argument bodies. Selectors 15 and 16 cast each argument in turn and stop at the
   * first failing cast, with a WrongType that names the procedure and the position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // Passes all four values to addToComponents uncast and returns Values.empty.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // First argument cast to Component for dispatchEvent, reported as position 1 on failure.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          // Second argument cast to String and passed as the component name.
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // Fourth argument is cast to Object[]. A null passes the cast and reaches dispatchEvent
          // as null.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean outcome of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          // First argument cast to Component for dispatchGenericEvent.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          // The second argument becomes the event name; a non-String is reported at position 2.
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Any value other than #f counts as true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        // Position 3 is never cast, so no WrongType is raised for it. The error positions used
        // here are 1, 2 and 4.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // notAlreadyHandled compares by reference with Boolean.FALSE, so only that shared instance
        // reads as false. The call's outcome is not returned; the caller gets Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        // Unknown four-argument selectors go to ModuleBody.apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
