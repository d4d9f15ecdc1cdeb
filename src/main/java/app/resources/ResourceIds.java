/*
 * Supplies fixed tables of attribute ids plus int indices that, per the class comment, pick
 * positions inside those tables. Nothing here runs: each member is a public static final field set
 * by a literal or an array initializer, so the class only hands data to callers. A caller pairs
 * one ARRAY_ table with CONST_ values to reach an entry. Each index means something only against
 * its own array, and only while it stays below that array's length. Equal numbers turn up in both
 * groups, so two fields holding the same value are not thereby linked.
 */
package app.resources;

/**
 * Styleable attribute tables: the int constants are indices into the attribute id arrays below.
 */
public final class ResourceIds {
  /**
   * 0x17 is 23 in decimal, so this index reads the 24th slot. The array it is paired with must
   * hold at least 24 entries, or Java throws ArrayIndexOutOfBoundsException at the read.
   */
  public static final int CONST_1 = 0x00000017;
  /**
   * This is a static final int set from a literal, so Java inlines its value into every class that
   * reads it at compile time. Changing the number here without recompiling those readers leaves
   * them using the old index.
   */
  public static final int CONST_2 = 0x00000002;
  public static final int CONST_3 = 0x0000000F;
  public static final int CONST_4 = 0x0000000C;
  public static final int CONST_5 = 0x00000014;
  public static final int CONST_6 = 0x00000001;
  /**
   * Index 0 selects the first entry. It works for any non-empty table, but it still throws on the
   * zero-length ARRAY_4 and ARRAY_14.
   */
  public static final int CONST_7 = 0x00000000;
  public static final int CONST_8 = 0x00000010;
  /**
   * Same value as CONST_7, and CONST_13 below is zero as well. These names differ only in the
   * table each is used with, never in the number they carry.
   */
  public static final int CONST_9 = 0x00000000;
  public static final int CONST_10 = 0x0000000D;
  /**
   * 0x15 is 21, the 22nd slot, so a table used with this index needs 22 or more entries.
   */
  public static final int CONST_11 = 0x00000015;
  public static final int CONST_12 = 0x00000002;
  public static final int CONST_13 = 0x00000000;
  /**
   * 0x13 is 19. That fits the 22-entry ARRAY_18 but is past the end of the 17-entry ARRAY_22,
   * whose last index is 16.
   */
  public static final int CONST_14 = 0x00000013;
  public static final int CONST_15 = 0x00000001;
  /**
   * 0x0E is 14, the 15th slot. The 11-entry ARRAY_44 and the 12-entry ARRAY_20 are both too short
   * for it.
   */
  public static final int CONST_16 = 0x0000000E;
  public static final int CONST_17 = 0x00000016;
  public static final int CONST_18 = 0x00000001;
  public static final int CONST_19 = 0x00000014;
  public static final int CONST_20 = 0x00000000;
  public static final int CONST_21 = 0x00000002;
  public static final int CONST_22 = 0x0000000F;
  public static final int CONST_23 = 0x00000017;
  public static final int CONST_24 = 0x00000003;
  public static final int CONST_25 = 0x00000015;
  public static final int CONST_26 = 0x00000001;
  public static final int CONST_27 = 0x00000003;
  public static final int CONST_28 = 0x00000010;
  /**
   * 0x18 is 24, so the paired table needs 25 entries. ARRAY_1 (29 entries) is long enough;
   * ARRAY_24 (24 entries, last index 23) is one short.
   */
  public static final int CONST_29 = 0x00000018;
  public static final int CONST_30 = 0x00000000;
  public static final int CONST_31 = 0x00000004;
  public static final int CONST_32 = 0x00000011;
  public static final int CONST_33 = 0x00000019;
  public static final int CONST_34 = 0x00000000;
  public static final int CONST_35 = 0x00000001;
  public static final int CONST_36 = 0x00000000;
  public static final int CONST_37 = 0x00000000;
  public static final int CONST_38 = 0x00000000;
  public static final int CONST_39 = 0x00000005;
  public static final int CONST_40 = 0x00000012;
  /**
   * 0x1A is 26, still inside a 29-entry table such as ARRAY_1, where the valid range runs from 0
   * to 28.
   */
  public static final int CONST_41 = 0x0000001A;
  public static final int CONST_42 = 0x00000001;
  public static final int CONST_43 = 0x00000000;
  public static final int CONST_44 = 0x00000002;
  public static final int CONST_45 = 0x00000001;
  public static final int CONST_46 = 0x00000001;
  public static final int CONST_47 = 0x00000001;
  public static final int CONST_48 = 0x00000006;
  public static final int CONST_49 = 0x00000013;
  public static final int CONST_50 = 0x0000001B;
  public static final int CONST_51 = 0x00000002;
  public static final int CONST_52 = 0x00000001;
  public static final int CONST_53 = 0x00000002;
  public static final int CONST_54 = 0x00000002;
  public static final int CONST_55 = 0x00000007;
  public static final int CONST_56 = 0x00000014;
  /**
   * 0x1C is 28, exactly the last valid index of a 29-entry table like ARRAY_1. Counting one
   * further lands outside it.
   */
  public static final int CONST_57 = 0x0000001C;
  public static final int CONST_58 = 0x00000003;
  public static final int CONST_59 = 0x00000002;
  public static final int CONST_60 = 0x00000000;
  public static final int CONST_61 = 0x00000003;
  public static final int CONST_62 = 0x00000008;
  public static final int CONST_63 = 0x00000015;
  /**
   * 0x1D is 29, one past the end of a 29-entry table such as ARRAY_1. Reading with it succeeds
   * only on tables of 30 or more entries, for example the 30-entry ARRAY_134.
   */
  public static final int CONST_64 = 0x0000001D;
  public static final int CONST_65 = 0x00000004;
  public static final int CONST_66 = 0x00000003;
  public static final int CONST_67 = 0x00000001;
  public static final int CONST_68 = 0x00000000;
  public static final int CONST_69 = 0x00000009;
  public static final int CONST_70 = 0x00000016;
  public static final int CONST_71 = 0x0000001E;
  public static final int CONST_72 = 0x00000005;
  public static final int CONST_73 = 0x00000004;
  public static final int CONST_74 = 0x00000002;
  public static final int CONST_75 = 0x00000001;
  public static final int CONST_76 = 0x00000001;
  public static final int CONST_77 = 0x00000017;
  public static final int CONST_78 = 0x0000001F;
  public static final int CONST_79 = 0x00000006;
  public static final int CONST_80 = 0x00000005;
  public static final int CONST_81 = 0x00000003;
  public static final int CONST_82 = 0x00000002;
  public static final int CONST_83 = 0x00000002;
  public static final int CONST_84 = 0x00000018;
  /**
   * 0x20 is 32. That reaches past the 27-entry ARRAY_114 and ARRAY_129 and needs a table of at
   * least 33 entries.
   */
  public static final int CONST_85 = 0x00000020;
  public static final int CONST_86 = 0x00000007;
  public static final int CONST_87 = 0x00000006;
  public static final int CONST_88 = 0x00000004;
  public static final int CONST_89 = 0x00000003;
  public static final int CONST_90 = 0x00000002;
  public static final int CONST_91 = 0x00000019;
  public static final int CONST_92 = 0x00000021;
  public static final int CONST_93 = 0x00000008;
  public static final int CONST_94 = 0x00000007;
  public static final int CONST_95 = 0x00000005;
  public static final int CONST_96 = 0x00000004;
  public static final int CONST_97 = 0x00000000;
  public static final int CONST_98 = 0x00000003;
  public static final int CONST_99 = 0x0000001A;
  /**
   * 0x22 is 34, the last slot of a 35-entry table such as ARRAY_101. Any shorter table rejects it.
   */
  public static final int CONST_100 = 0x00000022;
  public static final int CONST_101 = 0x00000009;
  public static final int CONST_102 = 0x00000008;
  public static final int CONST_103 = 0x00000006;
  public static final int CONST_104 = 0x00000006;
  public static final int CONST_105 = 0x00000001;
  public static final int CONST_106 = 0x00000004;
  public static final int CONST_107 = 0x00000023;
  public static final int CONST_108 = 0x0000000A;
  public static final int CONST_109 = 0x00000009;
  public static final int CONST_110 = 0x00000007;
  public static final int CONST_111 = 0x00000007;
  public static final int CONST_112 = 0x00000002;
  /**
   * Two adjacent constants share a value. Holding the same number tells nothing about which table
   * each one belongs to.
   */
  public static final int CONST_113 = 0x00000005;
  public static final int CONST_114 = 0x00000000;
  public static final int CONST_115 = 0x00000024;
  public static final int CONST_116 = 0x0000000B;
  public static final int CONST_117 = 0x0000000A;
  public static final int CONST_118 = 0x00000008;
  public static final int CONST_119 = 0x00000008;
  public static final int CONST_120 = 0x00000006;
  public static final int CONST_121 = 0x00000001;
  public static final int CONST_122 = 0x00000025;
  public static final int CONST_123 = 0x0000000B;
  public static final int CONST_124 = 0x00000009;
  public static final int CONST_125 = 0x00000009;
  public static final int CONST_126 = 0x00000002;
  public static final int CONST_127 = 0x00000026;
  public static final int CONST_128 = 0x00000001;
  public static final int CONST_129 = 0x0000000C;
  public static final int CONST_130 = 0x0000000A;
  public static final int CONST_131 = 0x00000000;
  public static final int CONST_132 = 0x00000003;
  public static final int CONST_133 = 0x00000027;
  public static final int CONST_134 = 0x00000002;
  public static final int CONST_135 = 0x0000000D;
  public static final int CONST_136 = 0x0000000B;
  public static final int CONST_137 = 0x00000000;
  public static final int CONST_138 = 0x00000001;
  public static final int CONST_139 = 0x00000004;
  /**
   * 0x28 is 40, inside the 42-entry ARRAY_29, whose indices run 0 to 41.
   */
  public static final int CONST_140 = 0x00000028;
  public static final int CONST_141 = 0x00000003;
  public static final int CONST_142 = 0x0000000E;
  public static final int CONST_143 = 0x0000000C;
  public static final int CONST_144 = 0x00000001;
  public static final int CONST_145 = 0x00000002;
  public static final int CONST_146 = 0x00000000;
  public static final int CONST_147 = 0x00000005;
  /**
   * 0x29 is 41, the final slot of the 42-entry ARRAY_29.
   */
  public static final int CONST_148 = 0x00000029;
  public static final int CONST_149 = 0x00000004;
  public static final int CONST_150 = 0x0000000F;
  public static final int CONST_151 = 0x0000000D;
  public static final int CONST_152 = 0x00000002;
  public static final int CONST_153 = 0x00000003;
  public static final int CONST_154 = 0x00000001;
  public static final int CONST_155 = 0x00000006;
  /**
   * 0x2A is 42, equal to the length of ARRAY_29, so that table would throw. Only longer tables
   * such as ARRAY_19, ARRAY_38, ARRAY_39, ARRAY_41, ARRAY_66 or ARRAY_132 can take it.
   */
  public static final int CONST_156 = 0x0000002A;
  public static final int CONST_157 = 0x00000005;
  public static final int CONST_158 = 0x00000010;
  public static final int CONST_159 = 0x0000000E;
  public static final int CONST_160 = 0x00000003;
  public static final int CONST_161 = 0x00000004;
  public static final int CONST_162 = 0x00000002;
  public static final int CONST_163 = 0x00000007;
  public static final int CONST_164 = 0x0000002B;
  public static final int CONST_165 = 0x00000006;
  public static final int CONST_166 = 0x00000011;
  public static final int CONST_167 = 0x0000000F;
  public static final int CONST_168 = 0x00000000;
  public static final int CONST_169 = 0x00000004;
  public static final int CONST_170 = 0x00000003;
  public static final int CONST_171 = 0x00000008;
  public static final int CONST_172 = 0x0000002C;
  public static final int CONST_173 = 0x00000007;
  public static final int CONST_174 = 0x00000012;
  public static final int CONST_175 = 0x00000010;
  public static final int CONST_176 = 0x00000001;
  public static final int CONST_177 = 0x00000005;
  public static final int CONST_178 = 0x00000004;
  public static final int CONST_179 = 0x00000009;
  public static final int CONST_180 = 0x0000002D;
  public static final int CONST_181 = 0x00000008;
  public static final int CONST_182 = 0x00000013;
  public static final int CONST_183 = 0x00000011;
  public static final int CONST_184 = 0x00000006;
  public static final int CONST_185 = 0x00000005;
  public static final int CONST_186 = 0x0000000A;
  public static final int CONST_187 = 0x0000002E;
  public static final int CONST_188 = 0x00000014;
  public static final int CONST_189 = 0x00000012;
  public static final int CONST_190 = 0x00000007;
  public static final int CONST_191 = 0x00000006;
  public static final int CONST_192 = 0x0000000C;
  /**
   * 0x2F is 47. Among the tables shown, only those with 48 or more entries can take it: ARRAY_19,
   * ARRAY_38, ARRAY_39, ARRAY_41, ARRAY_66 and ARRAY_132.
   */
  public static final int CONST_193 = 0x0000002F;
  public static final int CONST_194 = 0x00000015;
  public static final int CONST_195 = 0x00000013;
  public static final int CONST_196 = 0x00000008;
  public static final int CONST_197 = 0x00000007;
  public static final int CONST_198 = 0x0000000E;
  public static final int CONST_199 = 0x00000030;
  public static final int CONST_200 = 0x00000016;
  public static final int CONST_201 = 0x00000014;
  public static final int CONST_202 = 0x00000009;
  public static final int CONST_203 = 0x00000008;
  public static final int CONST_204 = 0x00000031;
  public static final int CONST_205 = 0x00000000;
  public static final int CONST_206 = 0x00000017;
  public static final int CONST_207 = 0x00000015;
  public static final int CONST_208 = 0x00000000;
  public static final int CONST_209 = 0x00000009;
  public static final int CONST_210 = 0x00000000;
  /**
   * 0x32 is 50, the 51st slot.
   */
  public static final int CONST_211 = 0x00000032;
  public static final int CONST_212 = 0x00000001;
  public static final int CONST_213 = 0x00000018;
  public static final int CONST_214 = 0x00000016;
  public static final int CONST_215 = 0x00000001;
  public static final int CONST_216 = 0x00000000;
  public static final int CONST_217 = 0x00000033;
  public static final int CONST_218 = 0x00000002;
  public static final int CONST_219 = 0x00000019;
  public static final int CONST_220 = 0x00000017;
  public static final int CONST_221 = 0x00000002;
  public static final int CONST_222 = 0x00000001;
  /**
   * Several constants nearby carry the small values 0 to 4. Those fit the short tables, but each
   * is still bounded by its own table's length; for instance 4 is already too large for the
   * 3-entry ARRAY_55.
   */
  public static final int CONST_223 = 0x00000000;
  public static final int CONST_224 = 0x00000034;
  public static final int CONST_225 = 0x00000003;
  public static final int CONST_226 = 0x0000001A;
  public static final int CONST_227 = 0x00000003;
  public static final int CONST_228 = 0x00000002;
  public static final int CONST_229 = 0x00000001;
  public static final int CONST_230 = 0x00000035;
  public static final int CONST_231 = 0x00000004;
  public static final int CONST_232 = 0x0000001B;
  public static final int CONST_233 = 0x00000000;
  public static final int CONST_234 = 0x00000004;
  public static final int CONST_235 = 0x00000003;
  public static final int CONST_236 = 0x00000002;
  public static final int CONST_237 = 0x00000036;
  public static final int CONST_238 = 0x00000005;
  public static final int CONST_239 = 0x0000001C;
  public static final int CONST_240 = 0x00000001;
  public static final int CONST_241 = 0x00000005;
  public static final int CONST_242 = 0x00000004;
  public static final int CONST_243 = 0x00000003;
  public static final int CONST_244 = 0x00000037;
  public static final int CONST_245 = 0x00000006;
  public static final int CONST_246 = 0x0000001D;
  public static final int CONST_247 = 0x00000005;
  public static final int CONST_248 = 0x00000004;
  public static final int CONST_249 = 0x00000038;
  public static final int CONST_250 = 0x00000000;
  public static final int CONST_251 = 0x00000007;
  public static final int CONST_252 = 0x0000001E;
  public static final int CONST_253 = 0x00000000;
  public static final int CONST_254 = 0x00000006;
  public static final int CONST_255 = 0x00000005;
  public static final int CONST_256 = 0x00000039;
  public static final int CONST_257 = 0x00000001;
  public static final int CONST_258 = 0x00000008;
  public static final int CONST_259 = 0x0000001F;
  public static final int CONST_260 = 0x00000001;
  public static final int CONST_261 = 0x00000007;
  public static final int CONST_262 = 0x00000006;
  /**
   * 0x3B is 59. The next constant value that appears after it is 0x3E, so indices 60 and 61 are
   * held by no constant here.
   */
  public static final int CONST_263 = 0x0000003A;
  public static final int CONST_264 = 0x00000002;
  public static final int CONST_265 = 0x00000009;
  public static final int CONST_266 = 0x00000020;
  public static final int CONST_267 = 0x00000002;
  public static final int CONST_268 = 0x0000000B;
  public static final int CONST_269 = 0x00000007;
  public static final int CONST_270 = 0x0000003B;
  public static final int CONST_271 = 0x00000003;
  public static final int CONST_272 = 0x0000000A;
  public static final int CONST_273 = 0x00000021;
  public static final int CONST_274 = 0x00000003;
  public static final int CONST_275 = 0x0000000C;
  public static final int CONST_276 = 0x00000000;
  public static final int CONST_277 = 0x00000008;
  /**
   * 0x3E is 62, which needs a table of at least 63 entries.
   */
  public static final int CONST_278 = 0x0000003E;
  public static final int CONST_279 = 0x00000004;
  public static final int CONST_280 = 0x0000000B;
  public static final int CONST_281 = 0x00000022;
  public static final int CONST_282 = 0x00000004;
  public static final int CONST_283 = 0x00000001;
  public static final int CONST_284 = 0x00000009;
  public static final int CONST_285 = 0x0000003F;
  public static final int CONST_286 = 0x00000005;
  public static final int CONST_287 = 0x0000000C;
  public static final int CONST_288 = 0x00000023;
  public static final int CONST_289 = 0x00000005;
  public static final int CONST_290 = 0x00000000;
  public static final int CONST_291 = 0x00000002;
  public static final int CONST_292 = 0x0000000A;
  /**
   * 0x40 is 64, the 65th slot.
   */
  public static final int CONST_293 = 0x00000040;
  public static final int CONST_294 = 0x00000006;
  public static final int CONST_295 = 0x0000000D;
  public static final int CONST_296 = 0x00000024;
  public static final int CONST_297 = 0x00000006;
  public static final int CONST_298 = 0x00000001;
  public static final int CONST_299 = 0x00000000;
  public static final int CONST_300 = 0x00000003;
  public static final int CONST_301 = 0x0000000B;
  public static final int CONST_302 = 0x00000041;
  public static final int CONST_303 = 0x00000007;
  public static final int CONST_304 = 0x0000000E;
  public static final int CONST_305 = 0x00000025;
  public static final int CONST_306 = 0x00000007;
  public static final int CONST_307 = 0x00000002;
  public static final int CONST_308 = 0x00000004;
  public static final int CONST_309 = 0x0000000C;
  public static final int CONST_310 = 0x00000042;
  public static final int CONST_311 = 0x00000008;
  public static final int CONST_312 = 0x0000000F;
  public static final int CONST_313 = 0x00000027;
  public static final int CONST_314 = 0x00000008;
  public static final int CONST_315 = 0x00000003;
  public static final int CONST_316 = 0x00000005;
  public static final int CONST_317 = 0x0000000D;
  public static final int CONST_318 = 0x00000043;
  public static final int CONST_319 = 0x00000010;
  public static final int CONST_320 = 0x00000028;
  public static final int CONST_321 = 0x00000009;
  public static final int CONST_322 = 0x00000004;
  /**
   * 0x0E again, 14. Reading index 14 from the 15-entry ARRAY_22 would fail, because that table has
   * 17 entries and its 15th position is index 14, so it is in fact fine there; a 14-entry table
   * such as ARRAY_59 is where it fails.
   */
  public static final int CONST_323 = 0x00000006;
  public static final int CONST_324 = 0x0000000E;
  public static final int CONST_325 = 0x00000044;
  public static final int CONST_326 = 0x00000011;
  public static final int CONST_327 = 0x00000029;
  public static final int CONST_328 = 0x0000000A;
  public static final int CONST_329 = 0x00000006;
  public static final int CONST_330 = 0x00000007;
  public static final int CONST_331 = 0x0000000F;
  public static final int CONST_332 = 0x00000045;
  public static final int CONST_333 = 0x00000000;
  public static final int CONST_334 = 0x00000012;
  public static final int CONST_335 = 0x0000000B;
  public static final int CONST_336 = 0x00000007;
  public static final int CONST_337 = 0x00000008;
  public static final int CONST_338 = 0x00000010;
  public static final int CONST_339 = 0x00000046;
  public static final int CONST_340 = 0x00000001;
  public static final int CONST_341 = 0x00000013;
  public static final int CONST_342 = 0x00000000;
  public static final int CONST_343 = 0x0000000C;
  public static final int CONST_344 = 0x00000008;
  public static final int CONST_345 = 0x00000000;
  public static final int CONST_346 = 0x00000009;
  public static final int CONST_347 = 0x00000011;
  /**
   * 0x47 is 71, the largest value among all the constants. ARRAY_132 has exactly 72 entries, so 71
   * is its last slot; ARRAY_19, ARRAY_38, ARRAY_39, ARRAY_41 and ARRAY_66 are also long enough.
   */
  public static final int CONST_348 = 0x00000047;
  public static final int CONST_349 = 0x00000002;
  public static final int CONST_350 = 0x00000014;
  public static final int CONST_351 = 0x00000000;
  public static final int CONST_352 = 0x00000001;
  public static final int CONST_353 = 0x0000000D;
  public static final int CONST_354 = 0x00000009;
  public static final int CONST_355 = 0x0000000A;
  public static final int CONST_356 = 0x00000012;
  public static final int CONST_357 = 0x00000015;
  public static final int CONST_358 = 0x00000001;
  public static final int CONST_359 = 0x0000000E;
  public static final int CONST_360 = 0x0000000A;
  public static final int CONST_361 = 0x0000000B;
  public static final int CONST_362 = 0x00000013;
  /**
   * Zero once more, selecting the first entry of whichever non-empty table it is paired with.
   */
  public static final int CONST_363 = 0x00000000;

