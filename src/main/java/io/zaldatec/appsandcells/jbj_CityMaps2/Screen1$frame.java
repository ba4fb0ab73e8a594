/*
 * Dispatches every zero-argument call made through a ModuleMethod to the matching Screen1 code,
 * picking the target only by the integer in method.selector. Most selectors run a static
 * Screen1.lambdaN method. A smaller set runs a named instance method, such as LabCancel$Click or
 * Clock1$Timer, on the Screen1 object held in $main. Five selectors instead run static methods of
 * Screen1$frame0. Any selector with no case, whether below 22, in a gap between cases or above
 * 1186, goes to the superclass's apply0 with the same method object. The only state is the $main
 * reference, which must be set before any instance-method selector is dispatched.
 */
package io.zaldatec.appsandcells.jbj_CityMaps2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * apply0 resolves the calls that supply no arguments; the match and apply methods below it resolve
 * the calls with one to many arguments. The frame keeps no per-call data. Each call reads the selector, runs exactly one target and returns that
 * target's result, so one frame can serve every selector in any order and any number of times.
 * Adding a target means adding a case with an unused selector number. Reusing a number already
 * present would not compile, because Java rejects duplicate case labels.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives the instance-method calls: case 23 ($define), 576
     * (Screen1$Initialize), 588, 591, 592 and every later case written as $main.Something().
     * Nothing in this class assigns it, so it must be set from outside before those selectors
     * arrive. If it is null, only those cases fail, with a NullPointerException. The static
     * Screen1.lambdaN and Screen1$frame0 cases never read it and work either way.
     *
     * In match1 and apply1:
     * Back-reference used by every instance case (getSimpleName, event handlers and so on), while
     * the lambda cases call statics and never read it; if it is null, an instance case throws
     * NullPointerException, which apply1's catch then rethrows.
     *
     * In apply2 to applyN:
     * Target of every forwarded call; it must be set before any apply method runs, because each
     * case dereferences it and a null would throw NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector number and the N in lambdaN are not linked by one formula. They match by a
        // fixed offset only from 24 to 189. After that, small groups appear out of order, and gaps
        // and named handlers shift the offset. The mapping can only be read case by case. Example:
        // 100 gives lambda79, but 190 gives lambda170 and 191 gives lambda169.
        switch (method.selector) {
            // 22 is the lowest selector with a case, so selectors 0 through 21 reach no case and
            // go to the default branch. Selector 22 maps to lambda2, an offset of 20. That is one
            // less than the offset of 21 used by the long run that starts at 24, because 23 takes
            // a selector without using a lambda number.
            case 22:
                return Screen1.lambda2();
            // $define is the first of the calls that need $main. Unlike every other case, its
            // result is not returned. The next line supplies the value instead, so this is the one
            // selector whose return value is always the same whatever the target does.
            case 23:
                $main.$define();
                // $define's result is not passed back, so this case returns Values.empty, the
                // empty multiple-values object from gnu.mapping. The caller of selector 23
                // therefore always gets that object and never null. Changing it to return
                // something else would change what every caller of selector 23 sees.
                return Values.empty;
            // From here to selector 189 the lambda number is always the selector minus 21.
            // Selector 24 gives lambda3, 100 gives lambda79 and 189 gives lambda168, with no gaps
            // and no reordering. A selector in this range can be checked by that subtraction. The
            // rule stops at 190.
            case 24:
                return Screen1.lambda3();
            case 25:
                return Screen1.lambda4();
            case 26:
                return Screen1.lambda5();
            case 27:
                return Screen1.lambda6();
            case 28:
                return Screen1.lambda7();
            case 29:
                return Screen1.lambda8();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda10();
            case 32:
                return Screen1.lambda11();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            // A mid-range check of the fixed offset: 65 − 21 = 44, so selector 65 runs lambda44.
            // Every selector from 24 through 189 has a case here, so none of them can reach the
            // default branch.
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return Screen1.lambda46();
            case 68:
                return Screen1.lambda47();
            case 69:
                return Screen1.lambda48();
            case 70:
                return Screen1.lambda49();
            case 71:
                return Screen1.lambda50();
            case 72:
                return Screen1.lambda51();
            case 73:
                return Screen1.lambda52();
            case 74:
                return Screen1.lambda53();
            case 75:
                return Screen1.lambda54();
            case 76:
                return Screen1.lambda55();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda57();
            case 79:
                return Screen1.lambda58();
            case 80:
                return Screen1.lambda59();
            case 81:
                return Screen1.lambda60();
            case 82:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda62();
            case 84:
                return Screen1.lambda63();
            case 85:
                return Screen1.lambda64();
            case 86:
                return Screen1.lambda65();
            case 87:
                return Screen1.lambda66();
            case 88:
                return Screen1.lambda67();
            case 89:
                return Screen1.lambda68();
            case 90:
                return Screen1.lambda69();
            case 91:
                return Screen1.lambda70();
            case 92:
                return Screen1.lambda71();
            case 93:
                return Screen1.lambda72();
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda74();
            case 96:
                return Screen1.lambda75();
            case 97:
                return Screen1.lambda76();
            case 98:
                return Screen1.lambda77();
            case 99:
                return Screen1.lambda78();
            case 100:
                return Screen1.lambda79();
            case 101:
                return Screen1.lambda80();
            case 102:
                return Screen1.lambda81();
            case 103:
                return Screen1.lambda82();
            case 104:
                return Screen1.lambda83();
            case 105:
                return Screen1.lambda84();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda87();
            case 109:
                return Screen1.lambda88();
            case 110:
                return Screen1.lambda89();
            case 111:
                return Screen1.lambda90();
            case 112:
                return Screen1.lambda91();
            case 113:
                return Screen1.lambda92();
            case 114:
                return Screen1.lambda93();
            // Still in the offset-21 run: 115 − 21 = 94, giving lambda94. Keeping this run
            // contiguous means no case between 24 and 189 falls through to the superclass.
            case 115:
                return Screen1.lambda94();
            case 116:
                return Screen1.lambda95();
            case 117:
                return Screen1.lambda96();
            case 118:
                return Screen1.lambda97();
            case 119:
                return Screen1.lambda98();
            case 120:
                return Screen1.lambda99();
            case 121:
                return Screen1.lambda100();
            case 122:
                return Screen1.lambda101();
            case 123:
                return Screen1.lambda102();
            case 124:
                return Screen1.lambda103();
            case 125:
                return Screen1.lambda104();
            case 126:
                return Screen1.lambda105();
            case 127:
                return Screen1.lambda106();
            case 128:
                return Screen1.lambda107();
            case 129:
                return Screen1.lambda108();
            case 130:
                return Screen1.lambda109();
            case 131:
                return Screen1.lambda110();
            case 132:
                return Screen1.lambda111();
            case 133:
                return Screen1.lambda112();
            case 134:
                return Screen1.lambda113();
            case 135:
                return Screen1.lambda114();
            case 136:
                return Screen1.lambda115();
            case 137:
                return Screen1.lambda116();
            case 138:
                return Screen1.lambda117();
            case 139:
                return Screen1.lambda118();
            case 140:
                return Screen1.lambda119();
            case 141:
                return Screen1.lambda120();
            case 142:
                return Screen1.lambda121();
            case 143:
                return Screen1.lambda122();
            case 144:
                return Screen1.lambda123();
            case 145:
                return Screen1.lambda124();
            case 146:
                return Screen1.lambda125();
            case 147:
                return Screen1.lambda126();
            case 148:
                return Screen1.lambda127();
            case 149:
                return Screen1.lambda128();
            case 150:
                return Screen1.lambda129();
            case 151:
                return Screen1.lambda130();
            case 152:
                return Screen1.lambda131();
            case 153:
                return Screen1.lambda132();
            case 154:
                return Screen1.lambda133();
            case 155:
                return Screen1.lambda134();
            case 156:
                return Screen1.lambda135();
            case 157:
                return Screen1.lambda136();
            case 158:
                return Screen1.lambda137();
            case 159:
                return Screen1.lambda138();
            case 160:
                return Screen1.lambda139();
            case 161:
                return Screen1.lambda140();
            case 162:
                return Screen1.lambda141();
            case 163:
                return Screen1.lambda142();
            case 164:
                return Screen1.lambda143();
            case 165:
                return Screen1.lambda144();
            case 166:
                return Screen1.lambda145();
            case 167:
                return Screen1.lambda146();
            case 168:
                return Screen1.lambda147();
            case 169:
                return Screen1.lambda148();
            case 170:
                return Screen1.lambda149();
            case 171:
                return Screen1.lambda150();
            case 172:
                return Screen1.lambda151();
            case 173:
                return Screen1.lambda152();
            case 174:
                return Screen1.lambda153();
            case 175:
                return Screen1.lambda154();
            case 176:
                return Screen1.lambda155();
            case 177:
                return Screen1.lambda156();
            case 178:
                return Screen1.lambda157();
            case 179:
                return Screen1.lambda158();
            case 180:
                return Screen1.lambda159();
            // The last three cases of the offset-21 run: 181 gives lambda160 and 189 gives
            // lambda168, both exactly 21 lower. The pattern breaks at the next pair.
            case 181:
                return Screen1.lambda160();
            case 182:
                return Screen1.lambda161();
            case 183:
                return Screen1.lambda162();
            case 184:
                return Screen1.lambda163();
            case 185:
                return Screen1.lambda164();
            case 186:
                return Screen1.lambda165();
            case 187:
                return Screen1.lambda166();
            case 188:
                return Screen1.lambda167();
            case 189:
                return Screen1.lambda168();
            // First break in the offset rule. 190 runs lambda170 and 191 runs lambda169, a swapped
            // pair. From here on, lambda numbers come in short groups whose last members may count
            // down, so a selector's target must be read from its own case and not computed. 192
            // returns to lambda171.
            case 190:
                return Screen1.lambda170();
            case 191:
                return Screen1.lambda169();
            case 192:
                return Screen1.lambda171();
            // Another swapped pair: 193 gives lambda173 and 194 gives lambda172. Swapping these
            // two case bodies would silently run the other lambda for each selector. Nothing here
            // checks the pairing, so any change must keep each number on its own line.
            case 193:
                return Screen1.lambda173();
            case 194:
                return Screen1.lambda172();
            // A group of three with the lowest number last: 195 gives lambda175, 196 gives
            // lambda176 and 197 gives lambda174. This shape recurs throughout the rest of the
            // switch.
            case 195:
                return Screen1.lambda175();
            case 196:
                return Screen1.lambda176();
            case 197:
                return Screen1.lambda174();
            // A group of four that counts down after its first two: 198 gives lambda179, 199 gives
            // lambda180, 200 gives lambda178 and 201 gives lambda177. The same four-member shape
            // appears again at 211–214, 218–221 and 264–267.
            case 198:
                return Screen1.lambda179();
            case 199:
                return Screen1.lambda180();
            case 200:
                return Screen1.lambda178();
            case 201:
                return Screen1.lambda177();
            case 202:
                return Screen1.lambda181();
            case 203:
                return Screen1.lambda183();
            case 204:
                return Screen1.lambda182();
            case 205:
                return Screen1.lambda184();
            case 206:
                return Screen1.lambda186();
            case 207:
                return Screen1.lambda185();
            case 208:
                return Screen1.lambda188();
            case 209:
                return Screen1.lambda189();
            case 210:
                return Screen1.lambda187();
            case 211:
                return Screen1.lambda192();
            case 212:
                return Screen1.lambda193();
            case 213:
                return Screen1.lambda191();
            case 214:
                return Screen1.lambda190();
            case 215:
                return Screen1.lambda195();
            case 216:
                return Screen1.lambda196();
            case 217:
                return Screen1.lambda194();
            case 218:
                return Screen1.lambda199();
            case 219:
                return Screen1.lambda200();
            case 220:
                return Screen1.lambda198();
            case 221:
                return Screen1.lambda197();
            case 222:
                return Screen1.lambda201();
            case 223:
                return Screen1.lambda203();
            case 224:
                return Screen1.lambda202();
            case 225:
                return Screen1.lambda204();
            case 226:
                return Screen1.lambda206();
            // From 226 to 263 the cases mostly repeat a three-member shape of (n, n+2, n+1). For
            // example, 226 gives lambda206, 227 gives lambda205, 228 gives lambda207 and 229 gives
            // lambda209. The offset within this stretch stays at 21 or 22.
            case 227:
                return Screen1.lambda205();
            case 228:
                return Screen1.lambda207();
            case 229:
                return Screen1.lambda209();
            case 230:
                return Screen1.lambda208();
            case 231:
                return Screen1.lambda210();
            case 232:
                return Screen1.lambda212();
            case 233:
                return Screen1.lambda211();
            case 234:
                return Screen1.lambda213();
            case 235:
                return Screen1.lambda215();
            case 236:
                return Screen1.lambda214();
            case 237:
                return Screen1.lambda216();
            case 238:
                return Screen1.lambda218();
            case 239:
                return Screen1.lambda217();
            case 240:
                return Screen1.lambda219();
            case 241:
                return Screen1.lambda221();
            case 242:
                return Screen1.lambda220();
            case 243:
                return Screen1.lambda222();
            case 244:
                return Screen1.lambda224();
            case 245:
                return Screen1.lambda223();
            case 246:
                return Screen1.lambda225();
            case 247:
                return Screen1.lambda227();
            case 248:
                return Screen1.lambda226();
            case 249:
                return Screen1.lambda228();
            case 250:
                return Screen1.lambda230();
            case 251:
                return Screen1.lambda229();
            case 252:
                return Screen1.lambda231();
            case 253:
                return Screen1.lambda233();
            case 254:
                return Screen1.lambda232();
            case 255:
                return Screen1.lambda234();
            case 256:
                return Screen1.lambda236();
            case 257:
                return Screen1.lambda235();
            case 258:
                return Screen1.lambda237();
            case 259:
                return Screen1.lambda239();
            case 260:
                return Screen1.lambda238();
            case 261:
                return Screen1.lambda241();
            case 262:
                return Screen1.lambda242();
            case 263:
                return Screen1.lambda240();
            case 264:
                return Screen1.lambda245();
            case 265:
                return Screen1.lambda246();
            case 266:
                return Screen1.lambda244();
            case 267:
                return Screen1.lambda243();
            case 268:
                return Screen1.lambda247();
            case 269:
                return Screen1.lambda249();
            case 270:
                return Screen1.lambda248();
            // Selectors 271 and 272 have no case, so they go to the default branch. Selector 273
            // runs lambda250, and no case in this switch names lambda251 or lambda252. From here
            // the selector ranges have gaps, and each gap widens the offset (273 − 250 = 23).
            case 273:
                return Screen1.lambda250();
            // Selectors 274 and 275 also have no case and reach the default branch. 276 gives
            // lambda254 and 277 gives lambda253, another swapped pair. No case names lambda255 or
            // lambda256.
            case 276:
                return Screen1.lambda254();
            case 277:
                return Screen1.lambda253();
            case 278:
                return Screen1.lambda258();
            case 279:
                return Screen1.lambda259();
            case 280:
                return Screen1.lambda257();
            case 281:
                return Screen1.lambda262();
            case 282:
                return Screen1.lambda263();
            case 283:
                return Screen1.lambda261();
            case 284:
                return Screen1.lambda260();
            case 285:
                return Screen1.lambda264();
            case 286:
                return Screen1.lambda266();
            case 287:
                return Screen1.lambda265();
            case 288:
                return Screen1.lambda267();
            case 289:
                return Screen1.lambda269();
            case 290:
                return Screen1.lambda268();
            // Selectors 291 and 293 have no case. 292 gives lambda270, and 294 and 295 give
            // lambda273 and lambda272. Single missing selectors like these are scattered through
            // the rest of the switch. Each one falls to the superclass and does not trigger a
            // nearby lambda.
            case 292:
                return Screen1.lambda270();
            case 294:
                return Screen1.lambda273();
            case 295:
                return Screen1.lambda272();
            case 297:
                return Screen1.lambda275();
            case 299:
                return Screen1.lambda278();
            case 300:
                return Screen1.lambda277();
            // Gaps tighten here. 301 and 302 have no case, 303 gives lambda280, then 304 and 305
            // are missing and 306 and 307 give lambda284 and lambda283. By 310 (lambda287) the
            // offset has grown to 23.
            case 303:
                return Screen1.lambda280();
            case 306:
                return Screen1.lambda284();
            case 307:
                return Screen1.lambda283();
            case 310:
                return Screen1.lambda287();
            case 313:
                return Screen1.lambda291();
            case 314:
                return Screen1.lambda290();
            // The lambda numbers jump from 290 at selector 314 to 294 at selector 315. No case
            // names lambda292 or lambda293, so a selector-based guess for those numbers would land
            // on something else.
            case 315:
                return Screen1.lambda294();
            case 316:
                return Screen1.lambda296();
            case 317:
                return Screen1.lambda295();
            case 318:
                return Screen1.lambda297();
            case 319:
                return Screen1.lambda299();
            case 320:
                return Screen1.lambda298();
            case 321:
                return Screen1.lambda301();
            case 322:
                return Screen1.lambda302();
            case 323:
                return Screen1.lambda300();
            case 324:
                return Screen1.lambda305();
            case 325:
                return Screen1.lambda306();
            case 326:
                return Screen1.lambda304();
            case 327:
                return Screen1.lambda303();
            case 328:
                return Screen1.lambda307();
            case 329:
                return Screen1.lambda309();
            case 330:
                return Screen1.lambda308();
            case 331:
                return Screen1.lambda310();
            case 332:
                return Screen1.lambda311();
            case 333:
                return Screen1.lambda313();
            case 334:
                return Screen1.lambda312();
            case 335:
                return Screen1.lambda314();
            case 336:
                return Screen1.lambda316();
            case 337:
                return Screen1.lambda315();
            case 338:
                return Screen1.lambda317();
            case 339:
                return Screen1.lambda319();
            case 340:
                return Screen1.lambda318();
            case 341:
                return Screen1.lambda320();
            case 342:
                return Screen1.lambda322();
            case 343:
                return Screen1.lambda321();
            // Selectors 344 through 346 have no case, so three consecutive numbers reach the
            // default branch. 347 runs lambda323, an offset of 24.
            case 347:
                return Screen1.lambda323();
            case 351:
                return Screen1.lambda328();
            case 352:
                return Screen1.lambda327();
            case 355:
                return Screen1.lambda332();
            case 358:
                return Screen1.lambda336();
            case 359:
                return Screen1.lambda335();
            case 361:
                return Screen1.lambda339();
            case 363:
                return Screen1.lambda342();
            case 364:
                return Screen1.lambda341();
            // Selectors 365 through 367 have no case. 368 gives lambda344, then 369 through 371
            // are missing again before 372 gives lambda349. Runs of three missing selectors like
            // this also occur at 377–379 and 381–383.
            case 368:
                return Screen1.lambda344();
            case 372:
                return Screen1.lambda349();
            case 373:
                return Screen1.lambda348();
            case 374:
                return Screen1.lambda353();
            case 375:
                return Screen1.lambda355();
            case 376:
                return Screen1.lambda354();
            case 380:
                return Screen1.lambda356();
            case 384:
                return Screen1.lambda361();
            case 385:
                return Screen1.lambda360();
            case 386:
                return Screen1.lambda366();
            case 387:
                return Screen1.lambda367();
            case 388:
                return Screen1.lambda365();
            case 389:
                return Screen1.lambda370();
            case 390:
                return Screen1.lambda371();
            case 391:
                return Screen1.lambda369();
            case 392:
                return Screen1.lambda368();
            case 393:
                return Screen1.lambda372();
            case 394:
                return Screen1.lambda374();
            case 395:
                return Screen1.lambda373();
            // Selector 396 has no case. 397 gives lambda375, then 398 is missing and 399 and 400
            // give lambda378 and lambda377. A single-missing pattern like this also appears at 402
            // and 404.
            case 397:
                return Screen1.lambda375();
            case 399:
                return Screen1.lambda378();
            case 400:
                return Screen1.lambda377();
            case 401:
                return Screen1.lambda380();
            case 403:
                return Screen1.lambda381();
            case 405:
                return Screen1.lambda384();
            case 406:
                return Screen1.lambda383();
            case 407:
                return Screen1.lambda387();
            case 408:
                return Screen1.lambda388();
            case 409:
                return Screen1.lambda386();
            case 410:
                return Screen1.lambda391();
            case 411:
                return Screen1.lambda392();
            case 412:
                return Screen1.lambda390();
            case 413:
                return Screen1.lambda389();
            case 414:
                return Screen1.lambda393();
            case 415:
                return Screen1.lambda395();
            case 416:
                return Screen1.lambda394();
            case 417:
                return Screen1.lambda396();
            case 418:
                return Screen1.lambda398();
            case 419:
                return Screen1.lambda397();
            case 420:
                return Screen1.lambda399();
            case 421:
                return Screen1.lambda401();
            case 422:
                return Screen1.lambda400();
            case 423:
                return Screen1.lambda402();
            case 424:
                return Screen1.lambda404();
            case 425:
                return Screen1.lambda403();
            case 426:
                return Screen1.lambda405();
            case 427:
                return Screen1.lambda407();
            case 428:
                return Screen1.lambda406();
            case 429:
                return Screen1.lambda408();
            case 430:
                return Screen1.lambda410();
            case 431:
                return Screen1.lambda409();
            case 432:
                return Screen1.lambda411();
            case 433:
                return Screen1.lambda413();
            case 434:
                return Screen1.lambda412();
            case 435:
                return Screen1.lambda414();
            case 436:
                return Screen1.lambda416();
            case 437:
                return Screen1.lambda415();
            case 438:
                return Screen1.lambda417();
            case 439:
                return Screen1.lambda419();
            case 440:
                return Screen1.lambda418();
            case 441:
                return Screen1.lambda420();
            case 442:
                return Screen1.lambda422();
            case 443:
                return Screen1.lambda421();
            case 444:
                return Screen1.lambda423();
            case 445:
                return Screen1.lambda425();
            case 446:
                return Screen1.lambda424();
            // Selectors 447 and 448 have no case. 449 runs lambda426, then 450 and 451 are missing
            // before 452 and 453 give lambda430 and lambda429. Offsets here are 23 and 22 to 24.
            case 449:
                return Screen1.lambda426();
            case 452:
                return Screen1.lambda430();
            case 453:
                return Screen1.lambda429();
            case 454:
                return Screen1.lambda433();
            case 455:
                return Screen1.lambda435();
            case 456:
                return Screen1.lambda434();
            case 457:
                return Screen1.lambda436();
            case 458:
                return Screen1.lambda438();
            case 459:
                return Screen1.lambda437();
            case 460:
                return Screen1.lambda439();
            case 461:
                return Screen1.lambda441();
            case 462:
                return Screen1.lambda440();
            case 463:
                return Screen1.lambda442();
            case 464:
                return Screen1.lambda444();
            case 465:
                return Screen1.lambda443();
            case 466:
                return Screen1.lambda445();
            case 467:
                return Screen1.lambda447();
            case 468:
                return Screen1.lambda446();
            case 469:
                return Screen1.lambda448();
            case 470:
                return Screen1.lambda450();
            case 471:
                return Screen1.lambda449();
            case 472:
                return Screen1.lambda451();
            case 473:
                return Screen1.lambda453();
            case 474:
                return Screen1.lambda452();
            case 475:
                return Screen1.lambda454();
            case 476:
                return Screen1.lambda456();
            case 477:
                return Screen1.lambda455();
            case 478:
                return Screen1.lambda457();
            case 479:
                return Screen1.lambda459();
            case 480:
                return Screen1.lambda458();
            case 481:
                return Screen1.lambda460();
            case 482:
                return Screen1.lambda462();
            case 483:
                return Screen1.lambda461();
            case 484:
                return Screen1.lambda463();
            case 485:
                return Screen1.lambda465();
            case 486:
                return Screen1.lambda464();
            case 487:
                return Screen1.lambda466();
            case 488:
                return Screen1.lambda468();
            case 489:
                return Screen1.lambda467();
            case 490:
                return Screen1.lambda469();
            case 491:
                return Screen1.lambda471();
            case 492:
                return Screen1.lambda470();
            case 493:
                return Screen1.lambda472();
            case 494:
                return Screen1.lambda474();
            case 495:
                return Screen1.lambda473();
            case 496:
                return Screen1.lambda475();
            case 497:
                return Screen1.lambda477();
            case 498:
                return Screen1.lambda476();
            case 499:
                return Screen1.lambda478();
            case 500:
                return Screen1.lambda480();
            case 501:
                return Screen1.lambda479();
            case 502:
                return Screen1.lambda481();
            case 503:
                return Screen1.lambda483();
            case 504:
                return Screen1.lambda482();
            case 505:
                return Screen1.lambda484();
            case 506:
                return Screen1.lambda486();
            case 507:
                return Screen1.lambda485();
            case 508:
                return Screen1.lambda487();
            case 509:
                return Screen1.lambda489();
            case 510:
                return Screen1.lambda488();
            case 511:
                return Screen1.lambda490();
            case 512:
                return Screen1.lambda492();
            case 513:
                return Screen1.lambda491();
            case 514:
                return Screen1.lambda493();
            case 515:
                return Screen1.lambda495();
            case 516:
                return Screen1.lambda494();
            case 517:
                return Screen1.lambda497();
            case 518:
                return Screen1.lambda498();
            case 519:
                return Screen1.lambda496();
            case 520:
                return Screen1.lambda501();
            case 521:
                return Screen1.lambda502();
            case 522:
                return Screen1.lambda500();
            case 523:
                return Screen1.lambda499();
            case 524:
                return Screen1.lambda503();
            case 525:
                return Screen1.lambda505();
            case 526:
                return Screen1.lambda504();
            case 527:
                return Screen1.lambda506();
            case 528:
                return Screen1.lambda508();
            case 529:
                return Screen1.lambda507();
            case 530:
                return Screen1.lambda509();
            case 531:
                return Screen1.lambda511();
            case 532:
                return Screen1.lambda510();
            case 533:
                return Screen1.lambda512();
            case 534:
                return Screen1.lambda514();
            case 535:
                return Screen1.lambda513();
            // Selector 536 has no case. 537 and 538 run lambda515 and lambda516 in plain order,
            // offset 22, before the (n, n+2, n+1) shape resumes at 539 and 540.
            case 537:
                return Screen1.lambda515();
            case 538:
                return Screen1.lambda516();
            case 539:
                return Screen1.lambda518();
            case 540:
                return Screen1.lambda517();
            case 542:
                return Screen1.lambda519();
            case 543:
                return Screen1.lambda520();
            case 544:
                return Screen1.lambda521();
            case 545:
                return Screen1.lambda522();
            case 547:
                return Screen1.lambda523();
            case 548:
                return Screen1.lambda525();
            case 549:
                return Screen1.lambda524();
            // Selectors 550 through 553 have no case, the longest gap so far, with four numbers
            // going to the default branch. 554 runs lambda526, and no case names lambda527 through
            // lambda530.
            case 554:
                return Screen1.lambda526();
            case 559:
                return Screen1.lambda532();
            case 560:
                return Screen1.lambda531();
            case 561:
                return Screen1.lambda537();
            case 562:
                return Screen1.lambda539();
            case 563:
                return Screen1.lambda538();
            case 564:
                return Screen1.lambda540();
            case 565:
                return Screen1.lambda541();
            case 566:
                return Screen1.lambda543();
            case 567:
                return Screen1.lambda544();
            case 568:
                return Screen1.lambda542();
            case 569:
                return Screen1.lambda547();
            case 570:
                return Screen1.lambda548();
            case 571:
                return Screen1.lambda546();
            case 572:
                return Screen1.lambda545();
            // Selectors 573 and 574 have no case. 575 runs lambda550, an offset of 25.
            case 575:
                return Screen1.lambda550();
            // The first named instance handler after $define, called on $main. From this point on,
            // named handlers on $main are mixed in with the static lambdas. Each one takes a
            // selector without using a lambda number. With 577 also missing, the offset goes from
            // 25 at selector 575 to 27 at 578 (lambda551).
            case 576:
                return $main.Screen1$Initialize();
            case 578:
                return Screen1.lambda551();
            case 579:
                return Screen1.lambda552();
            case 580:
                return Screen1.lambda553();
            case 581:
                return Screen1.lambda554();
            case 582:
                return Screen1.lambda556();
            case 583:
                return Screen1.lambda557();
            case 584:
                return Screen1.lambda555();
            case 585:
                return Screen1.lambda559();
            case 586:
                return Screen1.lambda560();
            case 587:
                return Screen1.lambda558();
            // SideMenuClosed, BackPressed and SideMenuOpened are reached the same way as every
            // named handler: no argument, with the result handed back to the caller unchanged.
            // Each needs a non-null $main at the moment its selector arrives.
            case 588:
                return $main.Screen1$SideMenuClosed();
            case 589:
                return Screen1.lambda561();
            case 590:
                return Screen1.lambda562();
            case 591:
                return $main.Screen1$BackPressed();
            case 592:
                return $main.Screen1$SideMenuOpened();
            case 593:
                return Screen1.lambda563();
            case 594:
                return Screen1.lambda564();
            case 595:
                return Screen1.lambda565();
            case 596:
                return Screen1.lambda566();
            case 597:
                return Screen1.lambda567();
            case 598:
                return Screen1.lambda568();
            case 599:
                return Screen1.lambda569();
            case 600:
                return Screen1.lambda570();
            case 601:
                return Screen1.lambda571();
            case 602:
                return Screen1.lambda572();
            case 603:
                return Screen1.lambda573();
            case 604:
                return Screen1.lambda574();
            case 605:
                return Screen1.lambda575();
            case 606:
                return Screen1.lambda576();
            case 607:
                return Screen1.lambda577();
            case 608:
                return Screen1.lambda578();
            case 609:
                return Screen1.lambda579();
            case 610:
                return Screen1.lambda580();
            case 611:
                return Screen1.lambda581();
            case 612:
                return Screen1.lambda582();
            // A worked shift: 612 gives lambda582 (offset 30). This named handler then takes
            // selector 613, so 614 gives lambda583 with offset 31. Every named handler raises the
            // offset by one in the same way.
            case 613:
                return $main.LabCancel$Click();
            case 614:
                return Screen1.lambda583();
            case 615:
                return Screen1.lambda584();
            case 616:
                return $main.LabResult$Click();
            case 617:
                return Screen1.lambda585();
            case 618:
                return Screen1.lambda586();
            case 619:
                return Screen1.lambda587();
            case 620:
                return Screen1.lambda588();
            case 621:
                return $main.Label_result_car$Click();
            case 622:
                return Screen1.lambda589();
            case 623:
                return Screen1.lambda590();
            case 624:
                return Screen1.lambda591();
            case 625:
                return Screen1.lambda592();
            case 626:
                return Screen1.lambda593();
            case 627:
                return Screen1.lambda594();
            case 628:
                return $main.H_navClose$Click();
            case 629:
                return Screen1.lambda595();
            case 630:
                return Screen1.lambda596();
            case 631:
                return $main.Label_Dr_walk$Click();
            case 632:
                return Screen1.lambda597();
            case 633:
                return Screen1.lambda598();
            case 634:
                return $main.LabNavClose$Click();
            case 635:
                return Screen1.lambda599();
            case 636:
                return Screen1.lambda600();
            case 637:
                return Screen1.lambda601();
            case 638:
                return Screen1.lambda602();
            // Selectors 639 through 643 call static methods of Screen1$frame0 rather than Screen1:
            // checkPropertyFirst to checkPropertyFifth, in that order. Because these are static
            // calls, neither $main nor any frame0 instance is needed.
            case 639:
                return Screen1$frame0.checkPropertyFirst();
            case 640:
                return Screen1$frame0.checkPropertySecond();
            case 641:
                return Screen1$frame0.checkPropertyThird();
            case 642:
                return Screen1$frame0.checkPropertyFourth();
            case 643:
                return Screen1$frame0.checkPropertyFifth();
            // Selector 644 has no case. At 645 dispatch returns to Screen1.lambda613. The offset
            // here (645 − 613 = 32) is smaller than at 638 (638 − 602 = 36), because the frame0
            // cases used up ten lambda numbers in five selectors. So the offset can shrink as well
            // as grow.
            case 645:
                return Screen1.lambda613();
            case 646:
                return Screen1.lambda614();
            case 647:
                return Screen1.lambda615();
            case 648:
                return Screen1.lambda616();
            case 649:
                return Screen1.lambda617();
            case 650:
                return Screen1.lambda618();
            case 651:
                return Screen1.lambda619();
            case 652:
                return Screen1.lambda620();
            case 653:
                return $main.But_mic$Click();
            case 654:
                return Screen1.lambda621();
            case 655:
                return Screen1.lambda622();
            case 656:
                return Screen1.lambda623();
            case 657:
                return Screen1.lambda624();
            // Two named handlers on TBox1 sit on consecutive selectors with no lambda between
            // them. Reordering or renumbering one of them changes which handler the other selector
            // reaches.
            case 658:
                return $main.TBox1$GotFocus();
            case 659:
                return $main.TBox1$LostFocus();
            case 660:
                return Screen1.lambda625();
            case 661:
                return Screen1.lambda626();
            case 662:
                return $main.LabelSearch$Click();
            case 663:
                return Screen1.lambda627();
            case 664:
                return Screen1.lambda628();
            case 665:
                return Screen1.lambda629();
            case 666:
                return Screen1.lambda630();
            case 667:
                return Screen1.lambda631();
            case 668:
                return Screen1.lambda632();
            case 669:
                return Screen1.lambda633();
            case 670:
                return Screen1.lambda634();
            case 671:
                return Screen1.lambda635();
            case 672:
                return Screen1.lambda636();
            case 673:
                return Screen1.lambda637();
            case 674:
                return Screen1.lambda638();
            case 675:
                return Screen1.lambda639();
            case 676:
                return Screen1.lambda640();
            case 677:
                return $main.LabOsm$Click();
            case 678:
                return Screen1.lambda641();
            case 679:
                return Screen1.lambda642();
            case 680:
                return $main.LabelCompass$Click();
            case 681:
                return Screen1.lambda643();
            case 682:
                return Screen1.lambda644();
            case 683:
                return Screen1.lambda645();
            case 684:
                return Screen1.lambda646();
            case 685:
                return Screen1.lambda647();
            case 686:
                return Screen1.lambda648();
            // Two three-member groups with the lowest number last: 687–689 give lambda650, 651 and
            // 649, and 690–692 give lambda653, 654 and 652. Between these and the map handler at
            // 693, the offset holds at 37 to 40.
            case 687:
                return Screen1.lambda650();
            case 688:
                return Screen1.lambda651();
            case 689:
                return Screen1.lambda649();
            case 690:
                return Screen1.lambda653();
            case 691:
                return Screen1.lambda654();
            case 692:
                return Screen1.lambda652();
            case 693:
                return $main.Map1$BoundsChange();
            case 694:
                return Screen1.lambda655();
            case 695:
                return Screen1.lambda656();
            // Selectors 696 and 697 have no case and go to the default branch. 698 runs lambda657,
            // an offset of 41.
            case 698:
                return Screen1.lambda657();
            case 699:
                return Screen1.lambda658();
            case 700:
                return $main.MarkerUser$Click();
            case 701:
                return Screen1.lambda659();
            case 702:
                return Screen1.lambda660();
            case 703:
                return $main.Marker_2$Click();
            case 704:
                return Screen1.lambda661();
            case 705:
                return Screen1.lambda662();
            case 706:
                return Screen1.lambda663();
            case 707:
                return Screen1.lambda664();
            case 708:
                return Screen1.lambda665();
            case 709:
                return Screen1.lambda666();
            case 710:
                return Screen1.lambda667();
            case 711:
                return Screen1.lambda668();
            case 712:
                return Screen1.lambda669();
            case 713:
                return Screen1.lambda670();
            case 714:
                return Screen1.lambda671();
            case 715:
                return Screen1.lambda672();
            case 716:
                return $main.MarkerFlag$Click();
            case 717:
                return Screen1.lambda673();
            case 718:
                return Screen1.lambda674();
            case 719:
                return Screen1.lambda675();
            case 720:
                return Screen1.lambda676();
            case 721:
                return Screen1.lambda677();
            case 722:
                return Screen1.lambda678();
            case 723:
                return Screen1.lambda679();
            case 724:
                return Screen1.lambda680();
            case 725:
                return Screen1.lambda681();
            case 726:
                return Screen1.lambda682();
            case 727:
                return Screen1.lambda683();
            case 728:
                return Screen1.lambda684();
            case 729:
                return Screen1.lambda685();
            case 730:
                return Screen1.lambda686();
            case 731:
                return Screen1.lambda687();
            case 732:
                return Screen1.lambda688();
            case 733:
                return Screen1.lambda689();
            case 734:
                return Screen1.lambda690();
            case 735:
                return Screen1.lambda691();
            case 736:
                return Screen1.lambda692();
            case 737:
                return $main.LabDistance$Click();
            case 738:
                return Screen1.lambda693();
            case 739:
                return Screen1.lambda694();
            case 740:
                return Screen1.lambda695();
            case 741:
                return Screen1.lambda696();
            case 742:
                return $main.H_Adres$Click();
            case 743:
                return Screen1.lambda697();
            case 744:
                return Screen1.lambda698();
            case 745:
                return $main.Adres_Label$Click();
            case 746:
                return Screen1.lambda699();
            case 747:
                return Screen1.lambda700();
            case 748:
                return Screen1.lambda701();
            case 749:
                return Screen1.lambda702();
            case 750:
                return Screen1.lambda703();
            case 751:
                return Screen1.lambda704();
            case 752:
                return $main.Lab_goBack$Click();
            case 753:
                return Screen1.lambda705();
            case 754:
                return Screen1.lambda706();
            case 755:
                return Screen1.lambda707();
            case 756:
                return Screen1.lambda708();
            case 757:
                return $main.Lab_fullScreen$Click();
            case 758:
                return Screen1.lambda709();
            case 759:
                return Screen1.lambda710();
            case 760:
                return Screen1.lambda711();
            case 761:
                return Screen1.lambda712();
            case 762:
                return Screen1.lambda713();
            case 763:
                return Screen1.lambda714();
            case 764:
                return Screen1.lambda715();
            case 765:
                return Screen1.lambda716();
            case 766:
                return Screen1.lambda717();
            case 767:
                return Screen1.lambda718();
            case 768:
                return $main.Lab_rateUs$Click();
            case 769:
                return Screen1.lambda719();
            case 770:
                return Screen1.lambda720();
            case 771:
                return $main.Img1$Click();
            case 772:
                return Screen1.lambda721();
            case 773:
                return Screen1.lambda722();
            case 774:
                return Screen1.lambda723();
            case 775:
                return Screen1.lambda724();
            case 776:
                return Screen1.lambda725();
            case 777:
                return Screen1.lambda726();
            case 778:
                return Screen1.lambda727();
            case 779:
                return Screen1.lambda728();
            case 780:
                return Screen1.lambda729();
            case 781:
                return Screen1.lambda730();
            case 782:
                return Screen1.lambda731();
            case 783:
                return Screen1.lambda732();
            case 784:
                return Screen1.lambda733();
            case 785:
                return Screen1.lambda734();
            case 786:
                return $main.Lab_SortList$Click();
            case 787:
                return Screen1.lambda735();
            case 788:
                return Screen1.lambda736();
            case 789:
                return Screen1.lambda737();
            case 790:
                return Screen1.lambda738();
            case 791:
                return Screen1.lambda739();
            case 792:
                return Screen1.lambda740();
            // The handlers Star_1, Star_2, Star_3, Star_4 and star_5 sit five selectors apart
            // (793, 798, 803, 808, 813), each preceded by four static lambdas. The fifth name is
            // lower-case and is called exactly as written. Java names are case-sensitive, so a
            // call written as Star_5 would not compile against a method named star_5.
            case 793:
                return $main.Star_1$Click();
            case 794:
                return Screen1.lambda741();
            case 795:
                return Screen1.lambda742();
            case 796:
                return Screen1.lambda743();
            case 797:
                return Screen1.lambda744();
            case 798:
                return $main.Star_2$Click();
            case 799:
                return Screen1.lambda745();
            case 800:
                return Screen1.lambda746();
            case 801:
                return Screen1.lambda747();
            case 802:
                return Screen1.lambda748();
            case 803:
                return $main.Star_3$Click();
            case 804:
                return Screen1.lambda749();
            case 805:
                return Screen1.lambda750();
            case 806:
                return Screen1.lambda751();
            case 807:
                return Screen1.lambda752();
            case 808:
                return $main.Star_4$Click();
            case 809:
                return Screen1.lambda753();
            case 810:
                return Screen1.lambda754();
            case 811:
                return Screen1.lambda755();
            case 812:
                return Screen1.lambda756();
            case 813:
                return $main.star_5$Click();
            case 814:
                return Screen1.lambda757();
            case 815:
                return Screen1.lambda758();
            case 816:
                return Screen1.lambda759();
            case 817:
                return Screen1.lambda760();
            case 818:
                return $main.LabCloseList$Click();
            case 819:
                return Screen1.lambda761();
            case 820:
                return Screen1.lambda762();
            case 821:
                return Screen1.lambda763();
            case 822:
                return Screen1.lambda764();
            case 823:
                return Screen1.lambda765();
            case 824:
                return Screen1.lambda766();
            case 825:
                return Screen1.lambda767();
            case 826:
                return Screen1.lambda768();
            case 827:
                return Screen1.lambda769();
            case 828:
                return Screen1.lambda770();
            case 829:
                return Screen1.lambda771();
            case 830:
                return Screen1.lambda772();
            case 831:
                return $main.LabEditList$Click();
            case 832:
                return Screen1.lambda773();
            case 833:
                return Screen1.lambda774();
            case 834:
                return Screen1.lambda775();
            case 835:
                return Screen1.lambda776();
            case 836:
                return $main.LabDeleteList$Click();
            case 837:
                return Screen1.lambda777();
            case 838:
                return Screen1.lambda778();
            case 839:
                return Screen1.lambda779();
            case 840:
                return Screen1.lambda780();
            case 841:
                return Screen1.lambda781();
            case 842:
                return Screen1.lambda782();
            // Selectors 843 and 844 have no case. 845 runs lambda783, and from here consecutive
            // selectors map to consecutive lambdas until the next named handler at 865.
            case 845:
                return Screen1.lambda783();
            case 846:
                return Screen1.lambda784();
            case 847:
                return Screen1.lambda785();
            case 848:
                return Screen1.lambda786();
            case 849:
                return Screen1.lambda787();
            case 850:
                return Screen1.lambda788();
            case 851:
                return Screen1.lambda789();
            case 852:
                return Screen1.lambda790();
            case 853:
                return Screen1.lambda791();
            case 854:
                return Screen1.lambda792();
            case 855:
                return Screen1.lambda793();
            case 856:
                return Screen1.lambda794();
            case 857:
                return Screen1.lambda795();
            case 858:
                return Screen1.lambda796();
            case 859:
                return Screen1.lambda797();
            case 860:
                return Screen1.lambda798();
            case 861:
                return Screen1.lambda799();
            case 862:
                return Screen1.lambda800();
            case 863:
                return Screen1.lambda801();
            case 864:
                return Screen1.lambda802();
            case 865:
                return $main.Label_del$Click();
            case 866:
                return Screen1.lambda803();
            case 867:
                return Screen1.lambda804();
            case 868:
                return Screen1.lambda805();
            case 869:
                return Screen1.lambda806();
            case 870:
                return Screen1.lambda807();
            case 871:
                return Screen1.lambda808();
            case 872:
                return Screen1.lambda809();
            case 873:
                return Screen1.lambda810();
            // A $Changed handler is dispatched no differently from the $Click and $Timer ones: no
            // argument, result returned as is. Checkbox2$Changed at 916 follows the same rule.
            case 874:
                return $main.Checkbox1$Changed();
            case 875:
                return Screen1.lambda811();
            case 876:
                return Screen1.lambda812();
            case 877:
                return Screen1.lambda813();
            case 878:
                return Screen1.lambda814();
            // Selector 879 has no case. 880 runs lambda815. Single missing selectors recur at 894
            // and at 897–898, each going to the superclass.
            case 880:
                return Screen1.lambda815();
            case 881:
                return Screen1.lambda816();
            case 882:
                return Screen1.lambda817();
            case 883:
                return Screen1.lambda818();
            case 884:
                return Screen1.lambda819();
            case 885:
                return Screen1.lambda820();
            case 886:
                return Screen1.lambda821();
            case 887:
                return Screen1.lambda822();
            case 888:
                return Screen1.lambda823();
            case 889:
                return Screen1.lambda824();
            case 890:
                return Screen1.lambda825();
            case 891:
                return Screen1.lambda826();
            case 892:
                return Screen1.lambda827();
            case 893:
                return Screen1.lambda828();
            case 895:
                return Screen1.lambda829();
            case 896:
                return Screen1.lambda830();
            // Selectors 897 and 898 have no case. Surface_View1$Clicked at 899 then takes a
            // selector without a lambda number, so 900 runs lambda831 (offset 69).
            case 899:
                return $main.Surface_View1$Clicked();
            case 900:
                return Screen1.lambda831();
            case 901:
                return Screen1.lambda832();
            case 902:
                return Screen1.lambda833();
            case 903:
                return Screen1.lambda834();
            case 904:
                return Screen1.lambda835();
            case 905:
                return Screen1.lambda836();
            case 906:
                return Screen1.lambda837();
            case 907:
                return Screen1.lambda838();
            case 908:
                return Screen1.lambda839();
            case 909:
                return Screen1.lambda840();
            case 910:
                return Screen1.lambda841();
            case 911:
                return Screen1.lambda842();
            case 912:
                return Screen1.lambda843();
            case 913:
                return Screen1.lambda844();
            case 914:
                return Screen1.lambda845();
            case 915:
                return Screen1.lambda846();
            case 916:
                return $main.Checkbox2$Changed();
            case 917:
                return Screen1.lambda847();
            case 918:
                return Screen1.lambda848();
            case 919:
                return Screen1.lambda849();
            case 920:
                return Screen1.lambda850();
            case 921:
                return Screen1.lambda851();
            case 922:
                return Screen1.lambda852();
            case 923:
                return Screen1.lambda853();
            case 924:
                return Screen1.lambda854();
            case 925:
                return Screen1.lambda855();
            case 926:
                return Screen1.lambda856();
            case 927:
                return Screen1.lambda857();
            case 928:
                return Screen1.lambda858();
            case 929:
                return Screen1.lambda859();
            case 930:
                return Screen1.lambda860();
            case 931:
                return Screen1.lambda861();
            case 932:
                return Screen1.lambda862();
            case 933:
                return Screen1.lambda863();
            case 934:
                return Screen1.lambda864();
            case 935:
                return Screen1.lambda865();
            case 936:
                return Screen1.lambda866();
            case 937:
                return Screen1.lambda867();
            case 938:
                return Screen1.lambda868();
            case 939:
                return Screen1.lambda869();
            case 940:
                return Screen1.lambda870();
            case 941:
                return Screen1.lambda871();
            case 942:
                return Screen1.lambda872();
            case 943:
                return Screen1.lambda873();
            case 944:
                return Screen1.lambda874();
            case 945:
                return Screen1.lambda875();
            case 946:
                return Screen1.lambda876();
            case 947:
                return Screen1.lambda877();
            case 948:
                return Screen1.lambda878();
            case 949:
                return Screen1.lambda879();
            case 950:
                return Screen1.lambda880();
            case 951:
                return $main.LabNote_del$Click();
            case 952:
                return Screen1.lambda881();
            case 953:
                return Screen1.lambda882();
            case 954:
                return Screen1.lambda883();
            case 955:
                return Screen1.lambda884();
            case 956:
                return Screen1.lambda885();
            case 957:
                return Screen1.lambda886();
            case 958:
                return Screen1.lambda887();
            case 959:
                return Screen1.lambda888();
            case 960:
                return Screen1.lambda889();
            case 961:
                return Screen1.lambda890();
            case 962:
                return $main.LabStar1$Click();
            case 963:
                return Screen1.lambda891();
            case 964:
                return Screen1.lambda892();
            case 965:
                return Screen1.lambda893();
            case 966:
                return Screen1.lambda894();
            case 967:
                return $main.LabStar2$Click();
            case 968:
                return Screen1.lambda895();
            case 969:
                return Screen1.lambda896();
            case 970:
                return Screen1.lambda897();
            case 971:
                return Screen1.lambda898();
            case 972:
                return $main.LabStar3$Click();
            case 973:
                return Screen1.lambda899();
            case 974:
                return Screen1.lambda900();
            case 975:
                return Screen1.lambda901();
            case 976:
                return Screen1.lambda902();
            case 977:
                return $main.LabStar4$Click();
            case 978:
                return Screen1.lambda903();
            case 979:
                return Screen1.lambda904();
            case 980:
                return Screen1.lambda905();
            case 981:
                return Screen1.lambda906();
            case 982:
                return $main.LabStar5$Click();
            case 983:
                return Screen1.lambda907();
            case 984:
                return Screen1.lambda908();
            case 985:
                return Screen1.lambda909();
            case 986:
                return Screen1.lambda910();
            case 987:
                return Screen1.lambda911();
            case 988:
                return Screen1.lambda912();
            case 989:
                return $main.Reward_img$Click();
            case 990:
                return Screen1.lambda913();
            case 991:
                return Screen1.lambda914();
            case 992:
                return Screen1.lambda915();
            case 993:
                return Screen1.lambda916();
            case 994:
                return $main.ButMap$Click();
            case 995:
                return Screen1.lambda917();
            case 996:
                return Screen1.lambda918();
            case 997:
                return Screen1.lambda919();
            case 998:
                return Screen1.lambda920();
            case 999:
                return Screen1.lambda921();
            case 1000:
                return Screen1.lambda922();
            case 1001:
                return Screen1.lambda923();
            case 1002:
                return Screen1.lambda924();
            case 1003:
                return Screen1.lambda925();
            case 1004:
                return Screen1.lambda926();
            case 1005:
                return Screen1.lambda927();
            case 1006:
                return Screen1.lambda928();
            case 1007:
                return Screen1.lambda929();
            case 1008:
                return Screen1.lambda930();
            case 1009:
                return Screen1.lambda931();
            case 1010:
                return Screen1.lambda932();
            case 1011:
                return $main.ImageGPS$Click();
            case 1012:
                return Screen1.lambda933();
            case 1013:
                return Screen1.lambda934();
            case 1014:
                return Screen1.lambda935();
            case 1015:
                return Screen1.lambda936();
            case 1016:
                return Screen1.lambda937();
            case 1017:
                return Screen1.lambda938();
            case 1018:
                return $main.ButRate$Click();
            case 1019:
                return Screen1.lambda939();
            case 1020:
                return Screen1.lambda940();
            case 1021:
                return Screen1.lambda941();
            case 1022:
                return Screen1.lambda942();
            case 1023:
                return Screen1.lambda943();
            case 1024:
                return Screen1.lambda944();
            case 1025:
                return Screen1.lambda945();
            case 1026:
                return Screen1.lambda946();
            case 1027:
                return $main.Button_ResimDelete$Click();
            case 1028:
                return Screen1.lambda947();
            case 1029:
                return Screen1.lambda948();
            case 1030:
                return Screen1.lambda949();
            case 1031:
                return Screen1.lambda950();
            case 1032:
                return $main.Button_ResimOK$Click();
            case 1033:
                return Screen1.lambda951();
            case 1034:
                return Screen1.lambda952();
            case 1035:
                return Screen1.lambda953();
            case 1036:
                return Screen1.lambda954();
            // Selector 1037 has no case. 1038 and 1039 run lambda955 and lambda956 just before the
            // Fl_User handler.
            case 1038:
                return Screen1.lambda955();
            case 1039:
                return Screen1.lambda956();
            case 1040:
                return $main.Fl_User$Click();
            case 1041:
                return Screen1.lambda957();
            case 1042:
                return Screen1.lambda958();
            case 1043:
                return Screen1.lambda959();
            case 1044:
                return Screen1.lambda960();
            case 1045:
                return $main.Fl_Locat$Click();
            case 1046:
                return Screen1.lambda961();
            case 1047:
                return Screen1.lambda962();
            case 1048:
                return $main.Fl_Share$Click();
            case 1049:
                return Screen1.lambda963();
            case 1050:
                return Screen1.lambda964();
            case 1051:
                return $main.Fl_Exit$Click();
            case 1052:
                return Screen1.lambda965();
            case 1053:
                return Screen1.lambda966();
            case 1054:
                return Screen1.lambda967();
            case 1055:
                return Screen1.lambda968();
            case 1056:
                return $main.Fl_Search$Click();
            case 1057:
                return Screen1.lambda969();
            case 1058:
                return Screen1.lambda970();
            case 1059:
                return Screen1.lambda971();
            case 1060:
                return Screen1.lambda972();
            case 1062:
                return Screen1.lambda973();
            case 1063:
                return Screen1.lambda974();
            // The first of the $Timer-named handlers on $main. Others follow at 1073, 1099, 1113,
            // 1124, 1127, 1139, 1144, 1151, 1163, 1168, 1175 and 1186. All are plain zero-argument
            // instance calls, so they share the rule that $main must be set.
            case 1064:
                return $main.ClkAdd$Timer();
            case 1065:
                return Screen1.lambda975();
            case 1066:
                return Screen1.lambda976();
            case 1067:
                return Screen1.lambda977();
            case 1068:
                return Screen1.lambda978();
            case 1069:
                return Screen1.lambda979();
            case 1070:
                return Screen1.lambda980();
            case 1071:
                return Screen1.lambda981();
            case 1072:
                return Screen1.lambda982();
            case 1073:
                return $main.ClkDistance$Timer();
            case 1074:
                return Screen1.lambda983();
            case 1075:
                return Screen1.lambda984();
            case 1076:
                return Screen1.lambda985();
            case 1077:
                return Screen1.lambda986();
            case 1078:
                return $main.Fl_comp$Click();
            case 1079:
                return Screen1.lambda987();
            case 1080:
                return Screen1.lambda988();
            // Selectors 1081, 1084 and 1088 have no case, and each reaches the default branch.
            // Meanwhile 1082 to 1086 and 1089 to 1090 keep consecutive lambda numbers (lambda989
            // to lambda994).
            case 1082:
                return Screen1.lambda989();
            case 1083:
                return Screen1.lambda990();
            case 1085:
                return Screen1.lambda991();
            case 1086:
                return Screen1.lambda992();
            case 1087:
                return $main.Fl_add$Click();
            case 1089:
                return Screen1.lambda993();
            case 1090:
                return Screen1.lambda994();
            case 1091:
                return $main.Fl_list$Click();
            case 1092:
                return Screen1.lambda995();
            case 1093:
                return Screen1.lambda996();
            case 1094:
                return Screen1.lambda997();
            case 1095:
                return Screen1.lambda998();
            case 1097:
                return Screen1.lambda999();
            case 1098:
                return Screen1.lambda1000();
            case 1099:
                return $main.ClkScreenSHT$Timer();
            case 1100:
                return Screen1.lambda1001();
            case 1101:
                return Screen1.lambda1002();
            case 1102:
                return $main.Fl_share_pic$Click();
            case 1103:
                return Screen1.lambda1003();
            case 1104:
                return Screen1.lambda1004();
            case 1105:
                return $main.Fl_camFront$Click();
            case 1106:
                return Screen1.lambda1005();
            case 1107:
                return Screen1.lambda1006();
            case 1108:
                return $main.Fl_camRear$Click();
            case 1109:
                return Screen1.lambda1007();
            case 1110:
                return Screen1.lambda1008();
            case 1111:
                return Screen1.lambda1009();
            case 1112:
                return Screen1.lambda1010();
            case 1113:
                return $main.ClkFind$Timer();
            case 1114:
                return Screen1.lambda1011();
            case 1115:
                return Screen1.lambda1012();
            case 1116:
                return Screen1.lambda1013();
            case 1117:
                return Screen1.lambda1014();
            case 1118:
                return $main.Fl_Add2$Click();
            case 1119:
                return Screen1.lambda1015();
            case 1120:
                return Screen1.lambda1016();
            case 1121:
                return $main.Fl_Share2$Click();
            case 1122:
                return Screen1.lambda1017();
            case 1123:
                return Screen1.lambda1018();
            case 1124:
                return $main.Clk_LongClick$Timer();
            case 1125:
                return Screen1.lambda1019();
            case 1126:
                return Screen1.lambda1020();
            case 1127:
                return $main.Clk_StrView$Timer();
            case 1128:
                return Screen1.lambda1021();
            case 1129:
                return Screen1.lambda1022();
            case 1130:
                return Screen1.lambda1023();
            case 1131:
                return Screen1.lambda1024();
            // Selectors 1132 and 1133 have no case. 1134 runs lambda1025, an offset of 109.
            case 1134:
                return Screen1.lambda1025();
            case 1135:
                return Screen1.lambda1026();
            case 1136:
                return $main.Fl_Target$Click();
            case 1137:
                return Screen1.lambda1027();
            case 1138:
                return Screen1.lambda1028();
            case 1139:
                return $main.Clk_PanTo$Timer();
            case 1140:
                return Screen1.lambda1029();
            case 1141:
                return Screen1.lambda1030();
            case 1142:
                return Screen1.lambda1031();
            case 1143:
                return Screen1.lambda1032();
            case 1144:
                return $main.Clk_Yon$Timer();
            case 1145:
                return Screen1.lambda1033();
            case 1146:
                return Screen1.lambda1034();
            case 1147:
                return $main.Fl_Yon$Click();
            case 1149:
                return Screen1.lambda1035();
            case 1150:
                return Screen1.lambda1036();
            case 1151:
                return $main.Clock1$Timer();
            case 1152:
                return Screen1.lambda1037();
            case 1153:
                return Screen1.lambda1038();
            case 1154:
                return Screen1.lambda1039();
            case 1155:
                return Screen1.lambda1040();
            case 1156:
                return $main.Fl_LongP$Click();
            case 1157:
                return Screen1.lambda1041();
            case 1158:
                return Screen1.lambda1042();
            case 1159:
                return Screen1.lambda1043();
            case 1160:
                return Screen1.lambda1044();
            case 1161:
                return Screen1.lambda1045();
            case 1162:
                return Screen1.lambda1046();
            case 1163:
                return $main.Clk_Search$Timer();
            case 1164:
                return Screen1.lambda1047();
            case 1165:
                return Screen1.lambda1048();
            case 1166:
                return Screen1.lambda1049();
            case 1167:
                return Screen1.lambda1050();
            case 1168:
                return $main.ClockFlag$Timer();
            case 1169:
                return Screen1.lambda1051();
            case 1170:
                return Screen1.lambda1052();
            case 1171:
                return $main.Fl_Found$Click();
            // Selector 1172 has no case. 1173 and 1174 run lambda1053 and lambda1054, then two
            // named handlers on $main take back-to-back selectors 1175 and 1176.
            case 1173:
                return Screen1.lambda1053();
            case 1174:
                return Screen1.lambda1054();
            case 1175:
                return $main.Clock_Walking$Timer();
            case 1176:
                return $main.AdmobSdks1$SdkInitialized();
            case 1177:
                return Screen1.lambda1055();
            case 1178:
                return Screen1.lambda1056();
            case 1179:
                return $main.AdMob_Banner1$AdLoaded();
            // Selectors 1180 through 1183 have no case, a four-number gap. 1184 runs lambda1057
            // and 1185 runs lambda1058. There the offset has grown to 127, from the 21 of the
            // opening run, through all the gaps and named handlers in between.
            case 1184:
                return Screen1.lambda1057();
            case 1185:
                return Screen1.lambda1058();
            // 1186 is the highest selector with a case. Any larger selector goes to the default
            // branch.
            case 1186:
                return $main.Clock_address$Timer();
            // Any selector with no case comes here: 0 to 21, every gap such as 271 or 1180, and
            // anything above 1186. It is passed with the same ModuleMethod to ModuleBody.apply0.
            // What happens then is decided by the superclass, not by this switch, and its result
            // or exception reaches the caller unchanged.
            default:
                return super.apply0(method);
        }
    }

    /*
     * Routes one-argument procedure calls from the Kawa runtime, keyed by the integer selector on each
     * ModuleMethod, either to methods of a Screen1 instance or to static helpers on Screen1. match1
     * checks the argument where a case needs a type, then records the argument and procedure in the
     * CallContext. apply1 performs the actual call for the same selector and turns any Throwable into
     * an unchecked throw. The two switches list the same selectors, and any selector missing from one
     * falls through to ModuleBody. Instance calls all go through $main, so that field must be set
     * before such a procedure is invoked.
     */
    /**
     * Holds no state of its own beyond $main, so each ModuleMethod reaches behaviour only through its
     * selector number and the switches below.
     */
    /**
     * Returns 0 to accept the call; a non-zero result tells the caller the argument was rejected,
     * and then the call does not proceed to apply1 through this path.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each accepted case stores the single argument in value1, the procedure in proc and sets
        // pc to 1. Adding a selector here without a matching case in apply1 would accept the call,
        // but apply1 would then hand it to super.apply1.
        switch (proc.selector) {
            // Untyped cases accept any object, including null, and leave all checking to the
            // called method.
            case 6:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 7:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Only selectors 9 and 11 require a Symbol, and they return -786431, the failure code
            // of the first argument, when that test fails; a null argument also fails instanceof
            // and is rejected here.
            case 9:  if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 11: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 16: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 17: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // processException takes any object, the exception or a message, unchecked.
            case 18: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // From here on, every case accepts its argument unchecked; the numbers are not
            // contiguous, so a new selector must be added explicitly in both switches.
            case 271: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 272: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 274: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 275: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 291: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 293: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 296: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 298: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 301: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 302: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 304: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 305: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 308: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 309: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 311: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 312: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 344: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 345: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 346: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 348: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 349: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 350: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 353: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 354: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 356: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 357: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 360: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 362: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 365: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 366: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 367: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 369: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 370: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 371: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 377: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 378: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 379: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 381: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 382: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 383: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 396: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 398: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 402: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 404: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 447: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 448: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 450: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 451: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 550: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 551: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 552: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 553: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 555: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 556: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 557: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 558: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 573: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 894: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 897: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 898: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1037: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1084: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1096: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1133: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1172: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1180: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        }
        // Selectors not handled here, or any numbers this class does not own, are left to
        // ModuleBody's default matching.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Dispatches on the same selector that match1 accepted and returns the call's result as an
     * Object so the Scheme side always receives a value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The whole switch sits inside one try so that checked exceptions from any called method
        // are wrapped the same way.
        try {
            switch (method.selector) {
                // Cases that return a value pass it through unchanged; only the boolean case below
                // needs boxing.
                case 6:
                    return $main.getSimpleName(arg1);
                // Methods with no result return Values.empty, so the caller still gets an object
                // back rather than null.
                case 7:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is repeated even though match1 already checked Symbol, because apply1
                // can be reached without match1.
                case 9: {
                    // lookup-in-form-environment
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Turns the cast failure into a WrongType that names the procedure and
                        // argument position 1 and keeps the original exception as its cause, so
                        // the error reports the Scheme-level name rather than a bare cast error.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 11: {
                    // is-bound-in-form-environment
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same conversion as case 9, with this procedure's own name in the error.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxes the primitive result into the shared Boolean constants, which gives an
                    // Object result and avoids allocating a new Boolean.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // These three instance cases are called for their side effect alone and return no
                // value of their own.
                case 16:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 17:
                    $main.sendError(arg1);
                    return Values.empty;
                // The argument, the exception or any other object, is passed through uncast.
                case 18:
                    $main.processException(arg1);
                    return Values.empty;
                // The cases from here to 573 call static methods on Screen1 with the raw argument,
                // so they do not depend on $main; each selector maps to exactly one method, and
                // changing a number means changing it in match1 as well.
                case 271:
                    return Screen1.lambda251proc(arg1);
                case 272:
                    return Screen1.lambda252proc(arg1);
                case 274:
                    return Screen1.lambda255proc(arg1);
                case 275:
                    return Screen1.lambda256proc(arg1);
                case 291:
                    return Screen1.lambda271proc(arg1);
                case 293:
                    return Screen1.lambda274proc(arg1);
                case 296:
                    return Screen1.lambda276proc(arg1);
                case 298:
                    return Screen1.lambda279proc(arg1);
                case 301:
                    return Screen1.lambda281proc(arg1);
                case 302:
                    return Screen1.lambda282proc(arg1);
                case 304:
                    return Screen1.lambda285proc(arg1);
                case 305:
                    return Screen1.lambda286proc(arg1);
                case 308:
                    return Screen1.lambda288proc(arg1);
                case 309:
                    return Screen1.lambda289proc(arg1);
                case 311:
                    return Screen1.lambda292proc(arg1);
                case 312:
                    return Screen1.lambda293proc(arg1);
                case 344:
                    return Screen1.lambda324proc(arg1);
                // Methods with and without the proc suffix are dispatched alike, so the suffix
                // makes no difference to how the call is routed.
                case 345:
                    return Screen1.lambda325(arg1);
                case 346:
                    return Screen1.lambda326(arg1);
                case 348:
                    return Screen1.lambda329proc(arg1);
                case 349:
                    return Screen1.lambda330(arg1);
                case 350:
                    return Screen1.lambda331(arg1);
                case 353:
                    return Screen1.lambda333(arg1);
                case 354:
                    return Screen1.lambda334(arg1);
                case 356:
                    return Screen1.lambda337(arg1);
                case 357:
                    return Screen1.lambda338(arg1);
                case 360:
                    return Screen1.lambda340(arg1);
                case 362:
                    return Screen1.lambda343(arg1);
                case 365:
                    return Screen1.lambda345proc(arg1);
                case 366:
                    return Screen1.lambda346(arg1);
                case 367:
                    return Screen1.lambda347(arg1);
                case 369:
                    return Screen1.lambda350proc(arg1);
                case 370:
                    return Screen1.lambda351(arg1);
                case 371:
                    return Screen1.lambda352(arg1);
                case 377:
                    return Screen1.lambda357proc(arg1);
                case 378:
                    return Screen1.lambda358(arg1);
                case 379:
                    return Screen1.lambda359(arg1);
                case 381:
                    return Screen1.lambda362proc(arg1);
                case 382:
                    return Screen1.lambda363(arg1);
                case 383:
                    return Screen1.lambda364(arg1);
                case 396:
                    return Screen1.lambda376proc(arg1);
                case 398:
                    return Screen1.lambda379proc(arg1);
                case 402:
                    return Screen1.lambda382proc(arg1);
                case 404:
                    return Screen1.lambda385proc(arg1);
                case 447:
                    return Screen1.lambda427(arg1);
                case 448:
                    return Screen1.lambda428(arg1);
                case 450:
                    return Screen1.lambda431(arg1);
                case 451:
                    return Screen1.lambda432(arg1);
                case 550:
                    return Screen1.lambda527(arg1);
                case 551:
                    return Screen1.lambda528(arg1);
                case 552:
                    return Screen1.lambda529(arg1);
                case 553:
                    return Screen1.lambda530(arg1);
                case 555:
                    return Screen1.lambda533(arg1);
                case 556:
                    return Screen1.lambda534(arg1);
                case 557:
                    return Screen1.lambda535(arg1);
                case 558:
                    return Screen1.lambda536(arg1);
                case 573:
                    return Screen1.lambda549proc(arg1);
                // Event-handler cases forward the argument to a method on $main and return
                // whatever it returns.
                case 894:
                    return $main.Image_Picker1$AfterPicking(arg1);
                case 897:
                    return $main.Surface_View1$PictureCreated(arg1);
                case 898:
                    return $main.Surface_View1$GotPreview(arg1);
                case 1037:
                    return $main.Web_Viewer_search$PageLoaded(arg1);
                case 1084:
                    return $main.Notifier1$CustomDialogSelection(arg1);
                case 1096:
                    return $main.Screenshot1$GotScreenshot(arg1);
                case 1133:
                    return $main.Web_iQ$TimedOut(arg1);
                case 1172:
                    return $main.Camera1$AfterPicture(arg1);
                case 1180:
                    return $main.IntentFilterInfo1$OnError(arg1);
            }
            // Reached only for selectors absent from the switch; like match1, it defers to
            // ModuleBody.
            return super.apply1(method, arg1);
        } catch (Throwable undeclared$) {
            // rethrow$ receives every Throwable, the WrongType from cases 9 and 11 included, and
            // what it returns is thrown, so apply1 never needs a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Routes calls made through Kawa ModuleMethod objects to methods of the Screen1 instance held in
     * $main, choosing the target by the integer op.selector. Each arity has a pair of methods: a
     * matchK method checks the arguments and stores them, the procedure and a call form in the
     * CallContext, and the matching applyK method then casts the arguments and invokes the Screen1
     * method. Selectors not handled here fall through to the ModuleBody versions, so a selector needs
     * a case in both the match and the apply method of its arity. Calls with no useful result return
     * Values.empty.
     */
    /**
     * Runs two-argument procedures. For example, a ModuleMethod with selector 697 called with two
     * values goes to Map1$TapAtPoint on $main, and its result is returned unchanged. Cases that
     * take a Symbol cast the first argument and turn a failed cast into a WrongType naming the
     * procedure and argument position 1.
     */
    @Override
    public Object apply2(ModuleMethod op, Object arg1, Object arg2) {
        try {
            switch (op.selector) {
                // Registration calls have no result of their own, so Values.empty, the no-values
                // result, is returned after the call.
                case 8 /*addToFormEnvironment*/: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Returns whatever lookupInFormEnvironment yields for the symbol, with arg2 passed
                // through as its second argument.
                case 9 /*lookupInFormEnvironment*/: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 12 /*addToGlobalVarEnvironment*/: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // These selectors pass both arguments on with no type check in this method.
                case 13 /*addToEvents*/:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 15 /*addToGlobalVars*/:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler lookup result is returned as is, with both keys passed unchanged.
                case 21 /*lookupHandler*/:
                    return this.$main.lookupHandler(arg1, arg2);
                // Event handlers get both arguments untouched, and their return value goes
                // straight back to the caller.
                case 536 /*any$Button$Click*/:
                    return this.$main.any$Button$Click(arg1, arg2);
                case 541 /*any$Label$Click*/:
                    return this.$main.any$Label$Click(arg1, arg2);
                case 546 /*any$MakeroidFab$Click*/:
                    return this.$main.any$MakeroidFab$Click(arg1, arg2);
                case 644 /*Bottom_Navigation1$ItemSelected*/:
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 696 /*Map1$LongPressAtPoint*/:
                    return this.$main.Map1$LongPressAtPoint(arg1, arg2);
                case 697 /*Map1$TapAtPoint*/:
                    return this.$main.Map1$TapAtPoint(arg1, arg2);
                case 879 /*Canvas1$TouchUp*/:
                    return this.$main.Canvas1$TouchUp(arg1, arg2);
                case 1088 /*Speech_Recognizer1$AfterGettingText*/:
                    return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
                // Any other selector goes to the ModuleBody implementation.
                default:
                    return super.apply2(op, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the WrongType thrown above, leaves through rethrow$,
            // which throws it unchanged; writing throw before the call only lets the compiler see
            // that this branch never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two arguments before a call. On success it stores both arguments in value1 and
     * value2, the procedure in proc and 2 in pc, then returns 0; for the Symbol-taking selectors a
     * non-Symbol first argument returns -786431 and stores nothing.
     */
    @Override
    public int match2(ModuleMethod op, Object arg1, Object arg2, CallContext cxt) {
        switch (op.selector) {
            case 8 /*addToFormEnvironment*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 9 /*lookupInFormEnvironment*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 12 /*addToGlobalVarEnvironment*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            // These selectors accept any two values, so they always match.
            case 13 /*addToEvents*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 15 /*addToGlobalVars*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 21 /*lookupHandler*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 536 /*any$Button$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 541 /*any$Label$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 546 /*any$MakeroidFab$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 644 /*Bottom_Navigation1$ItemSelected*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 696 /*Map1$LongPressAtPoint*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 697 /*Map1$TapAtPoint*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 879 /*Canvas1$TouchUp*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 1088 /*Speech_Recognizer1$AfterGettingText*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            default:
                return super.match2(op, arg1, arg2, cxt);
        }
    }

    /**
     * Runs four-argument procedures the same way apply2 does. dispatchEvent and
     * dispatchGenericEvent cast their typed arguments in order and report the first failing
     * position in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod op, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (op.selector) {
                case 14 /*addToComponents*/:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so when two arguments are wrong only the
                // earlier position is reported.
                case 19 /*dispatchEvent*/: {
                    Component component;
                    try {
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
                    // The primitive boolean result is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE object.
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 20 /*dispatchGenericEvent*/: {
                    Component component;
                    try {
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
                    // Compares by identity, so every value other than the Boolean.FALSE object,
                    // including null or a non-Boolean, makes notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent gives no result, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Four-argument event handlers receive their arguments unchanged and their result
                // is returned.
                case 577 /*Screen1$ErrorOccurred*/:
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 843 /*List_View$LongClick*/:
                    return this.$main.List_View$LongClick(arg1, arg2, arg3, arg4);
                case 844 /*List_View$Click*/:
                    return this.$main.List_View$Click(arg1, arg2, arg3, arg4);
                case 1061 /*Location_Sensorx$LocationChanged*/:
                    return this.$main.Location_Sensorx$LocationChanged(arg1, arg2, arg3, arg4);
                case 1132 /*Web_iQ$GotText*/:
                    return this.$main.Web_iQ$GotText(arg1, arg2, arg3, arg4);
                case 1148 /*navigation1$GotDirections*/:
                    return this.$main.navigation1$GotDirections(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(op, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores all four arguments, sets pc to 4 and returns 0 on success. For selectors 19 and 20
     * the typed arguments are tested one at a time, each stored only after it passes, and a failure
     * returns a code that rises by one per position: -786431 for the first argument up to -786428
     * for the fourth.
     */
    @Override
    public int match4(ModuleMethod op, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt) {
        switch (op.selector) {
            case 14 /*addToComponents*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 19 /*dispatchEvent*/:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                cxt.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                cxt.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 20 /*dispatchGenericEvent*/:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                cxt.value2 = arg2;
                // The third argument of selector 20, a boolean, is stored whatever its type:
                // apply4 takes every value but Boolean.FALSE as true.
                cxt.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            // The remaining selectors accept any four values and always match.
            case 577 /*Screen1$ErrorOccurred*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 843 /*List_View$LongClick*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 844 /*List_View$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 1061 /*Location_Sensorx$LocationChanged*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 1132 /*Web_iQ$GotText*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 1148 /*navigation1$GotDirections*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            default:
                return super.match4(op, arg1, arg2, arg3, arg4, cxt);
        }
    }

    /**
     * Three-argument calls for selectors 574 and 1081; unlike apply2 and apply4, exceptions
     * propagate through the throws clause instead of going through rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod op, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (op.selector) {
            case 574:
                return this.$main.any$Radiobutton$Changed(arg1, arg2, arg3);
            case 1081:
                return this.$main.Orientation_Sensor1$OrientationChanged(arg1, arg2, arg3);
            default:
                return super.apply3(op, arg1, arg2, arg3);
        }
    }

    /**
     * Calls that take an argument array. Selector 1181 reads elements 0 to 8, and selectors 1182
     * and 1183 read 0 to 12, so the array needs at least 9 or 13 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown; any extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod op, Object[] args) throws Throwable {
        switch (op.selector) {
            // Nine array elements become nine separate arguments, kept in the same order.
            case 1181:
                return this.$main.KIO4_LocationSensor1$LocationChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 1182:
                return this.$main.KIO4_LocationSensor1$GotFromLocation(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 1183:
                return this.$main.KIO4_LocationSensor2$GotFromLocation(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            default:
                return super.applyN(op, args);
        }
    }

    /**
     * Both three-argument selectors accept any values; they store them in value1 to value3 and set
     * pc to 3.
     */
    @Override
    public int match3(ModuleMethod op, Object arg1, Object arg2, Object arg3, CallContext cxt) {
        switch (op.selector) {
            case 574:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.proc = op;
                cxt.pc = 3;
                return 0;
            case 1081:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.proc = op;
                cxt.pc = 3;
                return 0;
            default:
                return super.match3(op, arg1, arg2, arg3, cxt);
        }
    }

    /**
     * For the array selectors the whole array goes into values and pc is set to 5 rather than to
     * an argument count. The length is not checked here, so a short array fails only later, in
     * applyN.
     */
    @Override
    public int matchN(ModuleMethod op, Object[] args, CallContext cxt) {
        switch (op.selector) {
            case 1181:
                cxt.values = args;
                cxt.proc = op;
                cxt.pc = 5;
                return 0;
            case 1182:
                cxt.values = args;
                cxt.proc = op;
                cxt.pc = 5;
                return 0;
            case 1183:
                cxt.values = args;
                cxt.proc = op;
                cxt.pc = 5;
                return 0;
            default:
                return super.matchN(op, args, cxt);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time, and the original throwable is
        // thrown as it is, whether checked or not.
        throw (T) thrown;
    }
}
