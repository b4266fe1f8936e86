/*
 * Routes Kawa procedure calls for the Screen5 form to Java code, using the integer selector stored
 * in each ModuleMethod. Each call takes two steps. First, a matchN method for N arguments checks
 * the selector and argument types, saves the arguments, the method and the argument count in the
 * CallContext, and returns 0 to accept. Then the matching applyN method runs the chosen code.
 * Zero-argument selectors 18 to 559 cover the form's define step, the static Screen5 initializer
 * methods, inline property setup for pictures, spacers, a panel and a banner, and the event
 * handlers. Selectors 1 to 17 (except 6) and 560 forward one, two or four arguments to
 * environment, logging, creation, error and dispatch methods on the form. The form field is the
 * only shared state, and any selector not handled here falls to the ModuleBody superclass.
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

/* Dispatches calls to the form's procedures, initializers and event handlers by selector. */
public class Screen5$frame extends ModuleBody {
    /**
     * The Screen5 instance that every instance-method selector calls into, such as onCreate,
     * $define, lookupHandler and the click and event handlers. Nothing in this class assigns it,
     * so whoever owns the frame must set it before dispatching such a selector, or the call throws
     * NullPointerException. The static initializer selectors and the inline property-setting
     * selectors reach Screen5 only through static members and never read this field.
     */
    public Screen5 form;

