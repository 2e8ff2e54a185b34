package org.minotra.hymnal.next;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034232;

    public static int splashscreen_background = 2131034904;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_1 = 2131165304;

    public static int assets_images_10 = 2131165305;

    public static int assets_images_100 = 2131165306;

    public static int assets_images_101 = 2131165307;

    public static int assets_images_102 = 2131165308;

    public static int assets_images_103 = 2131165309;

    public static int assets_images_104 = 2131165310;

    public static int assets_images_105 = 2131165311;

    public static int assets_images_106 = 2131165312;

    public static int assets_images_107_1 = 2131165313;

    public static int assets_images_108 = 2131165314;

    public static int assets_images_109 = 2131165315;

    public static int assets_images_11_1 = 2131165326;

    public static int assets_images_110 = 2131165316;

    public static int assets_images_111 = 2131165317;

    public static int assets_images_112 = 2131165318;

    public static int assets_images_113 = 2131165319;

    public static int assets_images_114 = 2131165320;

    public static int assets_images_115 = 2131165321;

    public static int assets_images_116 = 2131165322;

    public static int assets_images_117 = 2131165323;

    public static int assets_images_118 = 2131165324;

    public static int assets_images_119 = 2131165325;

    public static int assets_images_12 = 2131165327;

    public static int assets_images_120 = 2131165328;

    public static int assets_images_121_1 = 2131165329;

    public static int assets_images_122 = 2131165330;

    public static int assets_images_123 = 2131165331;

    public static int assets_images_124 = 2131165332;

    public static int assets_images_125_1 = 2131165333;

    public static int assets_images_126 = 2131165334;

    public static int assets_images_127 = 2131165335;

    public static int assets_images_128 = 2131165336;

    public static int assets_images_129 = 2131165337;

    public static int assets_images_13 = 2131165338;

    public static int assets_images_130 = 2131165339;

    public static int assets_images_131_1 = 2131165340;

    public static int assets_images_132 = 2131165341;

    public static int assets_images_133 = 2131165342;

    public static int assets_images_134 = 2131165343;

    public static int assets_images_135_1 = 2131165344;

    public static int assets_images_136 = 2131165345;

    public static int assets_images_137 = 2131165346;

    public static int assets_images_138 = 2131165347;

    public static int assets_images_139 = 2131165348;

    public static int assets_images_14 = 2131165349;

    public static int assets_images_140 = 2131165350;

    public static int assets_images_141_1 = 2131165351;

    public static int assets_images_142 = 2131165352;

    public static int assets_images_143 = 2131165353;

    public static int assets_images_144 = 2131165354;

    public static int assets_images_145 = 2131165355;

    public static int assets_images_146 = 2131165356;

    public static int assets_images_147 = 2131165357;

    public static int assets_images_148 = 2131165358;

    public static int assets_images_149 = 2131165359;

    public static int assets_images_15_1 = 2131165370;

    public static int assets_images_150_1 = 2131165360;

    public static int assets_images_151 = 2131165361;

    public static int assets_images_152 = 2131165362;

    public static int assets_images_153 = 2131165363;

    public static int assets_images_154 = 2131165364;

    public static int assets_images_155_1 = 2131165365;

    public static int assets_images_156_1 = 2131165366;

    public static int assets_images_157_1 = 2131165367;

    public static int assets_images_158 = 2131165368;

    public static int assets_images_159 = 2131165369;

    public static int assets_images_16_17 = 2131165381;

    public static int assets_images_160 = 2131165371;

    public static int assets_images_161 = 2131165372;

    public static int assets_images_162 = 2131165373;

    public static int assets_images_163 = 2131165374;

    public static int assets_images_164 = 2131165375;

    public static int assets_images_165 = 2131165376;

    public static int assets_images_166 = 2131165377;

    public static int assets_images_167 = 2131165378;

    public static int assets_images_168 = 2131165379;

    public static int assets_images_169 = 2131165380;

    public static int assets_images_170 = 2131165382;

    public static int assets_images_171 = 2131165383;

    public static int assets_images_172 = 2131165384;

    public static int assets_images_173 = 2131165385;

    public static int assets_images_174 = 2131165386;

    public static int assets_images_175_1 = 2131165387;

    public static int assets_images_176 = 2131165388;

    public static int assets_images_177 = 2131165389;

    public static int assets_images_178 = 2131165390;

    public static int assets_images_179 = 2131165391;

    public static int assets_images_18 = 2131165392;

    public static int assets_images_180 = 2131165393;

    public static int assets_images_181 = 2131165394;

    public static int assets_images_182 = 2131165395;

    public static int assets_images_183 = 2131165396;

    public static int assets_images_184 = 2131165397;

    public static int assets_images_185_1 = 2131165398;

    public static int assets_images_186 = 2131165399;

    public static int assets_images_187 = 2131165400;

    public static int assets_images_188 = 2131165401;

    public static int assets_images_189 = 2131165402;

    public static int assets_images_19_1 = 2131165413;

    public static int assets_images_190 = 2131165403;

    public static int assets_images_191 = 2131165404;

    public static int assets_images_192 = 2131165405;

    public static int assets_images_193 = 2131165406;

    public static int assets_images_194 = 2131165407;

    public static int assets_images_195 = 2131165408;

    public static int assets_images_196 = 2131165409;

    public static int assets_images_197 = 2131165410;

    public static int assets_images_198 = 2131165411;

    public static int assets_images_199 = 2131165412;

    public static int assets_images_2 = 2131165414;

    public static int assets_images_20 = 2131165415;

    public static int assets_images_200 = 2131165416;

    public static int assets_images_201_1 = 2131165417;

    public static int assets_images_202 = 2131165418;

    public static int assets_images_203_1 = 2131165419;

    public static int assets_images_204 = 2131165420;

    public static int assets_images_205 = 2131165421;

    public static int assets_images_206 = 2131165422;

    public static int assets_images_207_1 = 2131165423;

    public static int assets_images_208 = 2131165424;

    public static int assets_images_209 = 2131165425;

    public static int assets_images_21_1 = 2131165436;

    public static int assets_images_210 = 2131165426;

    public static int assets_images_211 = 2131165427;

    public static int assets_images_212 = 2131165428;

    public static int assets_images_213 = 2131165429;

    public static int assets_images_214 = 2131165430;

    public static int assets_images_215 = 2131165431;

    public static int assets_images_216_1 = 2131165432;

    public static int assets_images_217 = 2131165433;

    public static int assets_images_218 = 2131165434;

    public static int assets_images_219_1 = 2131165435;

    public static int assets_images_22 = 2131165437;

    public static int assets_images_220 = 2131165438;

    public static int assets_images_221 = 2131165439;

    public static int assets_images_222 = 2131165440;

    public static int assets_images_223 = 2131165441;

    public static int assets_images_224 = 2131165442;

    public static int assets_images_225 = 2131165443;

    public static int assets_images_226 = 2131165444;

    public static int assets_images_227_1 = 2131165445;

    public static int assets_images_228 = 2131165446;

    public static int assets_images_229 = 2131165447;

    public static int assets_images_23 = 2131165448;

    public static int assets_images_230 = 2131165449;

    public static int assets_images_231 = 2131165450;

    public static int assets_images_232 = 2131165451;

    public static int assets_images_233 = 2131165452;

    public static int assets_images_234 = 2131165453;

    public static int assets_images_235_1 = 2131165454;

    public static int assets_images_236_1 = 2131165455;

    public static int assets_images_237 = 2131165456;

    public static int assets_images_238 = 2131165457;

    public static int assets_images_239 = 2131165458;

    public static int assets_images_24_1 = 2131165469;

    public static int assets_images_240_1 = 2131165459;

    public static int assets_images_241_1 = 2131165460;

    public static int assets_images_242 = 2131165461;

    public static int assets_images_243 = 2131165462;

    public static int assets_images_244 = 2131165463;

    public static int assets_images_245 = 2131165464;

    public static int assets_images_246 = 2131165465;

    public static int assets_images_247 = 2131165466;

    public static int assets_images_248 = 2131165467;

    public static int assets_images_249 = 2131165468;

    public static int assets_images_25 = 2131165470;

    public static int assets_images_250_251 = 2131165471;

    public static int assets_images_252_253 = 2131165472;

    public static int assets_images_254 = 2131165473;

    public static int assets_images_255 = 2131165474;

    public static int assets_images_256 = 2131165475;

    public static int assets_images_257 = 2131165476;

    public static int assets_images_258 = 2131165477;

    public static int assets_images_259 = 2131165478;

    public static int assets_images_26_1 = 2131165489;

    public static int assets_images_260 = 2131165479;

    public static int assets_images_261 = 2131165480;

    public static int assets_images_262_1 = 2131165481;

    public static int assets_images_263 = 2131165482;

    public static int assets_images_264 = 2131165483;

    public static int assets_images_265 = 2131165484;

    public static int assets_images_266 = 2131165485;

    public static int assets_images_267 = 2131165486;

    public static int assets_images_268 = 2131165487;

    public static int assets_images_269 = 2131165488;

    public static int assets_images_27 = 2131165490;

    public static int assets_images_270 = 2131165491;

    public static int assets_images_271 = 2131165492;

    public static int assets_images_272 = 2131165493;

    public static int assets_images_273 = 2131165494;

    public static int assets_images_274 = 2131165495;

    public static int assets_images_275 = 2131165496;

    public static int assets_images_276 = 2131165497;

    public static int assets_images_277 = 2131165498;

    public static int assets_images_278 = 2131165499;

    public static int assets_images_279 = 2131165500;

    public static int assets_images_28_1 = 2131165511;

    public static int assets_images_280 = 2131165501;

    public static int assets_images_281 = 2131165502;

    public static int assets_images_282 = 2131165503;

    public static int assets_images_283 = 2131165504;

    public static int assets_images_284 = 2131165505;

    public static int assets_images_285 = 2131165506;

    public static int assets_images_286_1 = 2131165507;

    public static int assets_images_287 = 2131165508;

    public static int assets_images_288 = 2131165509;

    public static int assets_images_289 = 2131165510;

    public static int assets_images_29 = 2131165512;

    public static int assets_images_290 = 2131165513;

    public static int assets_images_291 = 2131165514;

    public static int assets_images_292 = 2131165515;

    public static int assets_images_293 = 2131165516;

    public static int assets_images_294_1 = 2131165517;

    public static int assets_images_295 = 2131165518;

    public static int assets_images_296_1 = 2131165519;

    public static int assets_images_297 = 2131165520;

    public static int assets_images_298 = 2131165521;

    public static int assets_images_299 = 2131165522;

    public static int assets_images_3_1 = 2131165633;

    public static int assets_images_30_1 = 2131165533;

    public static int assets_images_300 = 2131165523;

    public static int assets_images_301 = 2131165524;

    public static int assets_images_302 = 2131165525;

    public static int assets_images_303_1 = 2131165526;

    public static int assets_images_304 = 2131165527;

    public static int assets_images_305 = 2131165528;

    public static int assets_images_306 = 2131165529;

    public static int assets_images_307_1 = 2131165530;

    public static int assets_images_308 = 2131165531;

    public static int assets_images_309 = 2131165532;

    public static int assets_images_31 = 2131165534;

    public static int assets_images_310 = 2131165535;

    public static int assets_images_311 = 2131165536;

    public static int assets_images_312 = 2131165537;

    public static int assets_images_313_1 = 2131165538;

    public static int assets_images_314 = 2131165539;

    public static int assets_images_315 = 2131165540;

    public static int assets_images_316 = 2131165541;

    public static int assets_images_317 = 2131165542;

    public static int assets_images_318 = 2131165543;

    public static int assets_images_319 = 2131165544;

    public static int assets_images_32 = 2131165545;

    public static int assets_images_320 = 2131165546;

    public static int assets_images_321 = 2131165547;

    public static int assets_images_322 = 2131165548;

    public static int assets_images_323_1 = 2131165549;

    public static int assets_images_324 = 2131165550;

    public static int assets_images_325_1 = 2131165551;

    public static int assets_images_326 = 2131165552;

    public static int assets_images_327 = 2131165553;

    public static int assets_images_328 = 2131165554;

    public static int assets_images_329 = 2131165555;

    public static int assets_images_33 = 2131165556;

    public static int assets_images_330 = 2131165557;

    public static int assets_images_331_1 = 2131165558;

    public static int assets_images_332 = 2131165559;

    public static int assets_images_333 = 2131165560;

    public static int assets_images_334 = 2131165561;

    public static int assets_images_335 = 2131165562;

    public static int assets_images_336 = 2131165563;

    public static int assets_images_337 = 2131165564;

    public static int assets_images_338 = 2131165565;

    public static int assets_images_339_1 = 2131165566;

    public static int assets_images_34 = 2131165567;

    public static int assets_images_340 = 2131165568;

    public static int assets_images_341 = 2131165569;

    public static int assets_images_342 = 2131165570;

    public static int assets_images_343 = 2131165571;

    public static int assets_images_344 = 2131165572;

    public static int assets_images_345_1 = 2131165573;

    public static int assets_images_346 = 2131165574;

    public static int assets_images_347 = 2131165575;

    public static int assets_images_348 = 2131165576;

    public static int assets_images_349 = 2131165577;

    public static int assets_images_35 = 2131165578;

    public static int assets_images_350 = 2131165579;

    public static int assets_images_351 = 2131165580;

    public static int assets_images_352 = 2131165581;

    public static int assets_images_353 = 2131165582;

    public static int assets_images_354 = 2131165583;

    public static int assets_images_355 = 2131165584;

    public static int assets_images_356 = 2131165585;

    public static int assets_images_357 = 2131165586;

    public static int assets_images_358 = 2131165587;

    public static int assets_images_359 = 2131165588;

    public static int assets_images_36 = 2131165589;

    public static int assets_images_360_1 = 2131165590;

    public static int assets_images_361_1 = 2131165591;

    public static int assets_images_362 = 2131165592;

    public static int assets_images_363_1 = 2131165593;

    public static int assets_images_364_1 = 2131165594;

    public static int assets_images_365 = 2131165595;

    public static int assets_images_366 = 2131165596;

    public static int assets_images_367 = 2131165597;

    public static int assets_images_368 = 2131165598;

    public static int assets_images_369 = 2131165599;

    public static int assets_images_37 = 2131165600;

    public static int assets_images_370 = 2131165601;

    public static int assets_images_371 = 2131165602;

    public static int assets_images_372 = 2131165603;

    public static int assets_images_373 = 2131165604;

    public static int assets_images_374 = 2131165605;

    public static int assets_images_375 = 2131165606;

    public static int assets_images_376 = 2131165607;

    public static int assets_images_377 = 2131165608;

    public static int assets_images_378 = 2131165609;

    public static int assets_images_379_1 = 2131165610;

    public static int assets_images_38_1 = 2131165621;

    public static int assets_images_380 = 2131165611;

    public static int assets_images_381_1 = 2131165612;

    public static int assets_images_382 = 2131165613;

    public static int assets_images_383_1 = 2131165614;

    public static int assets_images_384 = 2131165615;

    public static int assets_images_385 = 2131165616;

    public static int assets_images_386 = 2131165617;

    public static int assets_images_387 = 2131165618;

    public static int assets_images_388 = 2131165619;

    public static int assets_images_389 = 2131165620;

    public static int assets_images_39 = 2131165622;

    public static int assets_images_390 = 2131165623;

    public static int assets_images_391 = 2131165624;

    public static int assets_images_392 = 2131165625;

    public static int assets_images_393 = 2131165626;

    public static int assets_images_394 = 2131165627;

    public static int assets_images_395 = 2131165628;

    public static int assets_images_396 = 2131165629;

    public static int assets_images_397_1 = 2131165630;

    public static int assets_images_398 = 2131165631;

    public static int assets_images_399 = 2131165632;

    public static int assets_images_4 = 2131165634;

    public static int assets_images_40_1 = 2131165645;

    public static int assets_images_400 = 2131165635;

    public static int assets_images_401 = 2131165636;

    public static int assets_images_402 = 2131165637;

    public static int assets_images_403 = 2131165638;

    public static int assets_images_404 = 2131165639;

    public static int assets_images_405 = 2131165640;

    public static int assets_images_406 = 2131165641;

    public static int assets_images_407_1 = 2131165642;

    public static int assets_images_408 = 2131165643;

    public static int assets_images_409 = 2131165644;

    public static int assets_images_41 = 2131165646;

    public static int assets_images_410 = 2131165647;

    public static int assets_images_411_1 = 2131165648;

    public static int assets_images_412 = 2131165649;

    public static int assets_images_413 = 2131165650;

    public static int assets_images_414 = 2131165651;

    public static int assets_images_415 = 2131165652;

    public static int assets_images_416 = 2131165653;

    public static int assets_images_417 = 2131165654;

    public static int assets_images_418 = 2131165655;

    public static int assets_images_419 = 2131165656;

    public static int assets_images_42_1 = 2131165667;

    public static int assets_images_420 = 2131165657;

    public static int assets_images_421 = 2131165658;

    public static int assets_images_422 = 2131165659;

    public static int assets_images_423_1 = 2131165660;

    public static int assets_images_424 = 2131165661;

    public static int assets_images_425 = 2131165662;

    public static int assets_images_426 = 2131165663;

    public static int assets_images_427 = 2131165664;

    public static int assets_images_428 = 2131165665;

    public static int assets_images_429 = 2131165666;

    public static int assets_images_43 = 2131165668;

    public static int assets_images_430 = 2131165669;

    public static int assets_images_431 = 2131165670;

    public static int assets_images_432 = 2131165671;

    public static int assets_images_433 = 2131165672;

    public static int assets_images_434 = 2131165673;

    public static int assets_images_435 = 2131165674;

    public static int assets_images_436 = 2131165675;

    public static int assets_images_437 = 2131165676;

    public static int assets_images_438 = 2131165677;

    public static int assets_images_439_1 = 2131165678;

    public static int assets_images_44 = 2131165679;

    public static int assets_images_440 = 2131165680;

    public static int assets_images_441 = 2131165681;

    public static int assets_images_442 = 2131165682;

    public static int assets_images_443 = 2131165683;

    public static int assets_images_444 = 2131165684;

    public static int assets_images_445 = 2131165685;

    public static int assets_images_446 = 2131165686;

    public static int assets_images_447 = 2131165687;

    public static int assets_images_448 = 2131165688;

    public static int assets_images_449_1 = 2131165689;

    public static int assets_images_45 = 2131165690;

    public static int assets_images_450 = 2131165691;

    public static int assets_images_451_1 = 2131165692;

    public static int assets_images_452 = 2131165693;

    public static int assets_images_453 = 2131165694;

    public static int assets_images_454 = 2131165695;

    public static int assets_images_455_1 = 2131165696;

    public static int assets_images_456 = 2131165697;

    public static int assets_images_457 = 2131165698;

    public static int assets_images_458 = 2131165699;

    public static int assets_images_459_1 = 2131165700;

    public static int assets_images_46 = 2131165701;

    public static int assets_images_460 = 2131165702;

    public static int assets_images_461_1 = 2131165703;

    public static int assets_images_462 = 2131165704;

    public static int assets_images_463 = 2131165705;

    public static int assets_images_464 = 2131165706;

    public static int assets_images_465 = 2131165707;

    public static int assets_images_466 = 2131165708;

    public static int assets_images_467 = 2131165709;

    public static int assets_images_468 = 2131165710;

    public static int assets_images_469 = 2131165711;

    public static int assets_images_47 = 2131165712;

    public static int assets_images_470 = 2131165713;

    public static int assets_images_471 = 2131165714;

    public static int assets_images_472 = 2131165715;

    public static int assets_images_473 = 2131165716;

    public static int assets_images_474 = 2131165717;

    public static int assets_images_475_1 = 2131165718;

    public static int assets_images_476 = 2131165719;

    public static int assets_images_477 = 2131165720;

    public static int assets_images_478 = 2131165721;

    public static int assets_images_479_1 = 2131165722;

    public static int assets_images_48 = 2131165723;

    public static int assets_images_480 = 2131165724;

    public static int assets_images_481 = 2131165725;

    public static int assets_images_482 = 2131165726;

    public static int assets_images_483 = 2131165727;

    public static int assets_images_484 = 2131165728;

    public static int assets_images_485 = 2131165729;

    public static int assets_images_486 = 2131165730;

    public static int assets_images_487 = 2131165731;

    public static int assets_images_488_1 = 2131165732;

    public static int assets_images_489_1 = 2131165733;

    public static int assets_images_49 = 2131165734;

    public static int assets_images_490 = 2131165735;

    public static int assets_images_491 = 2131165736;

    public static int assets_images_492 = 2131165737;

    public static int assets_images_493 = 2131165738;

    public static int assets_images_494_1 = 2131165739;

    public static int assets_images_495 = 2131165740;

    public static int assets_images_496 = 2131165741;

    public static int assets_images_497_1 = 2131165742;

    public static int assets_images_498 = 2131165743;

    public static int assets_images_499 = 2131165744;

    public static int assets_images_5 = 2131165745;

    public static int assets_images_50_1 = 2131165756;

    public static int assets_images_500 = 2131165746;

    public static int assets_images_501_1 = 2131165747;

    public static int assets_images_502 = 2131165748;

    public static int assets_images_503_1 = 2131165749;

    public static int assets_images_504 = 2131165750;

    public static int assets_images_505_1 = 2131165751;

    public static int assets_images_506 = 2131165752;

    public static int assets_images_507 = 2131165753;

    public static int assets_images_508 = 2131165754;

    public static int assets_images_509 = 2131165755;

    public static int assets_images_51 = 2131165757;

    public static int assets_images_510 = 2131165758;

    public static int assets_images_511_1 = 2131165759;

    public static int assets_images_512 = 2131165760;

    public static int assets_images_513_1 = 2131165761;

    public static int assets_images_514 = 2131165762;

    public static int assets_images_515_1 = 2131165763;

    public static int assets_images_516 = 2131165764;

    public static int assets_images_517_1 = 2131165765;

    public static int assets_images_518 = 2131165766;

    public static int assets_images_519 = 2131165767;

    public static int assets_images_52_1 = 2131165778;

    public static int assets_images_520 = 2131165768;

    public static int assets_images_521 = 2131165769;

    public static int assets_images_522 = 2131165770;

    public static int assets_images_523_1 = 2131165771;

    public static int assets_images_524 = 2131165772;

    public static int assets_images_525 = 2131165773;

    public static int assets_images_526 = 2131165774;

    public static int assets_images_527 = 2131165775;

    public static int assets_images_528 = 2131165776;

    public static int assets_images_529 = 2131165777;

    public static int assets_images_53 = 2131165779;

    public static int assets_images_530 = 2131165780;

    public static int assets_images_531_1 = 2131165781;

    public static int assets_images_532 = 2131165782;

    public static int assets_images_533_1 = 2131165783;

    public static int assets_images_534 = 2131165784;

    public static int assets_images_535 = 2131165785;

    public static int assets_images_536 = 2131165786;

    public static int assets_images_537 = 2131165787;

    public static int assets_images_538 = 2131165788;

    public static int assets_images_539 = 2131165789;

    public static int assets_images_54 = 2131165790;

    public static int assets_images_540 = 2131165791;

    public static int assets_images_541 = 2131165792;

    public static int assets_images_542 = 2131165793;

    public static int assets_images_543 = 2131165794;

    public static int assets_images_544 = 2131165795;

    public static int assets_images_545 = 2131165796;

    public static int assets_images_546 = 2131165797;

    public static int assets_images_547 = 2131165798;

    public static int assets_images_548 = 2131165799;

    public static int assets_images_549 = 2131165800;

    public static int assets_images_55_1 = 2131165811;

    public static int assets_images_550 = 2131165801;

    public static int assets_images_551_1 = 2131165802;

    public static int assets_images_552 = 2131165803;

    public static int assets_images_553 = 2131165804;

    public static int assets_images_554 = 2131165805;

    public static int assets_images_555_1 = 2131165806;

    public static int assets_images_556 = 2131165807;

    public static int assets_images_557_1 = 2131165808;

    public static int assets_images_558 = 2131165809;

    public static int assets_images_559_1 = 2131165810;

    public static int assets_images_56 = 2131165812;

    public static int assets_images_560 = 2131165813;

    public static int assets_images_561 = 2131165814;

    public static int assets_images_562 = 2131165815;

    public static int assets_images_563 = 2131165816;

    public static int assets_images_564 = 2131165817;

    public static int assets_images_565 = 2131165818;

    public static int assets_images_566 = 2131165819;

    public static int assets_images_567 = 2131165820;

    public static int assets_images_568 = 2131165821;

    public static int assets_images_569 = 2131165822;

    public static int assets_images_57 = 2131165823;

    public static int assets_images_570 = 2131165824;

    public static int assets_images_571_1 = 2131165825;

    public static int assets_images_572_1 = 2131165826;

    public static int assets_images_573 = 2131165827;

    public static int assets_images_574 = 2131165828;

    public static int assets_images_575 = 2131165829;

    public static int assets_images_576 = 2131165830;

    public static int assets_images_577 = 2131165831;

    public static int assets_images_578 = 2131165832;

    public static int assets_images_579 = 2131165833;

    public static int assets_images_58 = 2131165834;

    public static int assets_images_580 = 2131165835;

    public static int assets_images_581 = 2131165836;

    public static int assets_images_582 = 2131165837;

    public static int assets_images_583_1 = 2131165838;

    public static int assets_images_584 = 2131165839;

    public static int assets_images_585_1 = 2131165840;

    public static int assets_images_586 = 2131165841;

    public static int assets_images_587 = 2131165842;

    public static int assets_images_588 = 2131165843;

    public static int assets_images_589 = 2131165844;

    public static int assets_images_59 = 2131165845;

    public static int assets_images_590 = 2131165846;

    public static int assets_images_591_1 = 2131165847;

    public static int assets_images_592 = 2131165848;

    public static int assets_images_593 = 2131165849;

    public static int assets_images_594 = 2131165850;

    public static int assets_images_595 = 2131165851;

    public static int assets_images_596 = 2131165852;

    public static int assets_images_597_1 = 2131165853;

    public static int assets_images_598 = 2131165854;

    public static int assets_images_599 = 2131165855;

    public static int assets_images_6 = 2131165856;

    public static int assets_images_60 = 2131165857;

    public static int assets_images_600 = 2131165858;

    public static int assets_images_601 = 2131165859;

    public static int assets_images_602 = 2131165860;

    public static int assets_images_603_604 = 2131165861;

    public static int assets_images_605 = 2131165862;

    public static int assets_images_606 = 2131165863;

    public static int assets_images_607 = 2131165864;

    public static int assets_images_608 = 2131165865;

    public static int assets_images_609 = 2131165866;

    public static int assets_images_61 = 2131165867;

    public static int assets_images_610 = 2131165868;

    public static int assets_images_611 = 2131165869;

    public static int assets_images_612_1 = 2131165870;

    public static int assets_images_613 = 2131165871;

    public static int assets_images_614 = 2131165872;

    public static int assets_images_615 = 2131165873;

    public static int assets_images_616_1 = 2131165874;

    public static int assets_images_617 = 2131165875;

    public static int assets_images_618 = 2131165876;

    public static int assets_images_619_1 = 2131165877;

    public static int assets_images_62 = 2131165878;

    public static int assets_images_620_621 = 2131165879;

    public static int assets_images_622 = 2131165880;

    public static int assets_images_623_1 = 2131165881;

    public static int assets_images_624 = 2131165882;

    public static int assets_images_625 = 2131165883;

    public static int assets_images_626 = 2131165884;

    public static int assets_images_627 = 2131165885;

    public static int assets_images_628 = 2131165886;

    public static int assets_images_629 = 2131165887;

    public static int assets_images_63 = 2131165888;

    public static int assets_images_630 = 2131165889;

    public static int assets_images_631_1 = 2131165890;

    public static int assets_images_632_633 = 2131165891;

    public static int assets_images_634_1 = 2131165892;

    public static int assets_images_634_2 = 2131165893;

    public static int assets_images_635 = 2131165894;

    public static int assets_images_636 = 2131165895;

    public static int assets_images_637 = 2131165896;

    public static int assets_images_638_639 = 2131165897;

    public static int assets_images_64_1 = 2131165908;

    public static int assets_images_640 = 2131165898;

    public static int assets_images_641 = 2131165899;

    public static int assets_images_642 = 2131165900;

    public static int assets_images_643 = 2131165901;

    public static int assets_images_644_1 = 2131165902;

    public static int assets_images_645 = 2131165903;

    public static int assets_images_646 = 2131165904;

    public static int assets_images_647 = 2131165905;

    public static int assets_images_648_1 = 2131165906;

    public static int assets_images_649_1 = 2131165907;

    public static int assets_images_65 = 2131165909;

    public static int assets_images_650 = 2131165910;

    public static int assets_images_651 = 2131165911;

    public static int assets_images_652 = 2131165912;

    public static int assets_images_653 = 2131165913;

    public static int assets_images_654_1 = 2131165914;

    public static int assets_images_655_1 = 2131165915;

    public static int assets_images_656 = 2131165916;

    public static int assets_images_657 = 2131165917;

    public static int assets_images_658 = 2131165918;

    public static int assets_images_659 = 2131165919;

    public static int assets_images_66_1 = 2131165930;

    public static int assets_images_660_1 = 2131165920;

    public static int assets_images_661_1 = 2131165921;

    public static int assets_images_661_2 = 2131165922;

    public static int assets_images_662 = 2131165923;

    public static int assets_images_663_1 = 2131165924;

    public static int assets_images_664 = 2131165925;

    public static int assets_images_665 = 2131165926;

    public static int assets_images_666 = 2131165927;

    public static int assets_images_667 = 2131165928;

    public static int assets_images_668_669 = 2131165929;

    public static int assets_images_67 = 2131165931;

    public static int assets_images_670 = 2131165932;

    public static int assets_images_671_1 = 2131165933;

    public static int assets_images_672_1 = 2131165934;

    public static int assets_images_673_1 = 2131165935;

    public static int assets_images_674_1 = 2131165936;

    public static int assets_images_675 = 2131165937;

    public static int assets_images_676 = 2131165938;

    public static int assets_images_677 = 2131165939;

    public static int assets_images_678 = 2131165940;

    public static int assets_images_679 = 2131165941;

    public static int assets_images_68 = 2131165942;

    public static int assets_images_680 = 2131165943;

    public static int assets_images_681 = 2131165944;

    public static int assets_images_682 = 2131165945;

    public static int assets_images_683 = 2131165946;

    public static int assets_images_684_685 = 2131165947;

    public static int assets_images_686 = 2131165948;

    public static int assets_images_687 = 2131165949;

    public static int assets_images_688 = 2131165950;

    public static int assets_images_689 = 2131165951;

    public static int assets_images_69 = 2131165952;

    public static int assets_images_690 = 2131165953;

    public static int assets_images_691 = 2131165954;

    public static int assets_images_692 = 2131165955;

    public static int assets_images_693 = 2131165956;

    public static int assets_images_694 = 2131165957;

    public static int assets_images_695 = 2131165958;

    public static int assets_images_696 = 2131165959;

    public static int assets_images_697 = 2131165960;

    public static int assets_images_698_699 = 2131165961;

    public static int assets_images_7 = 2131165962;

    public static int assets_images_70 = 2131165963;

    public static int assets_images_700 = 2131165964;

    public static int assets_images_701 = 2131165965;

    public static int assets_images_702 = 2131165966;

    public static int assets_images_703 = 2131165967;

    public static int assets_images_704 = 2131165968;

    public static int assets_images_705 = 2131165969;

    public static int assets_images_706 = 2131165970;

    public static int assets_images_707 = 2131165971;

    public static int assets_images_71 = 2131165972;

    public static int assets_images_72 = 2131165973;

    public static int assets_images_73 = 2131165974;

    public static int assets_images_74 = 2131165975;

    public static int assets_images_75 = 2131165976;

    public static int assets_images_76_1 = 2131165977;

    public static int assets_images_77 = 2131165978;

    public static int assets_images_78 = 2131165979;

    public static int assets_images_79 = 2131165980;

    public static int assets_images_8_1 = 2131165991;

    public static int assets_images_80_1 = 2131165981;

    public static int assets_images_81 = 2131165982;

    public static int assets_images_82 = 2131165983;

    public static int assets_images_83 = 2131165984;

    public static int assets_images_84 = 2131165985;

    public static int assets_images_85 = 2131165986;

    public static int assets_images_86 = 2131165987;

    public static int assets_images_87_1 = 2131165988;

    public static int assets_images_88 = 2131165989;

    public static int assets_images_89_1 = 2131165990;

    public static int assets_images_9 = 2131165992;

    public static int assets_images_90 = 2131165993;

    public static int assets_images_91 = 2131165994;

    public static int assets_images_92_1 = 2131165995;

    public static int assets_images_93 = 2131165996;

    public static int assets_images_94 = 2131165997;

    public static int assets_images_95 = 2131165998;

    public static int assets_images_96 = 2131165999;

    public static int assets_images_97 = 2131166000;

    public static int assets_images_98 = 2131166001;

    public static int assets_images_99 = 2131166002;

    public static int ic_launcher_background = 2131166062;

    public static int ic_notification = 2131166070;

    public static int node_modules_exporouter_assets_arrow_down = 2131166136;

    public static int node_modules_exporouter_assets_error = 2131166137;

    public static int node_modules_exporouter_assets_file = 2131166138;

    public static int node_modules_exporouter_assets_forward = 2131166139;

    public static int node_modules_exporouter_assets_pkg = 2131166140;

    public static int node_modules_exporouter_assets_sitemap = 2131166141;

    public static int node_modules_exporouter_assets_unmatched = 2131166142;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131166143;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131166144;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131166145;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131166146;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131166147;

    public static int rn_edit_text_material = 2131166169;

    public static int splashscreen_logo = 2131166178;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_midi_001 = 2131755008;

    public static int assets_audio_midi_002 = 2131755009;

    public static int assets_audio_midi_003 = 2131755010;

    public static int assets_audio_midi_004 = 2131755011;

    public static int assets_audio_midi_005 = 2131755012;

    public static int assets_audio_midi_006 = 2131755013;

    public static int assets_audio_midi_007 = 2131755014;

    public static int assets_audio_midi_008 = 2131755015;

    public static int assets_audio_midi_009 = 2131755016;

    public static int assets_audio_midi_010 = 2131755017;

    public static int assets_audio_midi_011 = 2131755018;

    public static int assets_audio_midi_012 = 2131755019;

    public static int assets_audio_midi_013 = 2131755020;

    public static int assets_audio_midi_014 = 2131755021;

    public static int assets_audio_midi_015 = 2131755022;

    public static int assets_audio_midi_016 = 2131755023;

    public static int assets_audio_midi_017 = 2131755024;

    public static int assets_audio_midi_018 = 2131755025;

    public static int assets_audio_midi_019 = 2131755026;

    public static int assets_audio_midi_020 = 2131755027;

    public static int assets_audio_midi_021 = 2131755028;

    public static int assets_audio_midi_022 = 2131755029;

    public static int assets_audio_midi_023 = 2131755030;

    public static int assets_audio_midi_024 = 2131755031;

    public static int assets_audio_midi_025 = 2131755032;

    public static int assets_audio_midi_026 = 2131755033;

    public static int assets_audio_midi_027 = 2131755034;

    public static int assets_audio_midi_028 = 2131755035;

    public static int assets_audio_midi_029 = 2131755036;

    public static int assets_audio_midi_030 = 2131755037;

    public static int assets_audio_midi_031 = 2131755038;

    public static int assets_audio_midi_032 = 2131755039;

    public static int assets_audio_midi_033 = 2131755040;

    public static int assets_audio_midi_034 = 2131755041;

    public static int assets_audio_midi_035 = 2131755042;

    public static int assets_audio_midi_036 = 2131755043;

    public static int assets_audio_midi_037 = 2131755044;

    public static int assets_audio_midi_038 = 2131755045;

    public static int assets_audio_midi_039 = 2131755046;

    public static int assets_audio_midi_040 = 2131755047;

    public static int assets_audio_midi_041 = 2131755048;

    public static int assets_audio_midi_042 = 2131755049;

    public static int assets_audio_midi_043 = 2131755050;

    public static int assets_audio_midi_044 = 2131755051;

    public static int assets_audio_midi_045 = 2131755052;

    public static int assets_audio_midi_046 = 2131755053;

    public static int assets_audio_midi_047 = 2131755054;

    public static int assets_audio_midi_048 = 2131755055;

    public static int assets_audio_midi_049 = 2131755056;

    public static int assets_audio_midi_050 = 2131755057;

    public static int assets_audio_midi_051 = 2131755058;

    public static int assets_audio_midi_052 = 2131755059;

    public static int assets_audio_midi_053 = 2131755060;

    public static int assets_audio_midi_054 = 2131755061;

    public static int assets_audio_midi_055 = 2131755062;

    public static int assets_audio_midi_056 = 2131755063;

    public static int assets_audio_midi_057 = 2131755064;

    public static int assets_audio_midi_058 = 2131755065;

    public static int assets_audio_midi_059 = 2131755066;

    public static int assets_audio_midi_060 = 2131755067;

    public static int assets_audio_midi_061 = 2131755068;

    public static int assets_audio_midi_062 = 2131755069;

    public static int assets_audio_midi_063 = 2131755070;

    public static int assets_audio_midi_064 = 2131755071;

    public static int assets_audio_midi_065 = 2131755072;

    public static int assets_audio_midi_066 = 2131755073;

    public static int assets_audio_midi_067 = 2131755074;

    public static int assets_audio_midi_068 = 2131755075;

    public static int assets_audio_midi_069 = 2131755076;

    public static int assets_audio_midi_070 = 2131755077;

    public static int assets_audio_midi_071 = 2131755078;

    public static int assets_audio_midi_072 = 2131755079;

    public static int assets_audio_midi_073 = 2131755080;

    public static int assets_audio_midi_074 = 2131755081;

    public static int assets_audio_midi_075 = 2131755082;

    public static int assets_audio_midi_076 = 2131755083;

    public static int assets_audio_midi_077 = 2131755084;

    public static int assets_audio_midi_078 = 2131755085;

    public static int assets_audio_midi_079 = 2131755086;

    public static int assets_audio_midi_080 = 2131755087;

    public static int assets_audio_midi_081 = 2131755088;

    public static int assets_audio_midi_082 = 2131755089;

    public static int assets_audio_midi_083 = 2131755090;

    public static int assets_audio_midi_084 = 2131755091;

    public static int assets_audio_midi_085 = 2131755092;

    public static int assets_audio_midi_086 = 2131755093;

    public static int assets_audio_midi_087 = 2131755094;

    public static int assets_audio_midi_088 = 2131755095;

    public static int assets_audio_midi_089 = 2131755096;

    public static int assets_audio_midi_090 = 2131755097;

    public static int assets_audio_midi_091 = 2131755098;

    public static int assets_audio_midi_092 = 2131755099;

    public static int assets_audio_midi_093 = 2131755100;

    public static int assets_audio_midi_094 = 2131755101;

    public static int assets_audio_midi_095 = 2131755102;

    public static int assets_audio_midi_096 = 2131755103;

    public static int assets_audio_midi_097 = 2131755104;

    public static int assets_audio_midi_098 = 2131755105;

    public static int assets_audio_midi_099 = 2131755106;

    public static int assets_audio_midi_100 = 2131755107;

    public static int assets_audio_midi_101 = 2131755108;

    public static int assets_audio_midi_102 = 2131755109;

    public static int assets_audio_midi_103 = 2131755110;

    public static int assets_audio_midi_104 = 2131755111;

    public static int assets_audio_midi_105 = 2131755112;

    public static int assets_audio_midi_106 = 2131755113;

    public static int assets_audio_midi_107 = 2131755114;

    public static int assets_audio_midi_108 = 2131755115;

    public static int assets_audio_midi_109 = 2131755116;

    public static int assets_audio_midi_110 = 2131755117;

    public static int assets_audio_midi_111 = 2131755118;

    public static int assets_audio_midi_112 = 2131755119;

    public static int assets_audio_midi_113 = 2131755120;

    public static int assets_audio_midi_114 = 2131755121;

    public static int assets_audio_midi_115 = 2131755122;

    public static int assets_audio_midi_116 = 2131755123;

    public static int assets_audio_midi_117 = 2131755124;

    public static int assets_audio_midi_118 = 2131755125;

    public static int assets_audio_midi_119 = 2131755126;

    public static int assets_audio_midi_120 = 2131755127;

    public static int assets_audio_midi_121 = 2131755128;

    public static int assets_audio_midi_122 = 2131755129;

    public static int assets_audio_midi_123 = 2131755130;

    public static int assets_audio_midi_124 = 2131755131;

    public static int assets_audio_midi_125 = 2131755132;

    public static int assets_audio_midi_126 = 2131755133;

    public static int assets_audio_midi_127 = 2131755134;

    public static int assets_audio_midi_128 = 2131755135;

    public static int assets_audio_midi_129 = 2131755136;

    public static int assets_audio_midi_130 = 2131755137;

    public static int assets_audio_midi_131 = 2131755138;

    public static int assets_audio_midi_132 = 2131755139;

    public static int assets_audio_midi_133 = 2131755140;

    public static int assets_audio_midi_134 = 2131755141;

    public static int assets_audio_midi_135 = 2131755142;

    public static int assets_audio_midi_136 = 2131755143;

    public static int assets_audio_midi_137 = 2131755144;

    public static int assets_audio_midi_138 = 2131755145;

    public static int assets_audio_midi_139 = 2131755146;

    public static int assets_audio_midi_140 = 2131755147;

    public static int assets_audio_midi_141 = 2131755148;

    public static int assets_audio_midi_142 = 2131755149;

    public static int assets_audio_midi_143 = 2131755150;

    public static int assets_audio_midi_144 = 2131755151;

    public static int assets_audio_midi_145 = 2131755152;

    public static int assets_audio_midi_146 = 2131755153;

    public static int assets_audio_midi_147 = 2131755154;

    public static int assets_audio_midi_148 = 2131755155;

    public static int assets_audio_midi_149 = 2131755156;

    public static int assets_audio_midi_150 = 2131755157;

    public static int assets_audio_midi_151 = 2131755158;

    public static int assets_audio_midi_152 = 2131755159;

    public static int assets_audio_midi_153 = 2131755160;

    public static int assets_audio_midi_154 = 2131755161;

    public static int assets_audio_midi_155 = 2131755162;

    public static int assets_audio_midi_156 = 2131755163;

    public static int assets_audio_midi_157 = 2131755164;

    public static int assets_audio_midi_158 = 2131755165;

    public static int assets_audio_midi_159 = 2131755166;

    public static int assets_audio_midi_160 = 2131755167;

    public static int assets_audio_midi_161 = 2131755168;

    public static int assets_audio_midi_162 = 2131755169;

    public static int assets_audio_midi_163 = 2131755170;

    public static int assets_audio_midi_164 = 2131755171;

    public static int assets_audio_midi_165 = 2131755172;

    public static int assets_audio_midi_166 = 2131755173;

    public static int assets_audio_midi_167 = 2131755174;

    public static int assets_audio_midi_168 = 2131755175;

    public static int assets_audio_midi_169 = 2131755176;

    public static int assets_audio_midi_170 = 2131755177;

    public static int assets_audio_midi_171 = 2131755178;

    public static int assets_audio_midi_172 = 2131755179;

    public static int assets_audio_midi_173 = 2131755180;

    public static int assets_audio_midi_174 = 2131755181;

    public static int assets_audio_midi_175 = 2131755182;

    public static int assets_audio_midi_176 = 2131755183;

    public static int assets_audio_midi_177 = 2131755184;

    public static int assets_audio_midi_178 = 2131755185;

    public static int assets_audio_midi_179 = 2131755186;

    public static int assets_audio_midi_180 = 2131755187;

    public static int assets_audio_midi_181 = 2131755188;

    public static int assets_audio_midi_182 = 2131755189;

    public static int assets_audio_midi_183 = 2131755190;

    public static int assets_audio_midi_184 = 2131755191;

    public static int assets_audio_midi_185 = 2131755192;

    public static int assets_audio_midi_186 = 2131755193;

    public static int assets_audio_midi_187 = 2131755194;

    public static int assets_audio_midi_188 = 2131755195;

    public static int assets_audio_midi_189 = 2131755196;

    public static int assets_audio_midi_190 = 2131755197;

    public static int assets_audio_midi_191 = 2131755198;

    public static int assets_audio_midi_192 = 2131755199;

    public static int assets_audio_midi_193 = 2131755200;

    public static int assets_audio_midi_194 = 2131755201;

    public static int assets_audio_midi_195 = 2131755202;

    public static int assets_audio_midi_196 = 2131755203;

    public static int assets_audio_midi_197 = 2131755204;

    public static int assets_audio_midi_198 = 2131755205;

    public static int assets_audio_midi_199 = 2131755206;

    public static int assets_audio_midi_200 = 2131755207;

    public static int assets_audio_midi_201 = 2131755208;

    public static int assets_audio_midi_202 = 2131755209;

    public static int assets_audio_midi_203 = 2131755210;

    public static int assets_audio_midi_204 = 2131755211;

    public static int assets_audio_midi_205 = 2131755212;

    public static int assets_audio_midi_206 = 2131755213;

    public static int assets_audio_midi_207 = 2131755214;

    public static int assets_audio_midi_208 = 2131755215;

    public static int assets_audio_midi_209 = 2131755216;

    public static int assets_audio_midi_210 = 2131755217;

    public static int assets_audio_midi_211 = 2131755218;

    public static int assets_audio_midi_212 = 2131755219;

    public static int assets_audio_midi_213 = 2131755220;

    public static int assets_audio_midi_214 = 2131755221;

    public static int assets_audio_midi_215 = 2131755222;

    public static int assets_audio_midi_216 = 2131755223;

    public static int assets_audio_midi_217 = 2131755224;

    public static int assets_audio_midi_218 = 2131755225;

    public static int assets_audio_midi_219 = 2131755226;

    public static int assets_audio_midi_220 = 2131755227;

    public static int assets_audio_midi_221 = 2131755228;

    public static int assets_audio_midi_222 = 2131755229;

    public static int assets_audio_midi_223 = 2131755230;

    public static int assets_audio_midi_224 = 2131755231;

    public static int assets_audio_midi_225 = 2131755232;

    public static int assets_audio_midi_226 = 2131755233;

    public static int assets_audio_midi_227 = 2131755234;

    public static int assets_audio_midi_228 = 2131755235;

    public static int assets_audio_midi_229 = 2131755236;

    public static int assets_audio_midi_230 = 2131755237;

    public static int assets_audio_midi_231 = 2131755238;

    public static int assets_audio_midi_232 = 2131755239;

    public static int assets_audio_midi_233 = 2131755240;

    public static int assets_audio_midi_234 = 2131755241;

    public static int assets_audio_midi_235 = 2131755242;

    public static int assets_audio_midi_236 = 2131755243;

    public static int assets_audio_midi_237 = 2131755244;

    public static int assets_audio_midi_238 = 2131755245;

    public static int assets_audio_midi_239 = 2131755246;

    public static int assets_audio_midi_240 = 2131755247;

    public static int assets_audio_midi_241 = 2131755248;

    public static int assets_audio_midi_242 = 2131755249;

    public static int assets_audio_midi_243 = 2131755250;

    public static int assets_audio_midi_244 = 2131755251;

    public static int assets_audio_midi_245 = 2131755252;

    public static int assets_audio_midi_246 = 2131755253;

    public static int assets_audio_midi_247 = 2131755254;

    public static int assets_audio_midi_248 = 2131755255;

    public static int assets_audio_midi_249 = 2131755256;

    public static int assets_audio_midi_250 = 2131755257;

    public static int assets_audio_midi_251 = 2131755258;

    public static int assets_audio_midi_252 = 2131755259;

    public static int assets_audio_midi_253 = 2131755260;

    public static int assets_audio_midi_254 = 2131755261;

    public static int assets_audio_midi_255 = 2131755262;

    public static int assets_audio_midi_256 = 2131755263;

    public static int assets_audio_midi_257 = 2131755264;

    public static int assets_audio_midi_258 = 2131755265;

    public static int assets_audio_midi_259 = 2131755266;

    public static int assets_audio_midi_260 = 2131755267;

    public static int assets_audio_midi_261 = 2131755268;

    public static int assets_audio_midi_262 = 2131755269;

    public static int assets_audio_midi_263 = 2131755270;

    public static int assets_audio_midi_264 = 2131755271;

    public static int assets_audio_midi_265 = 2131755272;

    public static int assets_audio_midi_266 = 2131755273;

    public static int assets_audio_midi_267 = 2131755274;

    public static int assets_audio_midi_268 = 2131755275;

    public static int assets_audio_midi_269 = 2131755276;

    public static int assets_audio_midi_270 = 2131755277;

    public static int assets_audio_midi_271 = 2131755278;

    public static int assets_audio_midi_272 = 2131755279;

    public static int assets_audio_midi_273 = 2131755280;

    public static int assets_audio_midi_274 = 2131755281;

    public static int assets_audio_midi_275 = 2131755282;

    public static int assets_audio_midi_276 = 2131755283;

    public static int assets_audio_midi_277 = 2131755284;

    public static int assets_audio_midi_278 = 2131755285;

    public static int assets_audio_midi_279 = 2131755286;

    public static int assets_audio_midi_280 = 2131755287;

    public static int assets_audio_midi_281 = 2131755288;

    public static int assets_audio_midi_282 = 2131755289;

    public static int assets_audio_midi_283 = 2131755290;

    public static int assets_audio_midi_284 = 2131755291;

    public static int assets_audio_midi_285 = 2131755292;

    public static int assets_audio_midi_286 = 2131755293;

    public static int assets_audio_midi_287 = 2131755294;

    public static int assets_audio_midi_288 = 2131755295;

    public static int assets_audio_midi_289 = 2131755296;

    public static int assets_audio_midi_290 = 2131755297;

    public static int assets_audio_midi_291 = 2131755298;

    public static int assets_audio_midi_292 = 2131755299;

    public static int assets_audio_midi_293 = 2131755300;

    public static int assets_audio_midi_294 = 2131755301;

    public static int assets_audio_midi_295 = 2131755302;

    public static int assets_audio_midi_296 = 2131755303;

    public static int assets_audio_midi_297 = 2131755304;

    public static int assets_audio_midi_298 = 2131755305;

    public static int assets_audio_midi_299 = 2131755306;

    public static int assets_audio_midi_300 = 2131755307;

    public static int assets_audio_midi_301 = 2131755308;

    public static int assets_audio_midi_302 = 2131755309;

    public static int assets_audio_midi_303 = 2131755310;

    public static int assets_audio_midi_304 = 2131755311;

    public static int assets_audio_midi_305 = 2131755312;

    public static int assets_audio_midi_306 = 2131755313;

    public static int assets_audio_midi_307 = 2131755314;

    public static int assets_audio_midi_308 = 2131755315;

    public static int assets_audio_midi_309 = 2131755316;

    public static int assets_audio_midi_310 = 2131755317;

    public static int assets_audio_midi_311 = 2131755318;

    public static int assets_audio_midi_312 = 2131755319;

    public static int assets_audio_midi_313 = 2131755320;

    public static int assets_audio_midi_314 = 2131755321;

    public static int assets_audio_midi_315 = 2131755322;

    public static int assets_audio_midi_316 = 2131755323;

    public static int assets_audio_midi_317 = 2131755324;

    public static int assets_audio_midi_318 = 2131755325;

    public static int assets_audio_midi_319 = 2131755326;

    public static int assets_audio_midi_320 = 2131755327;

    public static int assets_audio_midi_321 = 2131755328;

    public static int assets_audio_midi_322 = 2131755329;

    public static int assets_audio_midi_323 = 2131755330;

    public static int assets_audio_midi_324 = 2131755331;

    public static int assets_audio_midi_325 = 2131755332;

    public static int assets_audio_midi_326 = 2131755333;

    public static int assets_audio_midi_327 = 2131755334;

    public static int assets_audio_midi_328 = 2131755335;

    public static int assets_audio_midi_329 = 2131755336;

    public static int assets_audio_midi_330 = 2131755337;

    public static int assets_audio_midi_331 = 2131755338;

    public static int assets_audio_midi_332 = 2131755339;

    public static int assets_audio_midi_333 = 2131755340;

    public static int assets_audio_midi_334 = 2131755341;

    public static int assets_audio_midi_335 = 2131755342;

    public static int assets_audio_midi_336 = 2131755343;

    public static int assets_audio_midi_337 = 2131755344;

    public static int assets_audio_midi_338 = 2131755345;

    public static int assets_audio_midi_339 = 2131755346;

    public static int assets_audio_midi_340 = 2131755347;

    public static int assets_audio_midi_341 = 2131755348;

    public static int assets_audio_midi_342 = 2131755349;

    public static int assets_audio_midi_343 = 2131755350;

    public static int assets_audio_midi_344 = 2131755351;

    public static int assets_audio_midi_345 = 2131755352;

    public static int assets_audio_midi_346 = 2131755353;

    public static int assets_audio_midi_347 = 2131755354;

    public static int assets_audio_midi_348 = 2131755355;

    public static int assets_audio_midi_349 = 2131755356;

    public static int assets_audio_midi_350 = 2131755357;

    public static int assets_audio_midi_351 = 2131755358;

    public static int assets_audio_midi_352 = 2131755359;

    public static int assets_audio_midi_353 = 2131755360;

    public static int assets_audio_midi_354 = 2131755361;

    public static int assets_audio_midi_355 = 2131755362;

    public static int assets_audio_midi_356 = 2131755363;

    public static int assets_audio_midi_357 = 2131755364;

    public static int assets_audio_midi_358 = 2131755365;

    public static int assets_audio_midi_359 = 2131755366;

    public static int assets_audio_midi_360 = 2131755367;

    public static int assets_audio_midi_361 = 2131755368;

    public static int assets_audio_midi_362 = 2131755369;

    public static int assets_audio_midi_363 = 2131755370;

    public static int assets_audio_midi_364 = 2131755371;

    public static int assets_audio_midi_365 = 2131755372;

    public static int assets_audio_midi_366 = 2131755373;

    public static int assets_audio_midi_367 = 2131755374;

    public static int assets_audio_midi_368 = 2131755375;

    public static int assets_audio_midi_369 = 2131755376;

    public static int assets_audio_midi_370 = 2131755377;

    public static int assets_audio_midi_371 = 2131755378;

    public static int assets_audio_midi_372 = 2131755379;

    public static int assets_audio_midi_373 = 2131755380;

    public static int assets_audio_midi_374 = 2131755381;

    public static int assets_audio_midi_375 = 2131755382;

    public static int assets_audio_midi_376 = 2131755383;

    public static int assets_audio_midi_377 = 2131755384;

    public static int assets_audio_midi_378 = 2131755385;

    public static int assets_audio_midi_379 = 2131755386;

    public static int assets_audio_midi_380 = 2131755387;

    public static int assets_audio_midi_381 = 2131755388;

    public static int assets_audio_midi_382 = 2131755389;

    public static int assets_audio_midi_383 = 2131755390;

    public static int assets_audio_midi_384 = 2131755391;

    public static int assets_audio_midi_385 = 2131755392;

    public static int assets_audio_midi_386 = 2131755393;

    public static int assets_audio_midi_387 = 2131755394;

    public static int assets_audio_midi_388 = 2131755395;

    public static int assets_audio_midi_389 = 2131755396;

    public static int assets_audio_midi_390 = 2131755397;

    public static int assets_audio_midi_391 = 2131755398;

    public static int assets_audio_midi_392 = 2131755399;

    public static int assets_audio_midi_393 = 2131755400;

    public static int assets_audio_midi_394 = 2131755401;

    public static int assets_audio_midi_395 = 2131755402;

    public static int assets_audio_midi_396 = 2131755403;

    public static int assets_audio_midi_397 = 2131755404;

    public static int assets_audio_midi_398 = 2131755405;

    public static int assets_audio_midi_399 = 2131755406;

    public static int assets_audio_midi_400 = 2131755407;

    public static int assets_audio_midi_401 = 2131755408;

    public static int assets_audio_midi_402 = 2131755409;

    public static int assets_audio_midi_403 = 2131755410;

    public static int assets_audio_midi_404 = 2131755411;

    public static int assets_audio_midi_405 = 2131755412;

    public static int assets_audio_midi_406 = 2131755413;

    public static int assets_audio_midi_407 = 2131755414;

    public static int assets_audio_midi_408 = 2131755415;

    public static int assets_audio_midi_409 = 2131755416;

    public static int assets_audio_midi_410 = 2131755417;

    public static int assets_audio_midi_411 = 2131755418;

    public static int assets_audio_midi_412 = 2131755419;

    public static int assets_audio_midi_413 = 2131755420;

    public static int assets_audio_midi_414 = 2131755421;

    public static int assets_audio_midi_415 = 2131755422;

    public static int assets_audio_midi_416 = 2131755423;

    public static int assets_audio_midi_417 = 2131755424;

    public static int assets_audio_midi_418 = 2131755425;

    public static int assets_audio_midi_419 = 2131755426;

    public static int assets_audio_midi_420 = 2131755427;

    public static int assets_audio_midi_421 = 2131755428;

    public static int assets_audio_midi_422 = 2131755429;

    public static int assets_audio_midi_423 = 2131755430;

    public static int assets_audio_midi_424 = 2131755431;

    public static int assets_audio_midi_425 = 2131755432;

    public static int assets_audio_midi_426 = 2131755433;

    public static int assets_audio_midi_427 = 2131755434;

    public static int assets_audio_midi_428 = 2131755435;

    public static int assets_audio_midi_429 = 2131755436;

    public static int assets_audio_midi_430 = 2131755437;

    public static int assets_audio_midi_431 = 2131755438;

    public static int assets_audio_midi_432 = 2131755439;

    public static int assets_audio_midi_433 = 2131755440;

    public static int assets_audio_midi_434 = 2131755441;

    public static int assets_audio_midi_435 = 2131755442;

    public static int assets_audio_midi_436 = 2131755443;

    public static int assets_audio_midi_437 = 2131755444;

    public static int assets_audio_midi_438 = 2131755445;

    public static int assets_audio_midi_439 = 2131755446;

    public static int assets_audio_midi_440 = 2131755447;

    public static int assets_audio_midi_441 = 2131755448;

    public static int assets_audio_midi_442 = 2131755449;

    public static int assets_audio_midi_443 = 2131755450;

    public static int assets_audio_midi_444 = 2131755451;

    public static int assets_audio_midi_445 = 2131755452;

    public static int assets_audio_midi_446 = 2131755453;

    public static int assets_audio_midi_447 = 2131755454;

    public static int assets_audio_midi_448 = 2131755455;

    public static int assets_audio_midi_449 = 2131755456;

    public static int assets_audio_midi_450 = 2131755457;

    public static int assets_audio_midi_451 = 2131755458;

    public static int assets_audio_midi_452 = 2131755459;

    public static int assets_audio_midi_453 = 2131755460;

    public static int assets_audio_midi_454 = 2131755461;

    public static int assets_audio_midi_455 = 2131755462;

    public static int assets_audio_midi_456 = 2131755463;

    public static int assets_audio_midi_457 = 2131755464;

    public static int assets_audio_midi_458 = 2131755465;

    public static int assets_audio_midi_459 = 2131755466;

    public static int assets_audio_midi_460 = 2131755467;

    public static int assets_audio_midi_461 = 2131755468;

    public static int assets_audio_midi_462 = 2131755469;

    public static int assets_audio_midi_463 = 2131755470;

    public static int assets_audio_midi_464 = 2131755471;

    public static int assets_audio_midi_465 = 2131755472;

    public static int assets_audio_midi_466 = 2131755473;

    public static int assets_audio_midi_467 = 2131755474;

    public static int assets_audio_midi_468 = 2131755475;

    public static int assets_audio_midi_469 = 2131755476;

    public static int assets_audio_midi_470 = 2131755477;

    public static int assets_audio_midi_471 = 2131755478;

    public static int assets_audio_midi_472 = 2131755479;

    public static int assets_audio_midi_473 = 2131755480;

    public static int assets_audio_midi_474 = 2131755481;

    public static int assets_audio_midi_475 = 2131755482;

    public static int assets_audio_midi_476 = 2131755483;

    public static int assets_audio_midi_477 = 2131755484;

    public static int assets_audio_midi_478 = 2131755485;

    public static int assets_audio_midi_479 = 2131755486;

    public static int assets_audio_midi_480 = 2131755487;

    public static int assets_audio_midi_481 = 2131755488;

    public static int assets_audio_midi_482 = 2131755489;

    public static int assets_audio_midi_483 = 2131755490;

    public static int assets_audio_midi_484 = 2131755491;

    public static int assets_audio_midi_485 = 2131755492;

    public static int assets_audio_midi_486 = 2131755493;

    public static int assets_audio_midi_487 = 2131755494;

    public static int assets_audio_midi_488 = 2131755495;

    public static int assets_audio_midi_489 = 2131755496;

    public static int assets_audio_midi_490 = 2131755497;

    public static int assets_audio_midi_491 = 2131755498;

    public static int assets_audio_midi_492 = 2131755499;

    public static int assets_audio_midi_493 = 2131755500;

    public static int assets_audio_midi_494 = 2131755501;

    public static int assets_audio_midi_495 = 2131755502;

    public static int assets_audio_midi_496 = 2131755503;

    public static int assets_audio_midi_497 = 2131755504;

    public static int assets_audio_midi_498 = 2131755505;

    public static int assets_audio_midi_499 = 2131755506;

    public static int assets_audio_midi_500 = 2131755507;

    public static int assets_audio_midi_501 = 2131755508;

    public static int assets_audio_midi_502 = 2131755509;

    public static int assets_audio_midi_503 = 2131755510;

    public static int assets_audio_midi_504 = 2131755511;

    public static int assets_audio_midi_505 = 2131755512;

    public static int assets_audio_midi_506 = 2131755513;

    public static int assets_audio_midi_507 = 2131755514;

    public static int assets_audio_midi_508 = 2131755515;

    public static int assets_audio_midi_509 = 2131755516;

    public static int assets_audio_midi_510 = 2131755517;

    public static int assets_audio_midi_511 = 2131755518;

    public static int assets_audio_midi_512 = 2131755519;

    public static int assets_audio_midi_513 = 2131755520;

    public static int assets_audio_midi_514 = 2131755521;

    public static int assets_audio_midi_515 = 2131755522;

    public static int assets_audio_midi_516 = 2131755523;

    public static int assets_audio_midi_517 = 2131755524;

    public static int assets_audio_midi_518 = 2131755525;

    public static int assets_audio_midi_519 = 2131755526;

    public static int assets_audio_midi_520 = 2131755527;

    public static int assets_audio_midi_521 = 2131755528;

    public static int assets_audio_midi_522 = 2131755529;

    public static int assets_audio_midi_523 = 2131755530;

    public static int assets_audio_midi_524 = 2131755531;

    public static int assets_audio_midi_525 = 2131755532;

    public static int assets_audio_midi_526 = 2131755533;

    public static int assets_audio_midi_527 = 2131755534;

    public static int assets_audio_midi_528 = 2131755535;

    public static int assets_audio_midi_529 = 2131755536;

    public static int assets_audio_midi_530 = 2131755537;

    public static int assets_audio_midi_531 = 2131755538;

    public static int assets_audio_midi_532 = 2131755539;

    public static int assets_audio_midi_533 = 2131755540;

    public static int assets_audio_midi_534 = 2131755541;

    public static int assets_audio_midi_535 = 2131755542;

    public static int assets_audio_midi_536 = 2131755543;

    public static int assets_audio_midi_537 = 2131755544;

    public static int assets_audio_midi_538 = 2131755545;

    public static int assets_audio_midi_539 = 2131755546;

    public static int assets_audio_midi_540 = 2131755547;

    public static int assets_audio_midi_541 = 2131755548;

    public static int assets_audio_midi_542 = 2131755549;

    public static int assets_audio_midi_543 = 2131755550;

    public static int assets_audio_midi_544 = 2131755551;

    public static int assets_audio_midi_545 = 2131755552;

    public static int assets_audio_midi_546 = 2131755553;

    public static int assets_audio_midi_547 = 2131755554;

    public static int assets_audio_midi_548 = 2131755555;

    public static int assets_audio_midi_549 = 2131755556;

    public static int assets_audio_midi_550 = 2131755557;

    public static int assets_audio_midi_551 = 2131755558;

    public static int assets_audio_midi_552 = 2131755559;

    public static int assets_audio_midi_553 = 2131755560;

    public static int assets_audio_midi_554 = 2131755561;

    public static int assets_audio_midi_555 = 2131755562;

    public static int assets_audio_midi_556 = 2131755563;

    public static int assets_audio_midi_557 = 2131755564;

    public static int assets_audio_midi_558 = 2131755565;

    public static int assets_audio_midi_559 = 2131755566;

    public static int assets_audio_midi_560 = 2131755567;

    public static int assets_audio_midi_561 = 2131755568;

    public static int assets_audio_midi_562 = 2131755569;

    public static int assets_audio_midi_563 = 2131755570;

    public static int assets_audio_midi_564 = 2131755571;

    public static int assets_audio_midi_565 = 2131755572;

    public static int assets_audio_midi_566 = 2131755573;

    public static int assets_audio_midi_567 = 2131755574;

    public static int assets_audio_midi_568 = 2131755575;

    public static int assets_audio_midi_569 = 2131755576;

    public static int assets_audio_midi_570 = 2131755577;

    public static int assets_audio_midi_571 = 2131755578;

    public static int assets_audio_midi_572 = 2131755579;

    public static int assets_audio_midi_573 = 2131755580;

    public static int assets_audio_midi_574 = 2131755581;

    public static int assets_audio_midi_575 = 2131755582;

    public static int assets_audio_midi_576 = 2131755583;

    public static int assets_audio_midi_577 = 2131755584;

    public static int assets_audio_midi_578 = 2131755585;

    public static int assets_audio_midi_579 = 2131755586;

    public static int assets_audio_midi_580 = 2131755587;

    public static int assets_audio_midi_581 = 2131755588;

    public static int assets_audio_midi_582 = 2131755589;

    public static int assets_audio_midi_583 = 2131755590;

    public static int assets_audio_midi_584 = 2131755591;

    public static int assets_audio_midi_585 = 2131755592;

    public static int assets_audio_midi_586 = 2131755593;

    public static int assets_audio_midi_587 = 2131755594;

    public static int assets_audio_midi_588 = 2131755595;

    public static int assets_audio_midi_589 = 2131755596;

    public static int assets_audio_midi_590 = 2131755597;

    public static int assets_audio_midi_591 = 2131755598;

    public static int assets_audio_midi_592 = 2131755599;

    public static int assets_audio_midi_593 = 2131755600;

    public static int assets_audio_midi_594 = 2131755601;

    public static int assets_audio_midi_595 = 2131755602;

    public static int assets_audio_midi_596 = 2131755603;

    public static int assets_audio_midi_597 = 2131755604;

    public static int assets_audio_midi_598 = 2131755605;

    public static int assets_audio_midi_599 = 2131755606;

    public static int assets_audio_midi_600 = 2131755607;

    public static int assets_audio_midi_601 = 2131755608;

    public static int assets_audio_midi_602 = 2131755609;

    public static int assets_audio_midi_603 = 2131755610;

    public static int assets_audio_midi_604 = 2131755611;

    public static int assets_audio_midi_605 = 2131755612;

    public static int assets_audio_midi_606 = 2131755613;

    public static int assets_audio_midi_607 = 2131755614;

    public static int assets_audio_midi_608 = 2131755615;

    public static int assets_audio_midi_609 = 2131755616;

    public static int assets_audio_midi_610 = 2131755617;

    public static int assets_audio_midi_611 = 2131755618;

    public static int assets_audio_midi_612 = 2131755619;

    public static int assets_audio_midi_613 = 2131755620;

    public static int assets_audio_midi_614 = 2131755621;

    public static int assets_audio_midi_615 = 2131755622;

    public static int assets_audio_midi_616 = 2131755623;

    public static int assets_audio_midi_617 = 2131755624;

    public static int assets_audio_midi_618 = 2131755625;

    public static int assets_audio_midi_619 = 2131755626;

    public static int assets_audio_midi_620 = 2131755627;

    public static int assets_audio_midi_621 = 2131755628;

    public static int assets_audio_midi_622 = 2131755629;

    public static int assets_audio_midi_623 = 2131755630;

    public static int assets_audio_midi_624 = 2131755631;

    public static int assets_audio_midi_625 = 2131755632;

    public static int assets_audio_midi_626 = 2131755633;

    public static int assets_audio_midi_627 = 2131755634;

    public static int assets_audio_midi_628 = 2131755635;

    public static int assets_audio_midi_629 = 2131755636;

    public static int assets_audio_midi_630 = 2131755637;

    public static int assets_audio_midi_631 = 2131755638;

    public static int assets_audio_midi_632 = 2131755639;

    public static int assets_audio_midi_633 = 2131755640;

    public static int assets_audio_midi_634 = 2131755641;

    public static int assets_audio_midi_635 = 2131755642;

    public static int assets_audio_midi_636 = 2131755643;

    public static int assets_audio_midi_637 = 2131755644;

    public static int assets_audio_midi_638 = 2131755645;

    public static int assets_audio_midi_639 = 2131755646;

    public static int assets_audio_midi_640 = 2131755647;

    public static int assets_audio_midi_641 = 2131755648;

    public static int assets_audio_midi_642 = 2131755649;

    public static int assets_audio_midi_643 = 2131755650;

    public static int assets_audio_midi_644 = 2131755651;

    public static int assets_audio_midi_645 = 2131755652;

    public static int assets_audio_midi_646 = 2131755653;

    public static int assets_audio_midi_647 = 2131755654;

    public static int assets_audio_midi_648 = 2131755655;

    public static int assets_audio_midi_649 = 2131755656;

    public static int assets_audio_midi_650 = 2131755657;

    public static int assets_audio_midi_651 = 2131755658;

    public static int assets_audio_midi_652 = 2131755659;

    public static int assets_audio_midi_653 = 2131755660;

    public static int assets_audio_midi_654 = 2131755661;

    public static int assets_audio_midi_655 = 2131755662;

    public static int assets_audio_midi_656 = 2131755663;

    public static int assets_audio_midi_657 = 2131755664;

    public static int assets_audio_midi_658 = 2131755665;

    public static int assets_audio_midi_659 = 2131755666;

    public static int assets_audio_midi_660 = 2131755667;

    public static int assets_audio_midi_661 = 2131755668;

    public static int assets_audio_midi_662 = 2131755669;

    public static int assets_audio_midi_663 = 2131755670;

    public static int assets_audio_midi_664 = 2131755671;

    public static int assets_audio_midi_665 = 2131755672;

    public static int assets_audio_midi_666 = 2131755673;

    public static int assets_audio_midi_667 = 2131755674;

    public static int assets_audio_midi_668 = 2131755675;

    public static int assets_audio_midi_669 = 2131755676;

    public static int assets_audio_midi_670 = 2131755677;

    public static int assets_audio_midi_671 = 2131755678;

    public static int assets_audio_midi_672 = 2131755679;

    public static int assets_audio_midi_673 = 2131755680;

    public static int assets_audio_midi_674 = 2131755681;

    public static int assets_audio_midi_675 = 2131755682;

    public static int assets_audio_midi_676 = 2131755683;

    public static int assets_audio_midi_677 = 2131755684;

    public static int assets_audio_midi_678 = 2131755685;

    public static int assets_audio_midi_679 = 2131755686;

    public static int assets_audio_midi_680 = 2131755687;

    public static int assets_audio_midi_681 = 2131755688;

    public static int assets_audio_midi_682 = 2131755689;

    public static int assets_audio_midi_683 = 2131755690;

    public static int assets_audio_midi_684 = 2131755691;

    public static int assets_audio_midi_685 = 2131755692;

    public static int assets_audio_midi_686 = 2131755693;

    public static int assets_audio_midi_687 = 2131755694;

    public static int assets_audio_midi_688 = 2131755695;

    public static int assets_audio_midi_689 = 2131755696;

    public static int assets_audio_midi_690 = 2131755697;

    public static int assets_audio_midi_691 = 2131755698;

    public static int assets_audio_midi_692 = 2131755699;

    public static int assets_audio_midi_693 = 2131755700;

    public static int assets_audio_midi_694 = 2131755701;

    public static int assets_audio_midi_695 = 2131755702;

    public static int assets_audio_midi_696 = 2131755703;

    public static int assets_audio_midi_697 = 2131755704;

    public static int assets_audio_midi_698 = 2131755705;

    public static int assets_audio_midi_699 = 2131755706;

    public static int assets_audio_midi_700 = 2131755707;

    public static int assets_audio_midi_701 = 2131755708;

    public static int assets_audio_midi_702 = 2131755709;

    public static int assets_audio_midi_703 = 2131755710;

    public static int assets_audio_midi_704 = 2131755711;

    public static int assets_audio_midi_705 = 2131755712;

    public static int assets_audio_midi_706 = 2131755713;

    public static int assets_audio_midi_707 = 2131755714;

    public static int assets_audio_scripts_jzzjs = 2131755715;

    public static int assets_audio_scripts_jzzmidismfjs = 2131755716;

    public static int assets_audio_scripts_jzzsynthtinyjs = 2131755717;

    public static int assets_fonts_spacemonoregular = 2131755718;

    public static int keep = 2131755719;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755720;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755721;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755722;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755723;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755724;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755725;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755726;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755727;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755728;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755729;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755730;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755731;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755732;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755733;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755734;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755735;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755736;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755737;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755738;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int expo_splash_screen_status_bar_translucent = 2131820661;

    public static int expo_system_ui_user_interface_style = 2131820662;

    public static int react_native_dev_server_ip = 2131820792;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886628;
  }
}