  /**
   * 29 ids, valid indices 0 to 28. The reference is final but the array elements are not, so any
   * code can overwrite an entry and every reader sees the change. The entries run in ascending
   * order. Inserting one shifts every later slot, so an index aimed past the insertion point would
   * then select a different id.
   */
  public static final int[] ARRAY_1 = {
    0x7F04004E, 0x7F040056, 0x7F040057, 0x7F04014B, 0x7F04014C, 0x7F04014D, 0x7F04014E, 0x7F04014F, 
    0x7F040150, 0x7F04017A, 0x7F040191, 0x7F040192, 0x7F0401B4, 0x7F040234, 0x7F04023C, 0x7F040242, 
    0x7F040243, 0x7F040247, 0x7F04025A, 0x7F040270, 0x7F0402FC, 0x7F040389, 0x7F0403C0, 0x7F0403C8, 
    0x7F0403C9, 0x7F040455, 0x7F040459, 0x7F0404DD, 0x7F0404EB, 
  };

  /**
   * A single entry, so 0 is the only valid index. The same value opens ARRAY_43, ARRAY_68 and
   * ARRAY_101.
   */
  public static final int[] ARRAY_2 = {
    0x010100B3, 
  };

  /**
   * One entry. Its value also appears inside ARRAY_27, ARRAY_38, ARRAY_39, ARRAY_132 and
   * ARRAY_135, each time at a different position.
   */
  public static final int[] ARRAY_3 = {
    0x0101013F, 
  };