    /**
     * Accepts zero-argument calls. For a selector that apply0 handles, it records the method in
     * callContext.proc and an argument count of 0 in callContext.pc, then returns 0, which tells
     * Kawa's call machinery that the call matched and apply0 can run it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case labels 18 through 559 form one unbroken run that mirrors the cases of apply0
        // exactly. A selector added to apply0 but not here is not matched as a zero-argument call
        // by this method and falls to the superclass instead.
        switch (moduleMethod.selector) {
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
                // No argument values are stored because there are none. proc identifies which
                // ModuleMethod, and so which selector, the later apply step runs, and pc = 0
                // records that no value slots are filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match. Each selector in the run above is accepted
                // unconditionally, since there are no arguments to type-check.
                return 0;
            default:
                // Selectors outside 18 to 559 are left to ModuleBody, and its return value is
                // passed through unchanged. For example, selector 12 called with no arguments
                // lands here, because it is handled only as a one-argument call.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 560. On acceptance it
     * stores the argument in callContext.value1, sets proc, sets pc to 1 and returns 0. A failed
     * type check returns a negative code before anything is written into callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The nested inequality tests act as a dispatch chain: control descends while the selector
        // differs from each tested value, and takes the else branch of the first test where it is
        // equal. Selector 7, for instance, passes the tests for 1, 2, 3 and 5, stops at the test
        // for 7, and reaches the Symbol check in that test's else branch.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // Selector 560 is tested on its own, outside the switch, which covers
                            // only 12 to 14. It accepts any argument value, null included.
                            if (selector != 560) {
                                switch (selector) {
                                    // Selectors 12 and 13 take any value, including null, with no
                                    // type check. The argument reaches the form method in apply1
                                    // unchanged.
                                    case 12:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        // pc = 1 marks that only value1 holds an argument for this
                                        // call. value2 and later slots are not written here, so
                                        // the apply step must not read them.
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 14:
                                        if (!(arg1 instanceof Screen5)) {
                                            return -786431;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        // Any other one-argument selector goes to ModuleBody, and
                                        // its result is returned as is.
                                        return super.match1(moduleMethod, arg1, callContext);
                                }
                            } else {
                                // Selector 560 stores its argument unconditionally, and apply1
                                // passes it straight to Admob_Interstitial1$AdFailedToLoad.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(arg1 instanceof Symbol)) {
                            // Selector 7 requires a Symbol. A non-Symbol, or null (instanceof is
                            // false for null), returns -786431 before value1, proc or pc are
                            // written, so the call is refused here rather than failing later at
                            // the cast inside apply1.
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        // Selector 5 gets the same Symbol check and the same -786431 code as
                        // selector 7. Its two-argument form is checked separately in match2.
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any value, and apply1 hands it to androidLogForm.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Screen5)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any value with no checks, and apply1 returns getSimpleName of it.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require
     * arg1 to be a Symbol, matching the casts in apply2. No selector checks the second argument.
     * On success it stores both values, sets proc and pc = 2, and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Same chain style as match1: the first test that finds the selector equal picks the
        // branch. Selector 9, for example, passes the tests for 4, 5 and 8, stops at 9, and is
        // accepted with no type check.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Selectors outside the six handled here, such as 12 called with
                                // two arguments, go to ModuleBody.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Selector 17 stores both arguments without type checks, and apply2
                            // returns lookupHandler's result for them.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            // pc = 2 records that value1 and value2 are both filled for the apply
                            // step.
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 11 is accepted for any pair of values, nulls included.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 9 likewise accepts any pair of values with no checks.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 8 refuses a non-Symbol or null arg1 with -786431. arg2 is never
                    // examined, so once arg1 passes, any second value is accepted, null included.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                // Selector 5 appears in both match1 and match2. The argument count, not a flag,
                // decides which lookupInFormEnvironment overload runs: one argument gives the
                // one-parameter lookup in apply1, two give the lookup that also passes arg2 in
                // apply2.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 4 checks only arg1 for Symbol. On success both values are saved for
            // addToFormEnvironment in apply2.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 is stored without
     * checks. Selectors 15 and 16 check their arguments one by one, in argument order, and return
     * at the first failure with a code that differs by argument position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    // Every other four-argument selector goes to ModuleBody.
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Screen5)) {
                    return -786431;
                }
                // Each value is saved as soon as its own check passes. So when a later argument is
                // refused, the earlier value slots have already been written, but proc and pc have
                // not.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The failure code rises by one per argument position: -786431 for the first,
                    // -786430 for the second, -786429 for the third, and (for selector 15) -786428
                    // for the fourth.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Selector 16 stores arg4 without any check, so any fourth value is accepted, null
                // included.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc = 4 marks all four value slots as filled.
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen5)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    // Selector 15 differs from 16 only in also checking arg4. A failure here comes
                    // after value1 to value3 are already set.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 stores all four arguments with no checks, and apply4 passes them
            // straight to addToComponents.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. Each case does one of three things: it
     * calls a static Screen5 method and returns its result; it calls an instance method on form
     * and returns its result; or it sets properties on a static Screen5 component and returns the
     * result of the last setting. Selector 19 is the one form call here whose result is replaced
     * by Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 always returns null.
                return null;
            // $define is called only for its effect. Whatever it does, the caller receives
            // Values.empty, Kawa's value for no result.
            case 19:
                this.form.$define();
                return Values.empty;
            // The static-method cases pass no arguments and return whatever the Screen5 method
            // returns. They do not read form, so they can run even before form is assigned.
            case 20:
                return Screen5.componentInitializer20();
            // Handlers on form are instance calls, so they need form to be set. Their return value
            // becomes the call's result unchanged.
            case 21:
                return this.form.Screen5$BackPressed();
            // Initialize is dispatched like any other zero-argument handler. Nothing in this class
            // orders it after the $define call at 19, so the order of calls is up to the caller.
            case 22:
                return this.form.Screen5$Initialize();
            // From 23 to 438, static Screen5 method calls are interleaved with click handlers. Ten
            // of them (23 to 32) come before the first click handler at 33.
            case 23:
                return Screen5.componentInitializer23();
            case 24:
                return Screen5.componentInitializer24();
            case 25:
                return Screen5.componentInitializer25();
            case 26:
                return Screen5.componentInitializer26();
            case 27:
                return Screen5.componentInitializer27();
            case 28:
                return Screen5.componentInitializer28();
            case 29:
                return Screen5.componentInitializer29();
            case 30:
                return Screen5.componentInitializer30();
            case 31:
                return Screen5.componentInitializer31();
            case 32:
                return Screen5.componentInitializer32();
            // Button click handlers come in pairs. Odd button n sits at selector 33 + 14 × (49 −
            // n) / 2, and its even partner n + 1 sits five selectors later. Four static-method
            // cases lie inside each pair and eight lie between pairs.
            case 33:
                return this.form.Button49$Click();
            case 34:
                return Screen5.componentInitializer34();
            case 35:
                return Screen5.componentInitializer35();
            case 36:
                return Screen5.componentInitializer36();
            case 37:
                return Screen5.componentInitializer37();
            // Button50 = 33 + 5 = 38. The next pair starts at 38 + 9 = 47.
            case 38:
                return this.form.Button50$Click();
            // Selectors 39 to 46 are the eight static-method cases between the Button49/50 pair
            // and the Button47/48 pair.
            case 39:
                return Screen5.componentInitializer39();
            case 40:
                return Screen5.componentInitializer40();
            case 41:
                return Screen5.componentInitializer41();
            case 42:
                return Screen5.componentInitializer42();
            case 43:
                return Screen5.componentInitializer43();
            case 44:
                return Screen5.componentInitializer44();
            case 45:
                return Screen5.componentInitializer45();
            case 46:
                return Screen5.componentInitializer46();
            // Button47: 33 + 14 × (49 − 47) / 2 = 33 + 14 = 47.
            case 47:
                return this.form.Button47$Click();
            case 48:
                return Screen5.componentInitializer48();
            case 49:
                return Screen5.componentInitializer49();
            case 50:
                return Screen5.componentInitializer50();
            case 51:
                return Screen5.componentInitializer51();
            // Button48 = 47 + 5 = 52, and selectors 53 to 60 are the next eight static-method
            // cases.
            case 52:
                return this.form.Button48$Click();
            case 53:
                return Screen5.componentInitializer53();
            case 54:
                return Screen5.componentInitializer54();
            case 55:
                return Screen5.componentInitializer55();
            case 56:
                return Screen5.componentInitializer56();
            case 57:
                return Screen5.componentInitializer57();
            case 58:
                return Screen5.componentInitializer58();
            case 59:
                return Screen5.componentInitializer59();
            case 60:
                return Screen5.componentInitializer60();
            // Button45: 33 + 14 × 2 = 61, with Button46 at 66.
            case 61:
                return this.form.Button45$Click();
            case 62:
                return Screen5.componentInitializer62();
            case 63:
                return Screen5.componentInitializer63();
            case 64:
                return Screen5.componentInitializer64();
            case 65:
                return Screen5.componentInitializer65();
            // Button46 = 61 + 5 = 66, and the four cases 62 to 65 lie inside this pair.
            case 66:
                return this.form.Button46$Click();
            case 67:
                return Screen5.componentInitializer67();
            case 68:
                return Screen5.componentInitializer68();
            case 69:
                return Screen5.componentInitializer69();
            case 70:
                return Screen5.componentInitializer70();
            case 71:
                return Screen5.componentInitializer71();
            case 72:
                return Screen5.componentInitializer72();
            case 73:
                return Screen5.componentInitializer73();
            case 74:
                return Screen5.componentInitializer74();
            // Button43 sits at 33 + 14 × 3 = 75, after the eight static-method cases 67 to 74.
            case 75:
                return this.form.Button43$Click();
            case 76:
                return Screen5.componentInitializer76();
            case 77:
                return Screen5.componentInitializer77();
            case 78:
                return Screen5.componentInitializer78();
            case 79:
                return Screen5.componentInitializer79();
            // Button44 = 75 + 5 = 80.
            case 80:
                return this.form.Button44$Click();
            case 81:
                return Screen5.componentInitializer81();
            case 82:
                return Screen5.componentInitializer82();
            case 83:
                return Screen5.componentInitializer83();
            case 84:
                return Screen5.componentInitializer84();
            case 85:
                return Screen5.componentInitializer85();
            case 86:
                return Screen5.componentInitializer86();
            case 87:
                return Screen5.componentInitializer87();
            case 88:
                return Screen5.componentInitializer88();
            // Button41: 33 + 14 × 4 = 89, with Button42 at 94.
            case 89:
                return this.form.Button41$Click();
            case 90:
                return Screen5.componentInitializer90();
            case 91:
                return Screen5.componentInitializer91();
            case 92:
                return Screen5.componentInitializer92();
            case 93:
                return Screen5.componentInitializer93();
            case 94:
                return this.form.Button42$Click();
            case 95:
                return Screen5.componentInitializer95();
            case 96:
                return Screen5.componentInitializer96();
            case 97:
                return Screen5.componentInitializer97();
            case 98:
                return Screen5.componentInitializer98();
            case 99:
                return Screen5.componentInitializer99();
            case 100:
                return Screen5.componentInitializer100();
            case 101:
                return Screen5.componentInitializer101();
            case 102:
                return Screen5.componentInitializer102();
            // Button39: 33 + 14 × 5 = 103, with Button40 at 108.
            case 103:
                return this.form.Button39$Click();
            case 104:
                return Screen5.componentInitializer104();
            case 105:
                return Screen5.componentInitializer105();
            case 106:
                return Screen5.componentInitializer106();
            case 107:
                return Screen5.componentInitializer107();
            case 108:
                return this.form.Button40$Click();
            case 109:
                return Screen5.componentInitializer109();
            case 110:
                return Screen5.componentInitializer110();
            case 111:
                return Screen5.componentInitializer111();
            case 112:
                return Screen5.componentInitializer112();
            case 113:
                return Screen5.componentInitializer113();
            case 114:
                return Screen5.componentInitializer114();
            case 115:
                return Screen5.componentInitializer115();
            case 116:
                return Screen5.componentInitializer116();
            // Button37: 33 + 14 × 6 = 117, with Button38 at 122.
            case 117:
                return this.form.Button37$Click();
            case 118:
                return Screen5.componentInitializer118();
            case 119:
                return Screen5.componentInitializer119();
            case 120:
                return Screen5.componentInitializer120();
            case 121:
                return Screen5.componentInitializer121();
            case 122:
                return this.form.Button38$Click();
            case 123:
                return Screen5.componentInitializer123();
            case 124:
                return Screen5.componentInitializer124();
            case 125:
                return Screen5.componentInitializer125();
            case 126:
                return Screen5.componentInitializer126();
            case 127:
                return Screen5.componentInitializer127();
            case 128:
                return Screen5.componentInitializer128();
            case 129:
                return Screen5.componentInitializer129();
            case 130:
                return Screen5.componentInitializer130();
            // Button35: 33 + 14 × 7 = 131, with Button36 at 136.
            case 131:
                return this.form.Button35$Click();
            case 132:
                return Screen5.componentInitializer132();
            case 133:
                return Screen5.componentInitializer133();
            case 134:
                return Screen5.componentInitializer134();
            case 135:
                return Screen5.componentInitializer135();
            case 136:
                return this.form.Button36$Click();
            case 137:
                return Screen5.componentInitializer137();
            case 138:
                return Screen5.componentInitializer138();
            case 139:
                return Screen5.componentInitializer139();
            case 140:
                return Screen5.componentInitializer140();
            case 141:
                return Screen5.componentInitializer141();
            case 142:
                return Screen5.componentInitializer142();
            case 143:
                return Screen5.componentInitializer143();
            case 144:
                return Screen5.componentInitializer144();
            // Button33: 33 + 14 × 8 = 145, with Button34 at 150.
            case 145:
                return this.form.Button33$Click();
            case 146:
                return Screen5.componentInitializer146();
            case 147:
                return Screen5.componentInitializer147();
            case 148:
                return Screen5.componentInitializer148();
            case 149:
                return Screen5.componentInitializer149();
            case 150:
                return this.form.Button34$Click();
            case 151:
                return Screen5.componentInitializer151();
            case 152:
                return Screen5.componentInitializer152();
            case 153:
                return Screen5.componentInitializer153();
            case 154:
                return Screen5.componentInitializer154();
            case 155:
                return Screen5.componentInitializer155();
            case 156:
                return Screen5.componentInitializer156();
            case 157:
                return Screen5.componentInitializer157();
            case 158:
                return Screen5.componentInitializer158();
            // Button31: 33 + 14 × 9 = 159, with Button32 at 164.
            case 159:
                return this.form.Button31$Click();
            case 160:
                return Screen5.componentInitializer160();
            case 161:
                return Screen5.componentInitializer161();
            case 162:
                return Screen5.componentInitializer162();
            case 163:
                return Screen5.componentInitializer163();
            case 164:
                return this.form.Button32$Click();
            case 165:
                return Screen5.componentInitializer165();
            case 166:
                return Screen5.componentInitializer166();
            case 167:
                return Screen5.componentInitializer167();
            case 168:
                return Screen5.componentInitializer168();
            case 169:
                return Screen5.componentInitializer169();
            case 170:
                return Screen5.componentInitializer170();
            case 171:
                return Screen5.componentInitializer171();
            case 172:
                return Screen5.componentInitializer172();
            // Button29: 33 + 14 × 10 = 173, with Button30 at 178.
            case 173:
                return this.form.Button29$Click();
            case 174:
                return Screen5.componentInitializer174();
            case 175:
                return Screen5.componentInitializer175();
            case 176:
                return Screen5.componentInitializer176();
            case 177:
                return Screen5.componentInitializer177();
            case 178:
                return this.form.Button30$Click();
            case 179:
                return Screen5.componentInitializer179();
            case 180:
                return Screen5.componentInitializer180();
            case 181:
                return Screen5.componentInitializer181();
            case 182:
                return Screen5.componentInitializer182();
            case 183:
                return Screen5.componentInitializer183();
            case 184:
                return Screen5.componentInitializer184();
            case 185:
                return Screen5.componentInitializer185();
            case 186:
                return Screen5.componentInitializer186();
            // Button27: 33 + 14 × 11 = 187, with Button28 at 192.
            case 187:
                return this.form.Button27$Click();
            case 188:
                return Screen5.componentInitializer188();
            case 189:
                return Screen5.componentInitializer189();
            case 190:
                return Screen5.componentInitializer190();
            case 191:
                return Screen5.componentInitializer191();
            case 192:
                return this.form.Button28$Click();
            case 193:
                return Screen5.componentInitializer193();
            case 194:
                return Screen5.componentInitializer194();
            case 195:
                return Screen5.componentInitializer195();
            case 196:
                return Screen5.componentInitializer196();
            case 197:
                return Screen5.componentInitializer197();
            case 198:
                return Screen5.componentInitializer198();
            case 199:
                return Screen5.componentInitializer199();
            case 200:
                return Screen5.componentInitializer200();
            // Button25: (49 − 25) / 2 = 12 steps, so 33 + 14 × 12 = 201. Button26 follows at 206.
            case 201:
                return this.form.Button25$Click();
            case 202:
                return Screen5.componentInitializer202();
            case 203:
                return Screen5.componentInitializer203();
            case 204:
                return Screen5.componentInitializer204();
            case 205:
                return Screen5.componentInitializer205();
            case 206:
                return this.form.Button26$Click();
            case 207:
                return Screen5.componentInitializer207();
            case 208:
                return Screen5.componentInitializer208();
            case 209:
                return Screen5.componentInitializer209();
            case 210:
                return Screen5.componentInitializer210();
            case 211:
                return Screen5.componentInitializer211();
            case 212:
                return Screen5.componentInitializer212();
            case 213:
                return Screen5.componentInitializer213();
            case 214:
                return Screen5.componentInitializer214();
            // Button23: 33 + 14 × 13 = 215, with Button24 at 220.
            case 215:
                return this.form.Button23$Click();
            case 216:
                return Screen5.componentInitializer216();
            case 217:
                return Screen5.componentInitializer217();
            case 218:
                return Screen5.componentInitializer218();
            case 219:
                return Screen5.componentInitializer219();
            case 220:
                return this.form.Button24$Click();
            case 221:
                return Screen5.componentInitializer221();
            case 222:
                return Screen5.componentInitializer222();
            case 223:
                return Screen5.componentInitializer223();
            case 224:
                return Screen5.componentInitializer224();
            case 225:
                return Screen5.componentInitializer225();
            case 226:
                return Screen5.componentInitializer226();
            case 227:
                return Screen5.componentInitializer227();
            case 228:
                return Screen5.componentInitializer228();
            // Button21: 33 + 14 × 14 = 229, with Button22 at 234.
            case 229:
                return this.form.Button21$Click();
            case 230:
                return Screen5.componentInitializer230();
            case 231:
                return Screen5.componentInitializer231();
            case 232:
                return Screen5.componentInitializer232();
            case 233:
                return Screen5.componentInitializer233();
            case 234:
                return this.form.Button22$Click();
            case 235:
                return Screen5.componentInitializer235();
            case 236:
                return Screen5.componentInitializer236();
            case 237:
                return Screen5.componentInitializer237();
            case 238:
                return Screen5.componentInitializer238();
            case 239:
                return Screen5.componentInitializer239();
            case 240:
                return Screen5.componentInitializer240();
            case 241:
                return Screen5.componentInitializer241();
            case 242:
                return Screen5.componentInitializer242();
            // Button19: 33 + 14 × 15 = 243, with Button20 at 248.
            case 243:
                return this.form.Button19$Click();
            case 244:
                return Screen5.componentInitializer244();
            case 245:
                return Screen5.componentInitializer245();
            case 246:
                return Screen5.componentInitializer246();
            case 247:
                return Screen5.componentInitializer247();
            case 248:
                return this.form.Button20$Click();
            case 249:
                return Screen5.componentInitializer249();
            case 250:
                return Screen5.componentInitializer250();
            case 251:
                return Screen5.componentInitializer251();
            case 252:
                return Screen5.componentInitializer252();
            case 253:
                return Screen5.componentInitializer253();
            case 254:
                return Screen5.componentInitializer254();
            case 255:
                return Screen5.componentInitializer255();
            case 256:
                return Screen5.componentInitializer256();
            // Button17: 33 + 14 × 16 = 257, with Button18 at 262.
            case 257:
                return this.form.Button17$Click();
            case 258:
                return Screen5.componentInitializer258();
            case 259:
                return Screen5.componentInitializer259();
            case 260:
                return Screen5.componentInitializer260();
            case 261:
                return Screen5.componentInitializer261();
            case 262:
                return this.form.Button18$Click();
            case 263:
                return Screen5.componentInitializer263();
            case 264:
                return Screen5.componentInitializer264();
            case 265:
                return Screen5.componentInitializer265();
            case 266:
                return Screen5.componentInitializer266();
            case 267:
                return Screen5.componentInitializer267();
            case 268:
                return Screen5.componentInitializer268();
            case 269:
                return Screen5.componentInitializer269();
            case 270:
                return Screen5.componentInitializer270();
            // Button15: 33 + 14 × 17 = 271, with Button16 at 276.
            case 271:
                return this.form.Button15$Click();
            case 272:
                return Screen5.componentInitializer272();
            case 273:
                return Screen5.componentInitializer273();
            case 274:
                return Screen5.componentInitializer274();
            case 275:
                return Screen5.componentInitializer275();
            case 276:
                return this.form.Button16$Click();
            case 277:
                return Screen5.componentInitializer277();
            case 278:
                return Screen5.componentInitializer278();
            case 279:
                return Screen5.componentInitializer279();
            case 280:
                return Screen5.componentInitializer280();
            case 281:
                return Screen5.componentInitializer281();
            case 282:
                return Screen5.componentInitializer282();
            case 283:
                return Screen5.componentInitializer283();
            case 284:
                return Screen5.componentInitializer284();
            // Button13: 33 + 14 × 18 = 285, with Button14 at 290.
            case 285:
                return this.form.Button13$Click();
            case 286:
                return Screen5.componentInitializer286();
            case 287:
                return Screen5.componentInitializer287();
            case 288:
                return Screen5.componentInitializer288();
            case 289:
                return Screen5.componentInitializer289();
            case 290:
                return this.form.Button14$Click();
            case 291:
                return Screen5.componentInitializer291();
            case 292:
                return Screen5.componentInitializer292();
            case 293:
                return Screen5.componentInitializer293();
            case 294:
                return Screen5.componentInitializer294();
            case 295:
                return Screen5.componentInitializer295();
            case 296:
                return Screen5.componentInitializer296();
            case 297:
                return Screen5.componentInitializer297();
            case 298:
                return Screen5.componentInitializer298();
            // Button11: 33 + 14 × 19 = 299, with Button12 at 304.
            case 299:
                return this.form.Button11$Click();
            case 300:
                return Screen5.componentInitializer300();
            case 301:
                return Screen5.componentInitializer301();
            case 302:
                return Screen5.componentInitializer302();
            case 303:
                return Screen5.componentInitializer303();
            case 304:
                return this.form.Button12$Click();
            case 305:
                return Screen5.componentInitializer305();
            case 306:
                return Screen5.componentInitializer306();
            case 307:
                return Screen5.componentInitializer307();
            case 308:
                return Screen5.componentInitializer308();
            case 309:
                return Screen5.componentInitializer309();
            case 310:
                return Screen5.componentInitializer310();
            case 311:
                return Screen5.componentInitializer311();
            case 312:
                return Screen5.componentInitializer312();
            // Button9: 33 + 14 × 20 = 313, with Button10 at 318.
            case 313:
                return this.form.Button9$Click();
            case 314:
                return Screen5.componentInitializer314();
            case 315:
                return Screen5.componentInitializer315();
            case 316:
                return Screen5.componentInitializer316();
            case 317:
                return Screen5.componentInitializer317();
            case 318:
                return this.form.Button10$Click();
            case 319:
                return Screen5.componentInitializer319();
            case 320:
                return Screen5.componentInitializer320();
            case 321:
                return Screen5.componentInitializer321();
            case 322:
                return Screen5.componentInitializer322();
            case 323:
                return Screen5.componentInitializer323();
            case 324:
                return Screen5.componentInitializer324();
            case 325:
                return Screen5.componentInitializer325();
            case 326:
                return Screen5.componentInitializer326();
            // Button7: 33 + 14 × 21 = 327, with Button8 at 332.
            case 327:
                return this.form.Button7$Click();
            case 328:
                return Screen5.componentInitializer328();
            case 329:
                return Screen5.componentInitializer329();
            case 330:
                return Screen5.componentInitializer330();
            case 331:
                return Screen5.componentInitializer331();
            case 332:
                return this.form.Button8$Click();
            case 333:
                return Screen5.componentInitializer333();
            case 334:
                return Screen5.componentInitializer334();
            case 335:
                return Screen5.componentInitializer335();
            case 336:
                return Screen5.componentInitializer336();
            case 337:
                return Screen5.componentInitializer337();
            case 338:
                return Screen5.componentInitializer338();
            case 339:
                return Screen5.componentInitializer339();
            case 340:
                return Screen5.componentInitializer340();
            // Button5: 33 + 14 × 22 = 341, with Button6 at 346.
            case 341:
                return this.form.Button5$Click();
            case 342:
                return Screen5.componentInitializer342();
            case 343:
                return Screen5.componentInitializer343();
            case 344:
                return Screen5.componentInitializer344();
            case 345:
                return Screen5.componentInitializer345();
            case 346:
                return this.form.Button6$Click();
            case 347:
                return Screen5.componentInitializer347();
            case 348:
                return Screen5.componentInitializer348();
            case 349:
                return Screen5.componentInitializer349();
            case 350:
                return Screen5.componentInitializer350();
            case 351:
                return Screen5.componentInitializer351();
            case 352:
                return Screen5.componentInitializer352();
            case 353:
                return Screen5.componentInitializer353();
            case 354:
                return Screen5.componentInitializer354();
            // Button3: 33 + 14 × 23 = 355, with Button4 at 360.
            case 355:
                return this.form.Button3$Click();
            case 356:
                return Screen5.componentInitializer356();
            case 357:
                return Screen5.componentInitializer357();
            case 358:
                return Screen5.componentInitializer358();
            case 359:
                return Screen5.componentInitializer359();
            case 360:
                return this.form.Button4$Click();
            case 361:
                return Screen5.componentInitializer361();
            case 362:
                return Screen5.componentInitializer362();
            case 363:
                return Screen5.componentInitializer363();
            case 364:
                return Screen5.componentInitializer364();
            case 365:
                return Screen5.componentInitializer365();
            case 366:
                return Screen5.componentInitializer366();
            case 367:
                return Screen5.componentInitializer367();
            case 368:
                return Screen5.componentInitializer368();
            // Button1 is the last pair: (49 − 1) / 2 = 24 steps, so 33 + 14 × 24 = 369, with
            // Button2 at 374. The six static-method cases 375 to 380 follow before the image
            // clicks begin.
            case 369:
                return this.form.Button1$Click();
            case 370:
                return Screen5.componentInitializer370();
            case 371:
                return Screen5.componentInitializer371();
            case 372:
                return Screen5.componentInitializer372();
            case 373:
                return Screen5.componentInitializer373();
            case 374:
                return this.form.Button2$Click();
            case 375:
                return Screen5.componentInitializer375();
            case 376:
                return Screen5.componentInitializer376();
            case 377:
                return Screen5.componentInitializer377();
            case 378:
                return Screen5.componentInitializer378();
            case 379:
                return Screen5.componentInitializer379();
            case 380:
                return Screen5.componentInitializer380();
            // Image click handlers come every five selectors. Image k sits at 381 + 5 × (k − 1),
            // so Image1 is at 381 and Image25 at 501. The four cases between two image clicks are
            // static-method calls up to 438 and inline property settings from 439 on.
            case 381:
                return this.form.Image1$Click();
            case 382:
                return Screen5.componentInitializer382();
            case 383:
                return Screen5.componentInitializer383();
            case 384:
                return Screen5.componentInitializer384();
            case 385:
                return Screen5.componentInitializer385();
            case 386:
                return this.form.Image2$Click();
            case 387:
                return Screen5.componentInitializer387();
            case 388:
                return Screen5.componentInitializer388();
            case 389:
                return Screen5.componentInitializer389();
            case 390:
                return Screen5.componentInitializer390();
            // Image3 = 381 + 5 × 2 = 391.
            case 391:
                return this.form.Image3$Click();
            case 392:
                return Screen5.componentInitializer392();
            case 393:
                return Screen5.componentInitializer393();
            case 394:
                return Screen5.componentInitializer394();
            case 395:
                return Screen5.componentInitializer395();
            case 396:
                return this.form.Image4$Click();
            case 397:
                return Screen5.componentInitializer397();
            case 398:
                return Screen5.componentInitializer398();
            case 399:
                return Screen5.componentInitializer399();
            case 400:
                return Screen5.componentInitializer400();
            // Image5 = 381 + 5 × 4 = 401.
            case 401:
                return this.form.Image5$Click();
            case 402:
                return Screen5.componentInitializer402();
            case 403:
                return Screen5.componentInitializer403();
            case 404:
                return Screen5.componentInitializer404();
            case 405:
                return Screen5.componentInitializer405();
            case 406:
                return this.form.Image6$Click();
            case 407:
                return Screen5.componentInitializer407();
            case 408:
                return Screen5.componentInitializer408();
            case 409:
                return Screen5.componentInitializer409();
            case 410:
                return Screen5.componentInitializer410();
            case 411:
                return this.form.Image7$Click();
            case 412:
                return Screen5.componentInitializer412();
            case 413:
                return Screen5.componentInitializer413();
            case 414:
                return Screen5.componentInitializer414();
            case 415:
                return Screen5.componentInitializer415();
            // Image8 = 381 + 5 × 7 = 416.
            case 416:
                return this.form.Image8$Click();
            case 417:
                return Screen5.componentInitializer417();
            case 418:
                return Screen5.componentInitializer418();
            case 419:
                return Screen5.componentInitializer419();
            case 420:
                return Screen5.componentInitializer420();
            case 421:
                return this.form.Image9$Click();
            case 422:
                return Screen5.componentInitializer422();
            case 423:
                return Screen5.componentInitializer423();
            case 424:
                return Screen5.componentInitializer424();
            case 425:
                return Screen5.componentInitializer425();
            case 426:
                return this.form.Image10$Click();
            case 427:
                return Screen5.componentInitializer427();
            case 428:
                return Screen5.componentInitializer428();
            case 429:
                return Screen5.componentInitializer429();
            case 430:
                return Screen5.componentInitializer430();
            // Image11 = 381 + 5 × 10 = 431.
            case 431:
                return this.form.Image11$Click();
            case 432:
                return Screen5.componentInitializer432();
            case 433:
                return Screen5.componentInitializer433();
            case 434:
                return Screen5.componentInitializer434();
            case 435:
                return Screen5.componentInitializer435();
            // Image12 = 381 + 5 × 11 = 436, the last image click surrounded only by static-method
            // cases.
            case 436:
                return this.form.Image12$Click();
            // 437 and 438 are the last static Screen5 method calls. From 439 to 507, the setup is
            // written inline as direct property settings.
            case 437:
                return Screen5.componentInitializer437();
            case 438:
                return Screen5.componentInitializer438();
            // Each value is paired with the type used to coerce it: Boolean.TRUE goes with
            // booleanType, heights and widths go with numberType, and the padding and margin
            // strings go with textType. A new setting added here should follow the same pairing as
            // its kind.
            case 439:
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                // Every image from picture 63 to 75 takes its height from the one shared
                // imageHeight constant, so changing that constant changes all thirteen at once.
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                // Apart from the component itself, the picture file is the only value that differs
                // between pictures: "63.png" here, and "n.png" for picture n in the later cases.
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.pictureKey, "63.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                // Width comes from fillParent and is coerced as a number, like the height.
                return runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            // Selector 440 repeats selector 439 call for call, so any change to picture 63's
            // settings has to be made in both cases.
            case 440:
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.pictureKey, "63.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture63Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            // Image13 sits at 381 + 5 × 12 = 441, between picture 63's image settings (439 to 440)
            // and its spacer settings (442 to 443).
            case 441:
                return this.form.Image13$Click();
            // Spacers take their height from spacerHeight, not imageHeight, and set no picture,
            // Clickable or width.
            case 442:
                // Spacer cases come in identical pairs that set the height, then padding
                // and margin to "0,0,0,0". The pattern repeats for each numbered picture up to 75.
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture63Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 443:
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture63Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture63Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture n's image pair begins at 439 + 5 × (n − 63). For picture 64 that is 439 + 5
            // = 444, followed by 445.
            case 444:
                // Image cases follow the same order for each picture: Clickable, the height,
                // padding, margin, the picture file named by its number (here "64.png"),
                // ScalePictureToFit, and the width. The result of the width assignment is what the case
                // returns.
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.pictureKey, "64.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 445:
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.pictureKey, "64.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture64Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            // Image14 = 381 + 5 × 13 = 446.
            case 446:
                return this.form.Image14$Click();
            // Picture n's spacer pair begins at 442 + 5 × (n − 63). For picture 64 that is 447,
            // followed by 448.
            case 447:
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture64Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 448:
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture64Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture64Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 65: 439 + 5 × 2 = 449 and 450, with file "65.png".
            case 449:
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.pictureKey, "65.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 450:
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.pictureKey, "65.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture65Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 451:
                return this.form.Image15$Click();
            case 452:
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture65Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 453:
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture65Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture65Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 66: 439 + 5 × 3 = 454 and 455.
            case 454:
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.pictureKey, "66.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 455:
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.pictureKey, "66.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture66Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 456:
                return this.form.Image16$Click();
            case 457:
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture66Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 458:
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture66Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture66Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 67: 439 + 5 × 4 = 459 and 460.
            case 459:
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.pictureKey, "67.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 460:
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.pictureKey, "67.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture67Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 461:
                return this.form.Image17$Click();
            case 462:
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture67Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 463:
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture67Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture67Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 68: 439 + 5 × 5 = 464 and 465, with file "68.png".
            case 464:
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.pictureKey, "68.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 465:
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.pictureKey, "68.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture68Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 466:
                return this.form.Image18$Click();
            case 467:
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture68Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 468:
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture68Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture68Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 69: 439 + 5 × 6 = 469 and 470.
            case 469:
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.pictureKey, "69.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 470:
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.pictureKey, "69.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture69Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            // Image19 = 381 + 5 × 18 = 471.
            case 471:
                return this.form.Image19$Click();
            case 472:
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture69Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 473:
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture69Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture69Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 70: 439 + 5 × 7 = 474 and 475.
            case 474:
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.pictureKey, "70.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 475:
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.pictureKey, "70.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture70Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 476:
                return this.form.Image20$Click();
            case 477:
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture70Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 478:
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture70Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture70Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 71: 439 + 5 × 8 = 479 and 480.
            case 479:
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.pictureKey, "71.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 480:
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.pictureKey, "71.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture71Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 481:
                return this.form.Image21$Click();
            case 482:
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture71Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 483:
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture71Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture71Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 72: 439 + 5 × 9 = 484 and 485.
            case 484:
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.pictureKey, "72.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 485:
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.pictureKey, "72.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture72Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 486:
                return this.form.Image22$Click();
            // Picture 72's spacer: 442 + 5 × 9 = 487 and 488.
            case 487:
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture72Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 488:
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture72Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture72Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 73: 439 + 5 × 10 = 489 and 490.
            case 489:
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.pictureKey, "73.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 490:
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.pictureKey, "73.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture73Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 491:
                return this.form.Image23$Click();
            case 492:
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture73Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 493:
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture73Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture73Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 74: 439 + 5 × 11 = 494 and 495.
            case 494:
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.pictureKey, "74.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.pictureKey, "74.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture74Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 496:
                return this.form.Image24$Click();
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture74Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 498:
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture74Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture74Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Picture 75 is the last: its image pair is at 439 + 5 × 12 = 499 and 500, Image25 is
            // at 501, and its spacer pair is at 502 and 503.
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.pictureKey, "75.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 500:
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.clickableKey, Boolean.TRUE, Screen5.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.heightKey, Screen5.imageHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.pictureKey, "75.png", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.scalePictureKey, Boolean.TRUE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture75Image, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 501:
                return this.form.Image25$Click();
            // Picture 75's spacer pair closes the per-picture run. The bottom panel and banner
            // settings follow from 504.
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture75Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 503:
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Spacer, Screen5.heightKey, Screen5.spacerHeight, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.picture75Spacer, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.picture75Spacer, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 504:
                // The bottom panel receives a centred alignment, zero padding and margin, and then the
                // width. Selectors 504 and 505 do exactly the same thing.
                runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.alignHorizontalKey, Screen5.centre, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            case 505:
                runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.alignHorizontalKey, Screen5.centre, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.marginKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.bottomPanel, Screen5.widthKey, Screen5.fillParent, Screen5.numberType);
            // The banner gets only padding and margin, with no size or alignment set here.
            // Selector 507 repeats the same two calls.
            case 506:
                runtime.setAndCoerceProperty$Ex(Screen5.banner, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.banner, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            case 507:
                runtime.setAndCoerceProperty$Ex(Screen5.banner, Screen5.paddingKey, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(Screen5.banner, Screen5.marginKey, "0,0,0,0", Screen5.textType);
            // Admob_Banner1$AdLoaded at 508 comes just before the fifty OnWallpaperSet handlers.
            case 508:
                return this.form.Admob_Banner1$AdLoaded();
            // Wallpaper_Manager k's OnWallpaperSet handler sits at 508 + k: Wallpaper_Manager1 at
            // 509, Wallpaper_Manager25 at 533, Wallpaper_Manager50 at 558.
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
            // Wallpaper_Manager25 = 508 + 25 = 533.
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
            // Wallpaper_Manager50 = 508 + 50 = 558, the last of the fifty.
            case 558:
                return this.form.Wallpaper_Manager50$OnWallpaperSet();
            // Selector 559 is the last zero-argument case and the upper end of match0's range. The
            // same ad object's failure handler takes an argument and is selector 560 in apply1.
            case 559:
                return this.form.Admob_Interstitial1$AdLoaded();
            // Only selectors outside 18 to 559 reach this line, since every value in that range
            // has a case above.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 2, 5 and 7 cast arg1 inside a try block and turn a
     * ClassCastException into Kawa's WrongType, which names the procedure and argument position 1.
     * The other selectors pass arg1 on untouched. Form methods called only for their effect report
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        // The chain tests selectors in the same order as match1, so each selector reaches the
        // matching branch in both methods. A change to one chain needs the same change in the
        // other.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 560) {
                                switch (selector) {
                                    case 12:
                                        // addToFormDoAfterCreation is called for its effect, and
                                        // the caller receives Values.empty.
                                        this.form.addToFormDoAfterCreation(arg1);
                                        return Values.empty;
                                    case 13:
                                        // sendError gets arg1 unchanged, since match1 applies no
                                        // type check to selector 13.
                                        this.form.sendError(arg1);
                                        return Values.empty;
                                    case 14:
                                        // processException receives arg1 with no cast here, and
                                        // the caller receives Values.empty.
                                        this.form.processException(arg1);
                                        return Values.empty;
                                    default:
                                        return super.apply1(moduleMethod, arg1);
                                }
                            } else {
                                // Unlike 12 to 14, selector 560 returns the handler's own result
                                // instead of Values.empty.
                                return this.form.Admob_Interstitial1$AdFailedToLoad(arg1);
                            }
                        } else {
                            Symbol symbol;
                            try {
                                // The cast inside a try block turns a wrong argument into a
                                // WrongType that names "is-bound-in-form-environment" and position
                                // 1. match1 already refuses a non-Symbol for selector 7, so this
                                // matters only when apply1 is reached without that check. A null
                                // arg1 passes the cast.
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                            }
                            // The boolean result is boxed as the shared Boolean.TRUE or
                            // Boolean.FALSE, so identity tests against those constants, like the
                            // arg3 == Boolean.FALSE check in apply4, work on values returned here.
                            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // This is the one-argument lookup. The two-argument form, which also
                        // passes arg2, is selector 5 in apply2.
                        return this.form.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // androidLogForm takes arg1 of any type, and the caller receives Values.empty.
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                Bundle bundle;
                try {
                    // A non-Bundle arg1 raises a WrongType naming onCreate and position 1. A null
                    // arg1 casts without error and reaches onCreate as a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // getSimpleName's result is returned directly, and arg1 is not cast.
            return this.form.getSimpleName(arg1);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 4, 5 and 8 cast arg1 to Symbol and raise WrongType
     * on failure. Selectors 4, 8, 9 and 11 return Values.empty, while 5 and 17 return the form
     * method's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // The tests follow the same order as match2: 4, 5, 8, 9, 11, then 17.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            // Selector 17 returns lookupHandler's result. Anything other than 4,
                            // 5, 8, 9, 11 and 17 goes to ModuleBody.
                            return selector != 17 ? super.apply2(moduleMethod, arg1, arg2) : this.form.lookupHandler(arg1, arg2);
                        }
                        // addToGlobalVars receives both values uncast, and the caller receives
                        // Values.empty.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // addToEvents likewise receives both values uncast, matching match2, which
                    // checks neither for selector 9.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    // The WrongType here names "add-to-global-var-environment". Only arg1 is cast,
                    // so arg2 reaches addToGlobalVarEnvironment as is.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument lookup, with arg2 passed through. The one-argument form
                // is selector 5 in apply1.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment receives the Symbol and the value, and the caller receives
            // Values.empty.
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Runs a four-argument selector. Selector 10 passes all four values to addToComponents.
     * Selector 15 casts them and returns dispatchEvent's boolean as a Boolean. Selector 16 casts
     * them and calls dispatchGenericEvent. Each failed cast raises a WrongType naming the
     * procedure and the 1-based argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // notAlreadyHandled starts true. Only the exact constant Boolean.FALSE turns it off.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    // Any other four-argument selector goes to ModuleBody.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    // Casts run in argument order, so the WrongType reports the first bad
                    // position. For selector 16, positions 1, 2 and 4 are cast, while position 3
                    // is only compared.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Worked values: with arg3 set to null or Boolean.TRUE the flag stays true, and
                // with Boolean.FALSE it becomes false. The flag is passed as the third argument to
                // dispatchGenericEvent.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // A null arg4 passes the cast, so dispatchGenericEvent can receive a null
                    // argument array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // Nothing from dispatchGenericEvent is returned, and the caller receives
                // Values.empty.
                return Values.empty;
            } else {
                Component component;
                try {
                    // Selector 15 casts all four arguments, each with its own WrongType naming
                    // "dispatchEvent" and positions 1 to 4 in turn.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE, the
                // same boxing used for selector 7 in apply1.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 passes all four values uncast, just as match4 stores them without
            // checks, and the caller receives Values.empty.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