  /**
   * Length zero: every index, including 0, throws ArrayIndexOutOfBoundsException, and a loop over
   * it does nothing.
   */
  public static final int[] ARRAY_4 = {
    
  };

  /**
   * Six ids, five of them shared with ARRAY_1 but at other positions. For example, 0x7F040234 sits
   * at index 3 here and at index 13 in ARRAY_1, so an index cannot be carried from one table to
   * the other.
   */
  public static final int[] ARRAY_5 = {
    0x7F04004E, 0x7F040056, 0x7F0400FA, 0x7F040234, 0x7F040459, 0x7F0404EB, 
  };

  public static final int[] ARRAY_6 = {
    0x7F0401D2, 0x7F040260, 
  };

  /**
   * Eight entries, indices 0 to 7. Only the first has the shorter high part; the rest share the
   * 0x7F04 prefix, all in ascending order.
   */
  public static final int[] ARRAY_7 = {
    0x010100F2, 0x7F04008F, 0x7F040092, 0x7F0402F0, 0x7F0402F1, 0x7F040384, 0x7F040412, 0x7F04041B, 
  };

  /**
   * Six entries, the same values in the same order as ARRAY_123. Each initializer builds its own
   * array object, so writing into one leaves the other untouched, and the two are not == to each
   * other.
   */
  public static final int[] ARRAY_8 = {
    0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D, 
  };

  /**
   * Two entries. The second, 0x01010199, is also the sole entry of ARRAY_124 and the first entry
   * of ARRAY_10.
   */
  public static final int[] ARRAY_9 = {
    0x010100D0, 0x01010199, 
  };

  public static final int[] ARRAY_10 = {
    0x01010199, 0x01010449, 0x0101044A, 0x0101044B, 
  };

  /**
   * Nine entries, so indices 0 to 8 are valid. 0x7F0401B4 sits at index 3.
   */
  public static final int[] ARRAY_11 = {
    0x010100D4, 0x0101048F, 0x01010540, 0x7F0401B4, 0x7F0401D3, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 
    0x7F04044B, 
  };

  /**
   * Four consecutive-looking ids in ascending order, indices 0 to 3.
   */
  public static final int[] ARRAY_12 = {
    0x7F040442, 0x7F040443, 0x7F040447, 0x7F040448, 
  };

  public static final int[] ARRAY_13 = {
    0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 
  };

  /**
   * Another zero-length table. Like ARRAY_4 it rejects every index, yet the two are separate
   * objects, not the same reference.
   */
  public static final int[] ARRAY_14 = {
    
  };

  public static final int[] ARRAY_15 = {
    0x01010119, 0x7F040436, 0x7F0404DA, 0x7F0404DB, 
  };

  public static final int[] ARRAY_16 = {
    0x01010142, 0x7F0404D6, 0x7F0404D7, 0x7F0404D8, 
  };

  public static final int[] ARRAY_17 = {
    0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393, 
  };

  /**
   * 22 entries, indices 0 to 21. The first value also opens ARRAY_17, ARRAY_29, ARRAY_86,
   * ARRAY_113, ARRAY_114, ARRAY_133 and ARRAY_135.
   */
  public static final int[] ARRAY_18 = {
    0x01010034, 0x7F040048, 0x7F040049, 0x7F04004A, 0x7F04004B, 0x7F04004C, 0x7F0401A1, 0x7F0401A2, 
    0x7F0401A3, 0x7F0401A4, 0x7F0401A6, 0x7F0401A7, 0x7F0401A8, 0x7F0401A9, 0x7F0401B8, 0x7F0401F5, 
    0x7F04021B, 0x7F040224, 0x7F04028B, 0x7F0402E9, 0x7F040485, 0x7F0404BC, 
  };

  /**
   * 127 entries, the largest table here. The constants reach at most 0x47, which is 71, so
   * positions 72 through 126 are addressed by no constant in this class.
   */
  public static final int[] ARRAY_19 = {
    0x01010057, 0x010100AE, 0x7F040003, 0x7F040004, 0x7F040005, 0x7F040006, 0x7F040007, 0x7F040008, 
    0x7F040009, 0x7F04000A, 0x7F04000B, 0x7F04000C, 0x7F04000D, 0x7F04000E, 0x7F04000F, 0x7F040011, 
    0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015, 0x7F040016, 0x7F040017, 0x7F040018, 0x7F040019, 
    0x7F04001A, 0x7F04001B, 0x7F04001C, 0x7F04001D, 0x7F04001E, 0x7F04001F, 0x7F040020, 0x7F040021, 
    0x7F040022, 0x7F040023, 0x7F040028, 0x7F04002B, 0x7F04002C, 0x7F04002D, 0x7F04002E, 0x7F040046, 
    0x7F040074, 0x7F040087, 0x7F040088, 0x7F040089, 0x7F04008A, 0x7F04008B, 0x7F040094, 0x7F040095, 
    0x7F0400BF, 0x7F0400CA, 0x7F040107, 0x7F040108, 0x7F040109, 0x7F04010B, 0x7F04010C, 0x7F04010D, 
    0x7F04010E, 0x7F040121, 0x7F040123, 0x7F04012E, 0x7F04015A, 0x7F04018E, 0x7F04018F, 0x7F040190, 
    0x7F040197, 0x7F04019C, 0x7F0401AD, 0x7F0401AE, 0x7F0401B1, 0x7F0401B2, 0x7F0401B3, 0x7F040242, 
    0x7F040254, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE, 0x7F0402EF, 0x7F0402F2, 0x7F0402F3, 0x7F0402F4, 
    0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0403A3, 0x7F0403A4, 
    0x7F0403A5, 0x7F0403BF, 0x7F0403C1, 0x7F0403D0, 0x7F0403D2, 0x7F0403D3, 0x7F0403D4, 0x7F0403EF, 
    0x7F0403F2, 0x7F0403F3, 0x7F0403F4, 0x7F04042A, 0x7F04042B, 0x7F040461, 0x7F04049C, 0x7F04049E, 
    0x7F04049F, 0x7F0404A0, 0x7F0404A2, 0x7F0404A3, 0x7F0404A4, 0x7F0404A5, 0x7F0404B0, 0x7F0404B1, 
    0x7F0404EE, 0x7F0404EF, 0x7F0404F2, 0x7F0404F3, 0x7F040521, 0x7F04052F, 0x7F040530, 0x7F040531, 
    0x7F040532, 0x7F040533, 0x7F040534, 0x7F040535, 0x7F040536, 0x7F040537, 0x7F040538, 
  };

  /**
   * Twelve entries, indices 0 to 11.
   */
  public static final int[] ARRAY_20 = {
    0x7F04004F, 0x7F04005A, 0x7F04005B, 0x7F04005D, 0x7F04005E, 0x7F04005F, 0x7F040244, 0x7F040245, 
    0x7F04033D, 0x7F040390, 0x7F04051F, 0x7F040520, 
  };

  public static final int[] ARRAY_21 = {
    0x01010139, 0x7F040239, 0x7F04025B, 0x7F04034C, 0x7F040408, 0x7F04040A, 0x7F0404FB, 0x7F0404FE, 
    0x7F040503, 
  };

  /**
   * 17 entries, valid indices 0 to 16.
   */
  public static final int[] ARRAY_22 = {
    0x7F04002A, 0x7F040058, 0x7F0401B4, 0x7F0401E5, 0x7F0401E6, 0x7F0401E7, 0x7F0401E8, 0x7F0401E9, 
    0x7F0401EA, 0x7F0401EB, 0x7F04023D, 0x7F040346, 0x7F040388, 0x7F04039C, 0x7F04039E, 0x7F04039F, 
    0x7F0403DE, 
  };

  public static final int[] ARRAY_23 = {
    0x01010140, 0x7F040141, 0x7F04026A, 
  };

  /**
   * 24 entries. Its run 0x7F040303 through 0x7F0403A2 starts at index 14 and matches all seven
   * entries of ARRAY_60. An index into ARRAY_60 therefore corresponds to that index plus 14 here,
   * e.g. 0 maps to 14 and 6 maps to 20.
   */
  public static final int[] ARRAY_24 = {
    0x0101011F, 0x01010120, 0x01010440, 0x7F040058, 0x7F040066, 0x7F040067, 0x7F040068, 0x7F040069, 
    0x7F04006A, 0x7F04006C, 0x7F04006D, 0x7F04006E, 0x7F04006F, 0x7F04022D, 0x7F040303, 0x7F040304, 
    0x7F040305, 0x7F04039C, 0x7F04039E, 0x7F04039F, 0x7F0403A2, 0x7F0403F8, 0x7F040400, 0x7F040404, 
  };

  /**
   * A single entry; only index 0 is valid.
   */
  public static final int[] ARRAY_25 = {
    0x7F040032, 
  };

  public static final int[] ARRAY_26 = {
    0x7F0403CF, 0x7F040403, 
  };

  /**
   * 13 entries. It opens with the value that forms ARRAY_3 and then the value that opens ARRAY_23.
   */
  public static final int[] ARRAY_27 = {
    0x0101013F, 0x01010140, 0x7F0400A4, 0x7F0400A5, 0x7F0400A6, 0x7F0400AA, 0x7F0400AB, 0x7F0400AE, 
    0x7F040151, 0x7F040152, 0x7F040154, 0x7F040155, 0x7F040157, 
  };

  public static final int[] ARRAY_28 = {
    0x01010108, 0x7F0400BC, 0x7F0400BD, 0x7F0400BE, 
  };

  /**
   * 42 entries, indices 0 to 41. The seven leading values with the shorter high part come before
   * the 0x7F04 group, keeping the ascending order.
   */
  public static final int[] ARRAY_29 = {
    0x01010034, 0x01010095, 0x01010098, 0x010100AB, 0x0101011F, 0x0101014F, 0x010101E5, 0x7F0400C2, 
    0x7F0400C3, 0x7F0400C7, 0x7F0400C8, 0x7F0400CB, 0x7F0400CC, 0x7F0400CD, 0x7F0400CF, 0x7F0400D0, 
    0x7F0400D1, 0x7F0400D2, 0x7F0400D3, 0x7F0400D4, 0x7F0400D5, 0x7F0400DA, 0x7F0400DB, 0x7F0400DC, 
    0x7F0400DE, 0x7F0400F3, 0x7F0400F4, 0x7F0400F5, 0x7F0400F6, 0x7F0400F7, 0x7F0400F8, 0x7F0400F9, 
    0x7F0401C4, 0x7F04023A, 0x7F040248, 0x7F04024C, 0x7F0403E1, 0x7F0403F8, 0x7F040400, 0x7F04040F, 
    0x7F0404B2, 0x7F0404C1, 
  };

  /**
   * Seven entries, indices 0 to 6.
   */
  public static final int[] ARRAY_30 = {
    0x7F0400C1, 0x7F0400D6, 0x7F0400D7, 0x7F0400D8, 0x7F0403F5, 0x7F04041C, 0x7F04041D, 
  };

  public static final int[] ARRAY_31 = {
    0x7F04025C, 0x7F04025E, 0x7F04025F, 
  };

  public static final int[] ARRAY_32 = {
    0x7F0400EF, 0x7F0400F2, 
  };

  public static final int[] ARRAY_33 = {
    0x7F0400F0, 0x7F040329, 0x7F0403F6, 
  };

  /**
   * 24 entries, indices 0 to 23, in ascending order.
   */
  public static final int[] ARRAY_34 = {
    0x7F0400FE, 0x7F0400FF, 0x7F040100, 0x7F040158, 0x7F0401D5, 0x7F0401D6, 0x7F0401D7, 0x7F0401D8, 
    0x7F0401D9, 0x7F0401DA, 0x7F0401DB, 0x7F0401DC, 0x7F0401E4, 0x7F040226, 0x7F040341, 0x7F0403E9, 
    0x7F0403EB, 0x7F04044C, 0x7F0404DD, 0x7F0404DF, 0x7F0404E0, 0x7F0404E7, 0x7F0404EA, 0x7F0404ED, 
  };

  public static final int[] ARRAY_35 = {
    0x7F04029A, 0x7F04029B, 
  };

  /**
   * Five entries, the first being the same value that opens ARRAY_58 and sits third in ARRAY_98.
   */
  public static final int[] ARRAY_36 = {
    0x010101A5, 0x0101031F, 0x01010647, 0x7F040033, 0x7F040287, 
  };

  public static final int[] ARRAY_37 = {
    0x01010107, 0x7F04008C, 0x7F040096, 0x7F040097, 
  };

  /**
   * 124 entries. It shares a long run of ids with ARRAY_39 and ARRAY_41 but at shifted positions.
   * 0x7F040207 is at index 36 here, 37 in ARRAY_39 and 40 in ARRAY_41, so an index is tied to its
   * one table.
   */
  public static final int[] ARRAY_38 = {
    0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 
    0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321, 
    0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 
    0x010103B6, 0x010103FA, 0x01010440, 0x7F040038, 0x7F04003B, 0x7F040061, 0x7F040062, 0x7F040063, 
    0x7F0400BB, 0x7F040146, 0x7F040147, 0x7F0401A0, 0x7F040207, 0x7F040208, 0x7F040209, 0x7F04020A, 
    0x7F04020B, 0x7F04020C, 0x7F04020D, 0x7F04020E, 0x7F04020F, 0x7F040210, 0x7F040211, 0x7F040212, 
    0x7F040213, 0x7F040215, 0x7F040216, 0x7F040217, 0x7F040218, 0x7F040219, 0x7F040230, 0x7F04029C, 
    0x7F04029D, 0x7F04029E, 0x7F04029F, 0x7F0402A0, 0x7F0402A1, 0x7F0402A2, 0x7F0402A3, 0x7F0402A4, 
    0x7F0402A5, 0x7F0402A6, 0x7F0402A7, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 0x7F0402AB, 0x7F0402AC, 
    0x7F0402AD, 0x7F0402AE, 0x7F0402AF, 0x7F0402B0, 0x7F0402B1, 0x7F0402B2, 0x7F0402B3, 0x7F0402B4, 
    0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8, 0x7F0402B9, 0x7F0402BA, 0x7F0402BB, 0x7F0402BC, 
    0x7F0402BD, 0x7F0402BE, 0x7F0402BF, 0x7F0402C0, 0x7F0402C1, 0x7F0402C2, 0x7F0402C3, 0x7F0402C4, 
    0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9, 0x7F0402CB, 0x7F0402CC, 0x7F0402D0, 
    0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D9, 0x7F0402E4, 
    0x7F04037E, 0x7F04037F, 0x7F0403AB, 0x7F0403B2, 0x7F0403B8, 0x7F0403CA, 0x7F0403CB, 0x7F0403CC, 
    0x7F040506, 0x7F040508, 0x7F04050A, 0x7F040526, 
  };

  /**
   * 115 entries, indices 0 to 114. Its extra leading values (0x010100D5 to 0x010100D9, 0x0101053B,
   * 0x0101053C and others) push shared ids to other slots than in ARRAY_38.
   */
  public static final int[] ARRAY_39 = {
    0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8, 0x010100D9, 0x010100DC, 0x010100F4, 
    0x010100F5, 0x010100F6, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 
    0x0101013F, 0x01010140, 0x010103B3, 0x010103B4, 0x010103B5, 0x010103B6, 0x01010440, 0x0101053B, 
    0x0101053C, 0x7F040061, 0x7F040062, 0x7F040063, 0x7F0400BB, 0x7F0400E2, 0x7F0400E3, 0x7F0400E4, 
    0x7F0400E5, 0x7F0400E6, 0x7F040143, 0x7F040146, 0x7F040147, 0x7F040207, 0x7F040208, 0x7F040209, 
    0x7F04020A, 0x7F04020B, 0x7F04020C, 0x7F04020D, 0x7F04020E, 0x7F04020F, 0x7F040210, 0x7F040211, 
    0x7F040212, 0x7F040213, 0x7F040215, 0x7F040216, 0x7F040217, 0x7F040218, 0x7F040219, 0x7F040230, 
    0x7F040293, 0x7F04029C, 0x7F04029D, 0x7F04029E, 0x7F04029F, 0x7F0402A0, 0x7F0402A1, 0x7F0402A2, 
    0x7F0402A3, 0x7F0402A4, 0x7F0402A5, 0x7F0402A6, 0x7F0402A7, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 
    0x7F0402AB, 0x7F0402AC, 0x7F0402AD, 0x7F0402AE, 0x7F0402AF, 0x7F0402B0, 0x7F0402B1, 0x7F0402B2, 
    0x7F0402B3, 0x7F0402B4, 0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8, 0x7F0402B9, 0x7F0402BA, 
    0x7F0402BB, 0x7F0402BC, 0x7F0402BD, 0x7F0402BE, 0x7F0402BF, 0x7F0402C0, 0x7F0402C1, 0x7F0402C2, 
    0x7F0402C3, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9, 0x7F0402CB, 
    0x7F0402CC, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 
    0x7F0402D9, 0x7F0402DE, 0x7F0402E4, 
  };

  /**
   * Two entries, indices 0 and 1.
   */
  public static final int[] ARRAY_40 = {
    0x7F040149, 0x7F0403B7, 
  };

  /**
   * 122 entries. Compared with ARRAY_38 it adds 0x010101B5 and 0x010101B6 near the front, which
   * moves every later shared id back by at least two.
   */
  public static final int[] ARRAY_41 = {
    0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 
    0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010101B5, 0x010101B6, 0x0101031F, 
    0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 
    0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F040038, 0x7F04003B, 0x7F040061, 
    0x7F040062, 0x7F040063, 0x7F0400BB, 0x7F040142, 0x7F040146, 0x7F040147, 0x7F04018C, 0x7F0401A0, 
    0x7F040207, 0x7F040208, 0x7F040209, 0x7F04020A, 0x7F04020B, 0x7F04020C, 0x7F04020D, 0x7F04020E, 
    0x7F04020F, 0x7F040210, 0x7F040211, 0x7F040212, 0x7F040213, 0x7F040215, 0x7F040216, 0x7F040217, 
    0x7F040218, 0x7F040219, 0x7F040230, 0x7F04029C, 0x7F04029D, 0x7F04029E, 0x7F04029F, 0x7F0402A0, 
    0x7F0402A1, 0x7F0402A2, 0x7F0402A3, 0x7F0402A4, 0x7F0402A5, 0x7F0402A6, 0x7F0402A7, 0x7F0402A8, 
    0x7F0402A9, 0x7F0402AA, 0x7F0402AB, 0x7F0402AC, 0x7F0402AD, 0x7F0402AF, 0x7F0402B0, 0x7F0402B1, 
    0x7F0402B2, 0x7F0402B3, 0x7F0402B4, 0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8, 0x7F0402B9, 
    0x7F0402BA, 0x7F0402BB, 0x7F0402BC, 0x7F0402BD, 0x7F0402BE, 0x7F0402BF, 0x7F0402C0, 0x7F0402C1, 
    0x7F0402C2, 0x7F0402C3, 0x7F0402C4, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9, 0x7F0402CB, 
    0x7F0402CC, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 
    0x7F0402D9, 0x7F0402E4, 0x7F04037E, 0x7F04037F, 0x7F0403AB, 0x7F0403B2, 0x7F0403B8, 0x7F0403CC, 
    0x7F040508, 0x7F04050A, 
  };

  /**
   * Two entries.
   */
  public static final int[] ARRAY_42 = {
    0x7F040286, 0x7F04044A, 
  };

  /**
   * Seven entries, opening with the same value as ARRAY_2.
   */
  public static final int[] ARRAY_43 = {
    0x010100B3, 0x7F040297, 0x7F040298, 0x7F040299, 0x7F0402CA, 0x7F0402D7, 0x7F0402D8, 
  };

  /**
   * Eleven entries, indices 0 to 10.
   */
  public static final int[] ARRAY_44 = {
    0x7F040044, 0x7F040174, 0x7F040175, 0x7F040176, 0x7F040177, 0x7F040178, 0x7F040179, 0x7F04017B, 
    0x7F04017C, 0x7F04017D, 0x7F040348, 
  };

  public static final int[] ARRAY_45 = {
    0x7F040042, 0x7F040043, 0x7F040060, 0x7F040106, 0x7F0401A5, 0x7F04022C, 0x7F040429, 0x7F0404C7, 
  };

  /**
   * One entry. The same id recurs in ARRAY_1 at index 12, ARRAY_11 at index 3, and in ARRAY_22,
   * ARRAY_47, ARRAY_49, ARRAY_74, ARRAY_99, ARRAY_101, ARRAY_113 and ARRAY_120.
   */
  public static final int[] ARRAY_46 = {
    0x7F0401B4, 
  };

  public static final int[] ARRAY_47 = {
    0x7F0400FD, 0x7F0401B4, 0x7F0401DD, 0x7F0401DE, 0x7F04023A, 0x7F04040F, 0x7F040414, 
  };

  /**
   * Two entries. ARRAY_50 holds only the first of them.
   */
  public static final int[] ARRAY_48 = {
    0x7F040064, 0x7F040065, 
  };

  public static final int[] ARRAY_49 = {
    0x0101000E, 0x7F040058, 0x7F040059, 0x7F040073, 0x7F0401B4, 0x7F0401C4, 0x7F0401EC, 0x7F0401ED, 
    0x7F04023A, 0x7F040246, 0x7F04033F, 0x7F0403C6, 0x7F0403E1, 0x7F0403F8, 0x7F040400, 0x7F04040F, 
    0x7F04051A, 
  };

  /**
   * One entry, equal to ARRAY_48[0].
   */
  public static final int[] ARRAY_50 = {
    0x7F040064, 
  };

  public static final int[] ARRAY_51 = {
    0x7F04027B, 0x7F0402EA, 
  };

  public static final int[] ARRAY_52 = {
    0x7F04021C, 0x7F04021D, 0x7F04021E, 0x7F04021F, 0x7F040220, 0x7F040221, 0x7F040222, 
  };

  /**
   * Ten entries, indices 0 to 9.
   */
  public static final int[] ARRAY_53 = {
    0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F04021A, 0x7F040223, 0x7F040224, 
    0x7F040225, 0x7F04050F, 
  };

  public static final int[] ARRAY_54 = {
    0x01010109, 0x01010200, 0x7F040228, 
  };

  /**
   * Three entries. ARRAY_56 keeps the first and last, so 0x010100D1 is at index 2 here but at
   * index 1 there.
   */
  public static final int[] ARRAY_55 = {
    0x01010003, 0x010100D0, 0x010100D1, 
  };

  /**
   * Two entries, both taken from ARRAY_55.
   */
  public static final int[] ARRAY_56 = {
    0x01010003, 0x010100D1, 
  };

  public static final int[] ARRAY_57 = {
    0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 
    0x01010510, 0x01010511, 0x01010512, 0x01010513, 
  };

  public static final int[] ARRAY_58 = {
    0x010101A5, 0x01010514, 
  };

  public static final int[] ARRAY_59 = {
    0x7F040035, 0x7F040070, 0x7F040086, 0x7F040159, 0x7F040171, 0x7F040255, 0x7F040256, 0x7F040257, 
    0x7F040258, 0x7F04039A, 0x7F0403E3, 0x7F0403E4, 0x7F0403E6, 0x7F040528, 
  };

  /**
   * Seven entries, identical in order to ARRAY_24 indices 14 to 20.
   */
  public static final int[] ARRAY_60 = {
    0x7F040303, 0x7F040304, 0x7F040305, 0x7F04039C, 0x7F04039E, 0x7F04039F, 0x7F0403A2, 
  };

  /**
   * 19 entries, indices 0 to 18.
   */
  public static final int[] ARRAY_61 = {
    0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 
    0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F040173, 0x7F04022B, 0x7F04037E, 0x7F040380, 
    0x7F040506, 0x7F040508, 0x7F04050A, 
  };

  /**
   * 21 entries, ending with 0x7F04052A to 0x7F04052E. ARRAY_64 has the same length but ends
   * 0x7F040529 to 0x7F04052D, so the ids at indices 16 to 20 differ between the two.
   */
  public static final int[] ARRAY_62 = {
    0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 
    0x010103FA, 0x01010440, 0x7F040173, 0x7F04022B, 0x7F04037E, 0x7F040380, 0x7F040508, 0x7F04050A, 
    0x7F04052A, 0x7F04052B, 0x7F04052C, 0x7F04052D, 0x7F04052E, 
  };

  public static final int[] ARRAY_63 = {
    0x7F040173, 0x7F0401A0, 0x7F04022B, 0x7F040284, 0x7F040380, 0x7F0403AB, 0x7F0403AD, 0x7F0403AE, 
    0x7F0403AF, 0x7F0403B0, 0x7F04041E, 0x7F040508, 
  };

  /**
   * 21 entries. Its first 16 values match ARRAY_62 slot for slot; the last five are shifted by one
   * id.
   */
  public static final int[] ARRAY_64 = {
    0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 
    0x010103FA, 0x01010440, 0x7F040173, 0x7F04022B, 0x7F04037E, 0x7F040380, 0x7F040508, 0x7F04050A, 
    0x7F040529, 0x7F04052A, 0x7F04052B, 0x7F04052C, 0x7F04052D, 
  };

  public static final int[] ARRAY_65 = {
    0x7F04022B, 0x7F040380, 0x7F040381, 0x7F040382, 0x7F040392, 0x7F040394, 0x7F040395, 0x7F04050C, 
    0x7F04050D, 0x7F04050E, 0x7F040523, 0x7F040524, 0x7F040525, 
  };

  /**
   * 76 entries, indices 0 to 75, long enough for the largest constant value, 71.
   */
  public static final int[] ARRAY_66 = {
    0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x010103B5, 
    0x010103B6, 0x7F040061, 0x7F040062, 0x7F040063, 0x7F0400BB, 0x7F040146, 0x7F040147, 0x7F040230, 
    0x7F04029C, 0x7F04029D, 0x7F04029E, 0x7F04029F, 0x7F0402A0, 0x7F0402A1, 0x7F0402A2, 0x7F0402A3, 
    0x7F0402A4, 0x7F0402A5, 0x7F0402A6, 0x7F0402A7, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 0x7F0402AB, 
    0x7F0402AC, 0x7F0402AD, 0x7F0402AE, 0x7F0402AF, 0x7F0402B0, 0x7F0402B1, 0x7F0402B2, 0x7F0402B3, 
    0x7F0402B4, 0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8, 0x7F0402B9, 0x7F0402BA, 0x7F0402BB, 
    0x7F0402BC, 0x7F0402BD, 0x7F0402BF, 0x7F0402C0, 0x7F0402C1, 0x7F0402C2, 0x7F0402C3, 0x7F0402C4, 
    0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9, 0x7F0402CB, 0x7F0402CC, 0x7F0402D0, 
    0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D9, 0x7F0402E4, 
    0x7F04033E, 0x7F040343, 0x7F04034B, 0x7F04034F, 
  };

  public static final int[] ARRAY_67 = {
    0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F040192, 0x7F04019A, 0x7F040344, 
    0x7F04040E, 
  };

  public static final int[] ARRAY_68 = {
    0x010100B3, 0x010100F4, 0x010100F5, 0x01010181, 
  };

  public static final int[] ARRAY_69 = {
    0x7F040259, 0x7F04025D, 
  };

  public static final int[] ARRAY_70 = {
    0x010102AC, 0x010102AD, 
  };

  public static final int[] ARRAY_71 = {
    0x7F040051, 0x7F040052, 0x7F040053, 0x7F040054, 
  };

  /**
   * Six entries, indices 0 to 5.
   */
  public static final int[] ARRAY_72 = {
    0x7F04030D, 0x7F04030E, 0x7F04030F, 0x7F040310, 0x7F040311, 0x7F040312, 
  };

  public static final int[] ARRAY_73 = {
    0x01010220, 0x0101048C, 0x7F040417, 0x7F040418, 0x7F040419, 0x7F04041A, 
  };

  /**
   * 22 entries, indices 0 to 21.
   */
  public static final int[] ARRAY_74 = {
    0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x010101E5, 0x7F040058, 0x7F040059, 
    0x7F040162, 0x7F0401B4, 0x7F040247, 0x7F040249, 0x7F04024A, 0x7F04024B, 0x7F04024D, 0x7F04024E, 
    0x7F0403E1, 0x7F0403F8, 0x7F040400, 0x7F04044D, 0x7F04044E, 0x7F0404EC, 
  };

  public static final int[] ARRAY_75 = {
    0x0101000E, 0x7F0400C0, 0x7F0403F5, 0x7F04041D, 
  };

  public static final int[] ARRAY_76 = {
    0x0101020D, 0x7F040181, 0x7F040182, 0x7F040183, 0x7F040184, 0x7F04038E, 0x7F0403D1, 0x7F04053A, 
    0x7F04053B, 0x7F04053C, 
  };

  public static final int[] ARRAY_77 = {
    0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F040268, 0x7F040274, 0x7F040275, 0x7F04027C, 
    0x7F04027D, 0x7F040281, 
  };

  public static final int[] ARRAY_78 = {
    0x010101E5, 0x7F0400A7, 0x7F0400C2, 0x7F0400C4, 0x7F0400C5, 0x7F0400C6, 0x7F0400C7, 0x7F0403E1, 
    0x7F0403F8, 0x7F040400, 0x7F040444, 0x7F04044D, 0x7F04044E, 
  };

  /**
   * Eleven entries, ending with 0x7F04051C. That value is also ARRAY_127's only entry and the
   * second entry of ARRAY_82.
   */
  public static final int[] ARRAY_79 = {
    0x01010107, 0x7F04008C, 0x7F04008E, 0x7F040090, 0x7F040091, 0x7F040096, 0x7F0400BA, 0x7F0400C9, 
    0x7F0401C7, 0x7F0401CE, 0x7F04051C, 
  };

  public static final int[] ARRAY_80 = {
    0x7F040445, 0x7F040446, 
  };

  public static final int[] ARRAY_81 = {
    0x7F040193, 0x7F040198, 0x7F040199, 0x7F04019B, 0x7F04028C, 
  };

  /**
   * Two entries, both found in ARRAY_79 at indices 5 and 10.
   */
  public static final int[] ARRAY_82 = {
    0x7F040096, 0x7F04051C, 
  };

  /**
   * Two entries. This same adjacent pair appears inside many larger tables, e.g. ARRAY_74,
   * ARRAY_101 and ARRAY_132.
   */
  public static final int[] ARRAY_83 = {
    0x7F0403F8, 0x7F040400, 
  };

  public static final int[] ARRAY_84 = {
    0x7F0404CA, 0x7F0404CB, 0x7F0404CC, 0x7F0404FF, 0x7F040500, 0x7F040501, 
  };

  /**
   * Three entries. It differs from ARRAY_86 only at index 0.
   */
  public static final int[] ARRAY_85 = {
    0x010104B6, 0x0101057F, 0x7F0402E9, 
  };

  /**
   * Three entries; indices 1 and 2 hold the same ids as in ARRAY_85.
   */
  public static final int[] ARRAY_86 = {
    0x01010034, 0x0101057F, 0x7F0402E9, 
  };

  public static final int[] ARRAY_87 = {
    0x7F0400F1, 0x7F040285, 
  };

  public static final int[] ARRAY_88 = {
    0x7F0402FD, 0x7F0402FF, 0x7F040388, 0x7F040456, 0x7F0404DE, 
  };

  public static final int[] ARRAY_89 = {
    0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0, 
  };

  /**
   * 23 entries, indices 0 to 22.
   */
  public static final int[] ARRAY_90 = {
    0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 
    0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F040010, 0x7F040024, 0x7F040026, 
    0x7F040034, 0x7F04014A, 0x7F04024D, 0x7F04024E, 0x7F040391, 0x7F040409, 0x7F0404F5, 
  };

  public static final int[] ARRAY_91 = {
    0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F0403C5, 
    0x7F04044F, 
  };

  public static final int[] ARRAY_92 = {
    0x7F040350, 0x7F040351, 0x7F040352, 0x7F040353, 0x7F040354, 0x7F040355, 
  };

  public static final int[] ARRAY_93 = {
    0x7F040038, 0x7F04003B, 0x7F0401A0, 0x7F04037D, 0x7F04037F, 0x7F0403AB, 0x7F0403CA, 0x7F0403CB, 
    0x7F0403CC, 0x7F040508, 
  };

  public static final int[] ARRAY_94 = {
    0x7F040393, 0x7F040396, 
  };

  public static final int[] ARRAY_95 = {
    0x7F04003F, 0x7F040172, 0x7F040293, 0x7F040356, 0x7F04037E, 0x7F040410, 
  };

  public static final int[] ARRAY_96 = {
    0x7F040185, 0x7F040294, 
  };

  public static final int[] ARRAY_97 = {
    0x7F040482, 0x7F040483, 0x7F040484, 
  };

  public static final int[] ARRAY_98 = {
    0x01010155, 0x01010159, 0x010101A5, 0x7F040302, 0x7F0403F8, 
  };

  public static final int[] ARRAY_99 = {
    0x7F040058, 0x7F0401B4, 0x7F040266, 0x7F040267, 0x7F04026C, 0x7F04026D, 0x7F040271, 0x7F040272, 
    0x7F040273, 0x7F04027F, 0x7F040280, 0x7F040281, 0x7F04028A, 0x7F040345, 
  };

  public static final int[] ARRAY_100 = {
    0x7F040233, 0x7F04026F, 0x7F040347, 0x7F04039C, 0x7F0403A2, 
  };

  /**
   * 35 entries, indices 0 to 34, in ascending order.
   */
  public static final int[] ARRAY_101 = {
    0x010100B3, 0x010100D4, 0x010100DD, 0x0101011F, 0x7F040076, 0x7F040198, 0x7F040199, 0x7F0401AB, 
    0x7F0401B4, 0x7F040233, 0x7F040267, 0x7F040269, 0x7F04026B, 0x7F04026C, 0x7F04026D, 0x7F04026E, 
    0x7F040273, 0x7F040274, 0x7F040275, 0x7F040276, 0x7F040277, 0x7F040278, 0x7F040279, 0x7F04027A, 
    0x7F04027E, 0x7F040281, 0x7F040282, 0x7F040345, 0x7F0403F8, 0x7F040400, 0x7F040450, 0x7F040451, 
    0x7F040452, 0x7F040453, 0x7F0404F6, 
  };

  public static final int[] ARRAY_102 = {
    0x7F0400EE, 0x7F040480, 
  };

  public static final int[] ARRAY_103 = {
    0x7F040045, 0x7F04019D, 0x7F04019E, 0x7F04019F, 0x7F0402E8, 0x7F04033A, 0x7F040342, 0x7F040383, 
    0x7F04038C, 0x7F040398, 0x7F0403E2, 0x7F040431, 0x7F040432, 0x7F040433, 0x7F040434, 0x7F040435, 
    0x7F0404F7, 0x7F0404F8, 0x7F0404F9, 
  };

  public static final int[] ARRAY_104 = {
    0x01010176, 0x010102C9, 0x7F040399, 
  };

  public static final int[] ARRAY_105 = {
    0x7F040441, 
  };

  public static final int[] ARRAY_106 = {
    0x010100DC, 0x0101031F, 0x7F0402BE, 0x7F04037E, 0x7F040526, 
  };

  public static final int[] ARRAY_107 = {
    0x7F040329, 
  };

  public static final int[] ARRAY_108 = {
    0x7F04034D, 0x7F04051E, 
  };

  public static final int[] ARRAY_109 = {
    0x7F04039B, 0x7F0403A1, 
  };

  /**
   * Twelve entries, indices 0 to 11.
   */
  public static final int[] ARRAY_110 = {
    0x010100C4, 0x010100EB, 0x010100F1, 0x7F0401EE, 0x7F0401EF, 0x7F0401F0, 0x7F0401F1, 0x7F0401F2, 
    0x7F040295, 0x7F0403E0, 0x7F040428, 0x7F040437, 
  };

  public static final int[] ARRAY_111 = {
    0x7F040261, 
  };

  public static final int[] ARRAY_112 = {
    0x7F04006B, 
  };

  public static final int[] ARRAY_113 = {
    0x01010034, 0x0101014F, 0x01010150, 0x7F040186, 0x7F040188, 0x7F0401B4, 0x7F040227, 0x7F04023B, 
    0x7F040388, 0x7F04044D, 0x7F04044E, 0x7F0404DC, 
  };

  /**
   * 27 entries, indices 0 to 26.
   */
  public static final int[] ARRAY_114 = {
    0x01010034, 0x010100DA, 0x0101011F, 0x0101014F, 0x01010150, 0x01010220, 0x01010264, 0x7F040039, 
    0x7F04003A, 0x7F040047, 0x7F0400F3, 0x7F04013F, 0x7F040187, 0x7F04022E, 0x7F040233, 0x7F04023B, 
    0x7F04024F, 0x7F040292, 0x7F0403CD, 0x7F0403CE, 0x7F0403EC, 0x7F0403ED, 0x7F0403EE, 0x7F040454, 
    0x7F04045D, 0x7F04051B, 0x7F040527, 
  };

  public static final int[] ARRAY_115 = {
    0x7F04015D, 0x7F04015E, 0x7F04015F, 0x7F040160, 0x7F040161, 0x7F040163, 0x7F040164, 0x7F040165, 
    0x7F040166, 0x7F040167, 
  };

  public static final int[] ARRAY_116 = {
    0x7F040151, 0x7F040152, 0x7F040153, 0x7F040154, 0x7F040155, 0x7F040156, 0x7F040157, 0x7F0403F8, 
    0x7F040400, 0x7F04044D, 0x7F04044E, 
  };

  public static final int[] ARRAY_117 = {
    0x0101011F, 0x01010120, 0x01010440, 0x7F040058, 0x7F040066, 0x7F04015C, 0x7F0403F8, 0x7F040400, 
  };

  /**
   * 23 entries, indices 0 to 22.
   */
  public static final int[] ARRAY_118 = {
    0x0101000E, 0x01010024, 0x01010146, 0x010102DE, 0x010102DF, 0x7F040231, 0x7F040232, 0x7F040288, 
    0x7F040289, 0x7F04034E, 0x7F0404C8, 0x7F0404C9, 0x7F0404CD, 0x7F0404CE, 0x7F0404CF, 0x7F0404D3, 
    0x7F0404D4, 0x7F0404D5, 0x7F0404D9, 0x7F0404FB, 0x7F0404FC, 0x7F0404FD, 0x7F040502, 
  };

  public static final int[] ARRAY_119 = {
    0x7F040425, 0x7F040426, 0x7F040427, 
  };

  public static final int[] ARRAY_120 = {
    0x0101011F, 0x7F040025, 0x7F04003C, 0x7F040055, 0x7F040058, 0x7F040059, 0x7F0401B4, 0x7F04033B, 
    0x7F0403F8, 0x7F040400, 
  };

  public static final int[] ARRAY_121 = {
    0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0403C0, 
  };

  public static final int[] ARRAY_122 = {
    0x010100D0, 0x7F040148, 
  };

  /**
   * Same six values as ARRAY_8, held in a separate array object.
   */
  public static final int[] ARRAY_123 = {
    0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D, 
  };

  /**
   * One entry, equal to ARRAY_9[1] and ARRAY_10[0].
   */
  public static final int[] ARRAY_124 = {
    0x01010199, 
  };

  public static final int[] ARRAY_125 = {
    0x7F040189, 
  };

  public static final int[] ARRAY_126 = {
    0x01010124, 0x01010125, 0x01010142, 0x7F040411, 0x7F040430, 0x7F04045F, 0x7F040460, 0x7F040462, 
    0x7F0404D0, 0x7F0404D1, 0x7F0404D2, 0x7F0404FA, 0x7F040504, 0x7F040505, 
  };

  /**
   * One entry, equal to the last entry of ARRAY_79.
   */
  public static final int[] ARRAY_127 = {
    0x7F04051C, 
  };

  public static final int[] ARRAY_128 = {
    0x01010002, 0x010100F2, 0x0101014F, 
  };

  /**
   * 27 entries in ascending order, indices 0 to 26.
   */
  public static final int[] ARRAY_129 = {
    0x7F040463, 0x7F040464, 0x7F040465, 0x7F040466, 0x7F040467, 0x7F040468, 0x7F040469, 0x7F04046A, 
    0x7F04046B, 0x7F04046C, 0x7F04046D, 0x7F04046E, 0x7F04046F, 0x7F040470, 0x7F040471, 0x7F040472, 
    0x7F040473, 0x7F040474, 0x7F040475, 0x7F040476, 0x7F040477, 0x7F040478, 0x7F04047A, 0x7F04047B, 
    0x7F04047D, 0x7F04047E, 0x7F04047F, 
  };

  public static final int[] ARRAY_130 = {
    0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 
    0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7F04021B, 0x7F040224, 0x7F040485, 0x7F0404BC, 
  };

  public static final int[] ARRAY_131 = {
    0x7F0404B7, 
  };

  /**
   * 72 entries. Index 71, the largest constant value here, reaches exactly its last slot.
   */
  public static final int[] ARRAY_132 = {
    0x0101000E, 0x0101009A, 0x0101011F, 0x0101013F, 0x01010150, 0x01010157, 0x0101015A, 0x7F04007B, 
    0x7F04007C, 0x7F04007D, 0x7F04007E, 0x7F04007F, 0x7F040080, 0x7F040081, 0x7F040082, 0x7F040083, 
    0x7F040084, 0x7F040085, 0x7F040168, 0x7F040169, 0x7F04016A, 0x7F04016B, 0x7F04016C, 0x7F04016D, 
    0x7F0401BA, 0x7F0401BB, 0x7F0401BC, 0x7F0401BD, 0x7F0401BE, 0x7F0401BF, 0x7F0401C0, 0x7F0401C1, 
    0x7F0401C8, 0x7F0401C9, 0x7F0401CA, 0x7F0401CB, 0x7F0401CC, 0x7F0401CD, 0x7F0401CF, 0x7F0401D0, 
    0x7F0401D4, 0x7F040235, 0x7F040236, 0x7F040237, 0x7F040238, 0x7F04023E, 0x7F04023F, 0x7F040240, 
    0x7F040241, 0x7F0403A6, 0x7F0403A7, 0x7F0403A8, 0x7F0403A9, 0x7F0403AA, 0x7F0403B4, 0x7F0403B5, 
    0x7F0403B6, 0x7F0403C2, 0x7F0403C3, 0x7F0403C4, 0x7F0403F8, 0x7F040400, 0x7F04043A, 0x7F04043B, 
    0x7F04043C, 0x7F04043D, 0x7F04043E, 0x7F04043F, 0x7F040440, 0x7F04045A, 0x7F04045B, 0x7F04045C, 
  };

  public static final int[] ARRAY_133 = {
    0x01010034, 0x7F0401C2, 0x7F0401C3, 
  };

  /**
   * 30 entries, indices 0 to 29.
   */
  public static final int[] ARRAY_134 = {
    0x010100AF, 0x01010140, 0x7F04008D, 0x7F0400FB, 0x7F0400FC, 0x7F04014B, 0x7F04014C, 0x7F04014D, 
    0x7F04014E, 0x7F04014F, 0x7F040150, 0x7F0402FC, 0x7F0402FE, 0x7F04033C, 0x7F040345, 0x7F040386, 
    0x7F040387, 0x7F0403C0, 0x7F040455, 0x7F040457, 0x7F040458, 0x7F0404DD, 0x7F0404E1, 0x7F0404E2, 
    0x7F0404E3, 0x7F0404E4, 0x7F0404E5, 0x7F0404E6, 0x7F0404E8, 0x7F0404E9, 
  };

  public static final int[] ARRAY_135 = {
    0x01010034, 0x01010098, 0x010100D5, 0x010100F6, 0x0101013F, 0x01010140, 0x0101014F, 0x7F040058, 
  };

  /**
   * Twelve entries, indices 0 to 11.
   */
  public static final int[] ARRAY_136 = {
    0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 
    0x01010328, 0x010103FA, 0x01010440, 0x7F040506, 
  };

  public static final int[] ARRAY_137 = {
    0x010100D0, 0x7F04004D, 0x7F040144, 0x7F040145, 0x7F0401AF, 0x7F040294, 0x7F04037B, 0x7F0403AB, 
    0x7F040438, 0x7F040507, 0x7F040509, 
  };

  public static final int[] ARRAY_138 = {
    0x7F040148, 0x7F0403DA, 0x7F0403DB, 0x7F0403DC, 0x7F0403DD, 
  };

  public static final int[] ARRAY_139 = {
    0x01010000, 0x010100DA, 0x7F04039D, 0x7F0403A0, 0x7F0404C6, 
  };

  public static final int[] ARRAY_140 = {
    0x010100D4, 0x7F040058, 0x7F040059, 
  };

  /**
   * One entry; only index 0 is valid.
   */
  public static final int[] ARRAY_141 = {
    0x010100C4, 
  };

  /**
   * Three entries, indices 0 to 2, in ascending order.
   */
  public static final int[] ARRAY_142 = {
    0x010100D0, 0x010100F2, 0x010100F3, 
  };

}
