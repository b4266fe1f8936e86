/*
 * Routes calls on Screen3's procedures to their Java bodies by the integer selector that each
 * ModuleMethod carries. A call runs in two steps. First, a matchN method of the right arity checks
 * the argument count and, for some selectors, the argument types, then stores the arguments, the
 * procedure and pc in the CallContext. Then the applyN method of the same arity switches on the
 * same selector and runs the body. Zero-argument selectors call a static Screen3.componentInitN
 * method, call an event handler on the shared $main instance, or set properties on image, spacer,
 * arrangement and banner symbols inline. Any selector a switch does not list falls through to the
 * ModuleBody default of the same method.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Dispatches the compiled procedures of Screen3 by their selector number.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that every instance-level case in the apply methods calls into, such as
   * $define, the Click, AdLoaded and OnWallpaperSet handlers, and the form-environment methods. It
   * must be assigned before any of those selectors is applied, or the call throws
   * NullPointerException. The cases that call static Screen3.componentInitN methods, or that set
   * properties inline through runtime, never read it, so those selectors work while it is still
   * null.
   */
  public Screen3 $main;

  /**
   * Accepts a zero-argument call for each selector from 18 through 559, the same range apply0
   * switches on. Each case stores the procedure, sets pc to 0 to record that no argument values
   * were stored, and returns 0 on this accepting path. With no arguments there is nothing to
   * type-check, so every selector in the range matches unconditionally.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext $ctx) {
    // The case bodies are all identical, so only the list of selectors matters. If apply0 gains a
    // zero-argument selector with no matching case here, the call goes to super.match0 and never
    // reaches apply0's new case.
    switch (proc.selector) {
      // Selector 18 is matched exactly like the rest, even though its apply0 body returns null
      // instead of calling anything.
      case 18: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selector 19 leads to $main.$define() in apply0. Matching does not read $main, so a missing
      // $main only shows up when apply0 dereferences it.
      case 19: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 20: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selectors 21 and 22 dispatch to $main's BackPressed and Initialize handlers in apply0.
      // They sit between componentInit20 and componentInit23 in the numbering.
      case 21: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 22: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selector 23 begins the long run where componentInit calls and button handlers alternate.
      // That run lasts until selector 380.
      case 23: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 24: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 25: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 26: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 27: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 28: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 29: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 30: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 31: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 32: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 33: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selector 33 is the first button handler in apply0. From here to 374, a Click handler sits
      // at 33 + 14k for Button(49 − 2k) and at 38 + 14k for Button(50 − 2k), with componentInit
      // calls on the selectors in between.
      case 34: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 35: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 36: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 37: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 38: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 39: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 40: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 41: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 42: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 43: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 44: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 45: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 46: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 47: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 48: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 49: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 50: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 51: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 52: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 53: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 54: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 55: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 56: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 57: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 58: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 59: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 60: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 61: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 62: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 63: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 64: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 65: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 66: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 67: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 68: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 69: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 70: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 71: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 72: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 73: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 74: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 75: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 76: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 77: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 78: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 79: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 80: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 81: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 82: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 83: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 84: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 85: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 86: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 87: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 88: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 89: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 90: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 91: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 92: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 93: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 94: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 95: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 96: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 97: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 98: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 99: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 100: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 101: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 102: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 103: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 104: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 105: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 106: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 107: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 108: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 109: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 110: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 111: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 112: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 113: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 114: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 115: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 116: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 117: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 118: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 119: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 120: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 121: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 122: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 123: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 124: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 125: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 126: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 127: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 128: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 129: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 130: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 131: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 132: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 133: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 134: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 135: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 136: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 137: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 138: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 139: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 140: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 141: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 142: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 143: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 144: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 145: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 146: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 147: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 148: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 149: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 150: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 151: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 152: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 153: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 154: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 155: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 156: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 157: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 158: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 159: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 160: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 161: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 162: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 163: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 164: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 165: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 166: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 167: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 168: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 169: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 170: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 171: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 172: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 173: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 174: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 175: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 176: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 177: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 178: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 179: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 180: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 181: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 182: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 183: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 184: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 185: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 186: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 187: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 188: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 189: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 190: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 191: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 192: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 193: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 194: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 195: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 196: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 197: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 198: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 199: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 200: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 201: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 202: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 203: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 204: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 205: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 206: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 207: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 208: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 209: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 210: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 211: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 212: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 213: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 214: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 215: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 216: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 217: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 218: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 219: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 220: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 221: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 222: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 223: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 224: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 225: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 226: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 227: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 228: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 229: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 230: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 231: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 232: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 233: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 234: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 235: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 236: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 237: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 238: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 239: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 240: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 241: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 242: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 243: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 244: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 245: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 246: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 247: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 248: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 249: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 250: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 251: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 252: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 253: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 254: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 255: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 256: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 257: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 258: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 259: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 260: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 261: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 262: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 263: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 264: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 265: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 266: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 267: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 268: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 269: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 270: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 271: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 272: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 273: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 274: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 275: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 276: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 277: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 278: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 279: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 280: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 281: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 282: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 283: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 284: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 285: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 286: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 287: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 288: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 289: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 290: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 291: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 292: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 293: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 294: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 295: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 296: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 297: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 298: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 299: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 300: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 301: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 302: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 303: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 304: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 305: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 306: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 307: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 308: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 309: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 310: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 311: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 312: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 313: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 314: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 315: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 316: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 317: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 318: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 319: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 320: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 321: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 322: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 323: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 324: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 325: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 326: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 327: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 328: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 329: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 330: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 331: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 332: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 333: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 334: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 335: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 336: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 337: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 338: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 339: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 340: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 341: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 342: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 343: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 344: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 345: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 346: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 347: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 348: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 349: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 350: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 351: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 352: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 353: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 354: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 355: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 356: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 357: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 358: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 359: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 360: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 361: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 362: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 363: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 364: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 365: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 366: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 367: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 368: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selector 369 is the last odd-numbered button handler. With k = 24, 33 + 336 = 369 and 49 −
      // 48 = 1, so it calls Button1.
      case 369: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 370: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 371: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 372: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 373: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 374: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 375: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 376: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 377: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 378: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 379: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 380: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selector 381 is Image1's Click handler. Image2 through Image25 follow every five
      // selectors, so Image n's handler is at 381 + 5(n − 1); for example, Image25 is at 381 + 120
      // = 501.
      case 381: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 382: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 383: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 384: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 385: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 386: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 387: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 388: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 389: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 390: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 391: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 392: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 393: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 394: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 395: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 396: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 397: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 398: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 399: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 400: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 401: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 402: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 403: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 404: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 405: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 406: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 407: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 408: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 409: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 410: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 411: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 412: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 413: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 414: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 415: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 416: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 417: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 418: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 419: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 420: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 421: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 422: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 423: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 424: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 425: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 426: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 427: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 428: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 429: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 430: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 431: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 432: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 433: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 434: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 435: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 436: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 437: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 438: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selectors 439 through 503 have inline property-setting bodies in apply0 instead of calls
      // into Screen3. Matching treats them no differently from any other zero-argument selector.
      case 439: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 440: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 441: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 442: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 443: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 444: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 445: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 446: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 447: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 448: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 449: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 450: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 451: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 452: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 453: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 454: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 455: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 456: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 457: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 458: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 459: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 460: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 461: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 462: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 463: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 464: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 465: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 466: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 467: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 468: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 469: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 470: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 471: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 472: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 473: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 474: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 475: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 476: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 477: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 478: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 479: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 480: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 481: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 482: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 483: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 484: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 485: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 486: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 487: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 488: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 489: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 490: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 491: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 492: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 493: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 494: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 495: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 496: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 497: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 498: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 499: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 500: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 501: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 502: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 503: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selectors 504 to 507 set arrangement and banner properties inline in apply0. Selectors 508
      // and 559 reach the two AdLoaded handlers.
      case 504: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 505: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 506: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 507: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selector 508 calls Admob_Banner1$AdLoaded on $main, so $main must be set before it is
      // applied.
      case 508: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selectors 509 through 558 map to the OnWallpaperSet handlers of Wallpaper_Manager1 through
      // Wallpaper_Manager50. The manager number is the selector minus 508; for example, 509 gives
      // 1 and 558 gives 50.
      case 509: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 510: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 511: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 512: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 513: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 514: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 515: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 516: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 517: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 518: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 519: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 520: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 521: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 522: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 523: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 524: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 525: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 526: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 527: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 528: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 529: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 530: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 531: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 532: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 533: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 534: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 535: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 536: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 537: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 538: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 539: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 540: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 541: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 542: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 543: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 544: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 545: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 546: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 547: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 548: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 549: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 550: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 551: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 552: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 553: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 554: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 555: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 556: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 557: $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 558: $ctx.proc = proc; $ctx.pc = 0; return 0;
      // 559 is the highest zero-argument selector. 560 takes one argument and is matched in
      // match1, not here.
      case 559: $ctx.proc = proc; $ctx.pc = 0; return 0;
    }
    // Reached for any selector outside 18–559, so the ModuleBody default decides the result for
    // those when they are called with no arguments.
    return super.match0(proc, $ctx);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 560. Selectors 2, 5, 7
   * and 14 first test arg1's type and return a negative code before storing anything. The others
   * accept any value, null included. On the accepting path arg1 goes to value1, the procedure is
   * stored, pc is set to 1 to record one stored value, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    // Selector 5 also appears in match2, so the same procedure accepts one or two arguments. The
    // arity that matched decides whether apply1 or apply2 runs its body.
    switch (proc.selector) {
      // Selector 1 feeds getSimpleName in apply1 and accepts any object without a test.
      case 1: $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      // Selector 2 leads to onCreate in apply1, and here arg1 must be a Screen3 instance for the
      // call to match.
      case 2:
      // instanceof is false for null, so a null arg1 is rejected at this test. The returned code
      // is the first of a series that rises by one with each later argument position, as match4
      // shows, so -786431 marks argument 1 as the failing one.
      if (! (arg1 instanceof Screen3))
        return -786431;
      // The argument is stored only after the test passes. A rejected call therefore writes
      // nothing into the CallContext for this selector.
      $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      case 3: $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      // lookup-in-form-environment in its one-argument form. arg1 must be a Symbol, the same type
      // apply1 later casts it to.
      case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      // is-bound-in-form-environment requires a Symbol too, tested the same way and rejected with
      // the same argument-1 code.
      case 7:
      if (! (arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      // Selectors 12 and 13 take any value, because addToFormDoAfterCreation and sendError receive
      // arg1 as a plain Object in apply1.
      case 12: $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      case 13: $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      // Selector 14 requires a Screen3 instance for arg1. apply1 passes arg1 to processException
      // without a cast of its own, so this is the only type test the argument gets.
      case 14:
      if (! (arg1 instanceof Screen3))
        return -786431;
      $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      // Selector 560 reaches the interstitial's AdFailedToLoad handler. Its single argument is
      // stored without a test.
      case 560: $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
    }
    // One-argument calls on any other selector, including the zero-argument ones, go to the
    // ModuleBody default.
    return super.match1(proc, arg1, $ctx);
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only arg1 is ever tested, and
   * only for 4, 5 and 8, which each require a Symbol. arg2 is always stored as it is. pc becomes 2
   * so the stored pair is read back as two arguments.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      // add-to-form-environment: arg1 must be a Symbol, the key apply2 passes to
      // addToFormEnvironment. It is tested before either value is stored.
      case 4:
      if (! (arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1; $ctx.value2 = arg2; $ctx.proc = proc; $ctx.pc = 2; return 0;
      // The two-argument form of lookup-in-form-environment. Through apply2, arg2 reaches the
      // two-parameter overload of lookupInFormEnvironment, while the one-argument form in match1
      // reaches the one-parameter overload.
      case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1; $ctx.value2 = arg2; $ctx.proc = proc; $ctx.pc = 2; return 0;
      // add-to-global-var-environment follows the same Symbol rule for arg1 and returns the same
      // argument-1 code on failure.
      case 8:
      if (! (arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1; $ctx.value2 = arg2; $ctx.proc = proc; $ctx.pc = 2; return 0;
      // Selectors 9 and 11 accept any pair, because addToEvents and addToGlobalVars take both
      // values as Object.
      case 9: $ctx.value1 = arg1; $ctx.value2 = arg2; $ctx.proc = proc; $ctx.pc = 2; return 0;
      case 11: $ctx.value1 = arg1; $ctx.value2 = arg2; $ctx.proc = proc; $ctx.pc = 2; return 0;
      // lookupHandler's two arguments are not tested here, so whatever they are reaches
      // $main.lookupHandler unchanged.
      case 17: $ctx.value1 = arg1; $ctx.value2 = arg2; $ctx.proc = proc; $ctx.pc = 2; return 0;
    }
    // Two-argument calls on selectors not listed above, such as the one-argument-only selectors 1,
    // 2, 3, 7, 12, 13, 14 or 560, go to the ModuleBody default.
    return super.match2(proc, arg1, arg2, $ctx);
  }

  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. For 15 and 16 the arguments are
   * tested left to right, and each is stored in its slot as soon as it passes. A failing test
   * therefore returns after the earlier slots have been written but before proc and pc are set.
   * The failure code identifies the position, from -786431 for arg1 through -786428 for arg4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      // addToComponents takes four Objects, so selector 10 stores all four with no tests.
      case 10: $ctx.value1 = arg1; $ctx.value2 = arg2; $ctx.value3 = arg3; $ctx.value4 = arg4; $ctx.proc = proc; $ctx.pc = 4; return 0;
      // Selector 15 tests all four arguments in order before the call can match: Screen3,
      // Component, String, String.
      case 15:
      if (! (arg1 instanceof Screen3))
        return -786431;
      $ctx.value1 = arg1;
      // This test runs only after value1 has been stored. If arg2 fails, value1 already holds arg1
      // but proc and pc are left unset for this call.
      if (! (arg2 instanceof Component))
        return -786430;
      $ctx.value2 = arg2;
      // Third position, code -786429, one above the code for arg2.
      if (! (arg3 instanceof String))
        return -786429;
      $ctx.value3 = arg3;
      // The fourth test uses the next code in the series, -786428.
      if (! (arg4 instanceof String))
        return -786428;
      $ctx.value4 = arg4; $ctx.proc = proc; $ctx.pc = 4; return 0;
      // Selector 16 tests the first three arguments like selector 15 but stores arg4 without a
      // test. apply4 casts arg4 to Object[] later and raises WrongType if that cast fails.
      case 16:
      if (! (arg1 instanceof Screen3))
        return -786431;
      $ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      $ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      // pc = 4 is set only after all three tests have passed, together with the procedure.
      $ctx.value3 = arg3; $ctx.value4 = arg4; $ctx.proc = proc; $ctx.pc = 4; return 0;
    }
    // Four-argument calls on any other selector go to the ModuleBody default.
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }

  /**
   * Runs the zero-argument selectors that match0 accepted. A call lands in one of three kinds of
   * body: a static Screen3.componentInitN method whose number equals the selector, an instance
   * handler on $main, or an inline block of runtime.setAndCoerceProperty$Ex calls. Each case
   * returns the called method's result, except 18, which returns null, and 19, which returns
   * Values.empty. Any other selector goes to the ModuleBody default.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // apply0 does not check the selector against any range. It relies on match0 having accepted
    // it, and an unlisted value simply reaches the super call at the end.
    switch (moduleMethod.selector) {

      // This case returns null, with no other effect.
      case 18:
        return null;

      // Selector 19 runs $main's $define and then returns Values.empty, the empty multiple-value
      // result, in place of a value.
      case 19:
      // $main must be set here. A null $main throws NullPointerException before Values.empty can
      // be returned.
      $main.$define();
      return Values.empty;

      // componentInitN cases call a static method, so they run even before $main is assigned. The
      // method number always equals the selector; for example, 20 calls componentInit20.
      case 20:
      return Screen3.componentInit20();

      // BackPressed handler on $main. Its return value becomes the procedure's result unchanged.
      case 21:
      return $main.Screen3$BackPressed();

      // Initialize handler on $main, returned as is.
      case 22:
      return $main.Screen3$Initialize();

      // From 23 on, the componentInit runs between handlers have fixed lengths: ten entries,
      // 23–32, before the first button handler, then alternating runs of four and eight: 34–37,
      // 39–46, 48–51, 53–60, and so on up to 368.
      case 23:
      return Screen3.componentInit23();

      case 24:
      return Screen3.componentInit24();

      case 25:
      return Screen3.componentInit25();

      case 26:
      return Screen3.componentInit26();

      case 27:
      return Screen3.componentInit27();

      case 28:
      return Screen3.componentInit28();

      case 29:
      return Screen3.componentInit29();

      case 30:
      return Screen3.componentInit30();

      case 31:
      return Screen3.componentInit31();

      case 32:
      return Screen3.componentInit32();

      // First button handler. Click handlers come in pairs 14 selectors apart: Button49 at 33 and
      // Button50 at 38, then Button47 at 47 and Button48 at 52, each pair two button numbers lower
      // than the one before.
      case 33:
      return $main.Button49$Click();

      case 34:
      return Screen3.componentInit34();

      case 35:
      return Screen3.componentInit35();

      case 36:
      return Screen3.componentInit36();

      case 37:
      return Screen3.componentInit37();

      // Button50 is five selectors after Button49. In every pair the even-numbered partner follows
      // its odd partner by five, with a run of four componentInit calls between them.
      case 38:
      return $main.Button50$Click();

      case 39:
      return Screen3.componentInit39();

      case 40:
      return Screen3.componentInit40();

      case 41:
      return Screen3.componentInit41();

      case 42:
      return Screen3.componentInit42();

      case 43:
      return Screen3.componentInit43();

      case 44:
      return Screen3.componentInit44();

      case 45:
      return Screen3.componentInit45();

      case 46:
      return Screen3.componentInit46();

      // Second pair, k = 1: 33 + 14 = 47 calls Button47, and 38 + 14 = 52 calls Button48.
      case 47:
      return $main.Button47$Click();

      case 48:
      return Screen3.componentInit48();

      case 49:
      return Screen3.componentInit49();

      case 50:
      return Screen3.componentInit50();

      case 51:
      return Screen3.componentInit51();

      case 52:
      return $main.Button48$Click();

      case 53:
      return Screen3.componentInit53();

      case 54:
      return Screen3.componentInit54();

      case 55:
      return Screen3.componentInit55();

      case 56:
      return Screen3.componentInit56();

      case 57:
      return Screen3.componentInit57();

      case 58:
      return Screen3.componentInit58();

      case 59:
      return Screen3.componentInit59();

      case 60:
      return Screen3.componentInit60();

      case 61:
      return $main.Button45$Click();

      case 62:
      return Screen3.componentInit62();

      case 63:
      return Screen3.componentInit63();

      case 64:
      return Screen3.componentInit64();

      case 65:
      return Screen3.componentInit65();

      case 66:
      return $main.Button46$Click();

      case 67:
      return Screen3.componentInit67();

      case 68:
      return Screen3.componentInit68();

      case 69:
      return Screen3.componentInit69();

      case 70:
      return Screen3.componentInit70();

      case 71:
      return Screen3.componentInit71();

      case 72:
      return Screen3.componentInit72();

      case 73:
      return Screen3.componentInit73();

      case 74:
      return Screen3.componentInit74();

      // Worked example: k = 3 gives 33 + 42 = 75 for Button(49 − 6) = Button43, and 38 + 42 = 80
      // for Button44.
      case 75:
      return $main.Button43$Click();

      case 76:
      return Screen3.componentInit76();

      case 77:
      return Screen3.componentInit77();

      case 78:
      return Screen3.componentInit78();

      case 79:
      return Screen3.componentInit79();

      case 80:
      return $main.Button44$Click();

      case 81:
      return Screen3.componentInit81();

      case 82:
      return Screen3.componentInit82();

      case 83:
      return Screen3.componentInit83();

      case 84:
      return Screen3.componentInit84();

      case 85:
      return Screen3.componentInit85();

      case 86:
      return Screen3.componentInit86();

      case 87:
      return Screen3.componentInit87();

      case 88:
      return Screen3.componentInit88();

      case 89:
      return $main.Button41$Click();

      case 90:
      return Screen3.componentInit90();

      case 91:
      return Screen3.componentInit91();

      case 92:
      return Screen3.componentInit92();

      case 93:
      return Screen3.componentInit93();

      case 94:
      return $main.Button42$Click();

      case 95:
      return Screen3.componentInit95();

      case 96:
      return Screen3.componentInit96();

      case 97:
      return Screen3.componentInit97();

      case 98:
      return Screen3.componentInit98();

      case 99:
      return Screen3.componentInit99();

      case 100:
      return Screen3.componentInit100();

      case 101:
      return Screen3.componentInit101();

      case 102:
      return Screen3.componentInit102();

      // k = 5: 33 + 70 = 103 calls Button39, and its partner Button40 is at 108.
      case 103:
      return $main.Button39$Click();

      case 104:
      return Screen3.componentInit104();

      case 105:
      return Screen3.componentInit105();

      case 106:
      return Screen3.componentInit106();

      case 107:
      return Screen3.componentInit107();

      case 108:
      return $main.Button40$Click();

      case 109:
      return Screen3.componentInit109();

      case 110:
      return Screen3.componentInit110();

      case 111:
      return Screen3.componentInit111();

      case 112:
      return Screen3.componentInit112();

      case 113:
      return Screen3.componentInit113();

      case 114:
      return Screen3.componentInit114();

      case 115:
      return Screen3.componentInit115();

      case 116:
      return Screen3.componentInit116();

      case 117:
      return $main.Button37$Click();

      case 118:
      return Screen3.componentInit118();

      case 119:
      return Screen3.componentInit119();

      case 120:
      return Screen3.componentInit120();

      case 121:
      return Screen3.componentInit121();

      case 122:
      return $main.Button38$Click();

      case 123:
      return Screen3.componentInit123();

      case 124:
      return Screen3.componentInit124();

      case 125:
      return Screen3.componentInit125();

      case 126:
      return Screen3.componentInit126();

      case 127:
      return Screen3.componentInit127();

      case 128:
      return Screen3.componentInit128();

      case 129:
      return Screen3.componentInit129();

      case 130:
      return Screen3.componentInit130();

      case 131:
      return $main.Button35$Click();

      case 132:
      return Screen3.componentInit132();

      case 133:
      return Screen3.componentInit133();

      case 134:
      return Screen3.componentInit134();

      case 135:
      return Screen3.componentInit135();

      case 136:
      return $main.Button36$Click();

      case 137:
      return Screen3.componentInit137();

      case 138:
      return Screen3.componentInit138();

      case 139:
      return Screen3.componentInit139();

      case 140:
      return Screen3.componentInit140();

      case 141:
      return Screen3.componentInit141();

      case 142:
      return Screen3.componentInit142();

      case 143:
      return Screen3.componentInit143();

      case 144:
      return Screen3.componentInit144();

      // k = 8: 33 + 112 = 145 calls Button33, and Button34 follows at 150.
      case 145:
      return $main.Button33$Click();

      case 146:
      return Screen3.componentInit146();

      case 147:
      return Screen3.componentInit147();

      case 148:
      return Screen3.componentInit148();

      case 149:
      return Screen3.componentInit149();

      case 150:
      return $main.Button34$Click();

      case 151:
      return Screen3.componentInit151();

      case 152:
      return Screen3.componentInit152();

      case 153:
      return Screen3.componentInit153();

      case 154:
      return Screen3.componentInit154();

      case 155:
      return Screen3.componentInit155();

      case 156:
      return Screen3.componentInit156();

      case 157:
      return Screen3.componentInit157();

      case 158:
      return Screen3.componentInit158();

      case 159:
      return $main.Button31$Click();

      case 160:
      return Screen3.componentInit160();

      case 161:
      return Screen3.componentInit161();

      case 162:
      return Screen3.componentInit162();

      case 163:
      return Screen3.componentInit163();

      case 164:
      return $main.Button32$Click();

      case 165:
      return Screen3.componentInit165();

      case 166:
      return Screen3.componentInit166();

      case 167:
      return Screen3.componentInit167();

      case 168:
      return Screen3.componentInit168();

      case 169:
      return Screen3.componentInit169();

      case 170:
      return Screen3.componentInit170();

      case 171:
      return Screen3.componentInit171();

      case 172:
      return Screen3.componentInit172();

      case 173:
      return $main.Button29$Click();

      case 174:
      return Screen3.componentInit174();

      case 175:
      return Screen3.componentInit175();

      case 176:
      return Screen3.componentInit176();

      case 177:
      return Screen3.componentInit177();

      case 178:
      return $main.Button30$Click();

      case 179:
      return Screen3.componentInit179();

      case 180:
      return Screen3.componentInit180();

      case 181:
      return Screen3.componentInit181();

      case 182:
      return Screen3.componentInit182();

      case 183:
      return Screen3.componentInit183();

      case 184:
      return Screen3.componentInit184();

      case 185:
      return Screen3.componentInit185();

      case 186:
      return Screen3.componentInit186();

      case 187:
      return $main.Button27$Click();

      case 188:
      return Screen3.componentInit188();

      case 189:
      return Screen3.componentInit189();

      case 190:
      return Screen3.componentInit190();

      case 191:
      return Screen3.componentInit191();

      case 192:
      return $main.Button28$Click();

      case 193:
      return Screen3.componentInit193();

      case 194:
      return Screen3.componentInit194();

      case 195:
      return Screen3.componentInit195();

      case 196:
      return Screen3.componentInit196();

      case 197:
      return Screen3.componentInit197();

      case 198:
      return Screen3.componentInit198();

      case 199:
      return Screen3.componentInit199();

      case 200:
      return Screen3.componentInit200();

      // k = 12: 33 + 168 = 201 calls Button25, halfway down the button numbers. Button26 is at
      // 206.
      case 201:
      return $main.Button25$Click();

      case 202:
      return Screen3.componentInit202();

      case 203:
      return Screen3.componentInit203();

      case 204:
      return Screen3.componentInit204();

      case 205:
      return Screen3.componentInit205();

      case 206:
      return $main.Button26$Click();

      case 207:
      return Screen3.componentInit207();

      case 208:
      return Screen3.componentInit208();

      case 209:
      return Screen3.componentInit209();

      case 210:
      return Screen3.componentInit210();

      case 211:
      return Screen3.componentInit211();

      case 212:
      return Screen3.componentInit212();

      case 213:
      return Screen3.componentInit213();

      case 214:
      return Screen3.componentInit214();

      case 215:
      return $main.Button23$Click();

      case 216:
      return Screen3.componentInit216();

      case 217:
      return Screen3.componentInit217();

      case 218:
      return Screen3.componentInit218();

      case 219:
      return Screen3.componentInit219();

      case 220:
      return $main.Button24$Click();

      case 221:
      return Screen3.componentInit221();

      case 222:
      return Screen3.componentInit222();

      case 223:
      return Screen3.componentInit223();

      case 224:
      return Screen3.componentInit224();

      case 225:
      return Screen3.componentInit225();

      case 226:
      return Screen3.componentInit226();

      case 227:
      return Screen3.componentInit227();

      case 228:
      return Screen3.componentInit228();

      case 229:
      return $main.Button21$Click();

      case 230:
      return Screen3.componentInit230();

      case 231:
      return Screen3.componentInit231();

      case 232:
      return Screen3.componentInit232();

      case 233:
      return Screen3.componentInit233();

      case 234:
      return $main.Button22$Click();

      case 235:
      return Screen3.componentInit235();

      case 236:
      return Screen3.componentInit236();

      case 237:
      return Screen3.componentInit237();

      case 238:
      return Screen3.componentInit238();

      case 239:
      return Screen3.componentInit239();

      case 240:
      return Screen3.componentInit240();

      case 241:
      return Screen3.componentInit241();

      case 242:
      return Screen3.componentInit242();

      case 243:
      return $main.Button19$Click();

      case 244:
      return Screen3.componentInit244();

      case 245:
      return Screen3.componentInit245();

      case 246:
      return Screen3.componentInit246();

      case 247:
      return Screen3.componentInit247();

      case 248:
      return $main.Button20$Click();

      case 249:
      return Screen3.componentInit249();

      case 250:
      return Screen3.componentInit250();

      case 251:
      return Screen3.componentInit251();

      case 252:
      return Screen3.componentInit252();

      case 253:
      return Screen3.componentInit253();

      case 254:
      return Screen3.componentInit254();

      case 255:
      return Screen3.componentInit255();

      case 256:
      return Screen3.componentInit256();

      // k = 16: 33 + 224 = 257 calls Button17, and Button18 is at 262.
      case 257:
      return $main.Button17$Click();

      case 258:
      return Screen3.componentInit258();

      case 259:
      return Screen3.componentInit259();

      case 260:
      return Screen3.componentInit260();

      case 261:
      return Screen3.componentInit261();

      case 262:
      return $main.Button18$Click();

      case 263:
      return Screen3.componentInit263();

      case 264:
      return Screen3.componentInit264();

      case 265:
      return Screen3.componentInit265();

      case 266:
      return Screen3.componentInit266();

      case 267:
      return Screen3.componentInit267();

      case 268:
      return Screen3.componentInit268();

      case 269:
      return Screen3.componentInit269();

      case 270:
      return Screen3.componentInit270();

      case 271:
      return $main.Button15$Click();

      case 272:
      return Screen3.componentInit272();

      case 273:
      return Screen3.componentInit273();

      case 274:
      return Screen3.componentInit274();

      case 275:
      return Screen3.componentInit275();

      case 276:
      return $main.Button16$Click();

      case 277:
      return Screen3.componentInit277();

      case 278:
      return Screen3.componentInit278();

      case 279:
      return Screen3.componentInit279();

      case 280:
      return Screen3.componentInit280();

      case 281:
      return Screen3.componentInit281();

      case 282:
      return Screen3.componentInit282();

      case 283:
      return Screen3.componentInit283();

      case 284:
      return Screen3.componentInit284();

      case 285:
      return $main.Button13$Click();

      case 286:
      return Screen3.componentInit286();

      case 287:
      return Screen3.componentInit287();

      case 288:
      return Screen3.componentInit288();

      case 289:
      return Screen3.componentInit289();

      case 290:
      return $main.Button14$Click();

      case 291:
      return Screen3.componentInit291();

      case 292:
      return Screen3.componentInit292();

      case 293:
      return Screen3.componentInit293();

      case 294:
      return Screen3.componentInit294();

      case 295:
      return Screen3.componentInit295();

      case 296:
      return Screen3.componentInit296();

      case 297:
      return Screen3.componentInit297();

      case 298:
      return Screen3.componentInit298();

      case 299:
      return $main.Button11$Click();

      case 300:
      return Screen3.componentInit300();

      case 301:
      return Screen3.componentInit301();

      case 302:
      return Screen3.componentInit302();

      case 303:
      return Screen3.componentInit303();

      case 304:
      return $main.Button12$Click();

      case 305:
      return Screen3.componentInit305();

      case 306:
      return Screen3.componentInit306();

      case 307:
      return Screen3.componentInit307();

      case 308:
      return Screen3.componentInit308();

      case 309:
      return Screen3.componentInit309();

      case 310:
      return Screen3.componentInit310();

      case 311:
      return Screen3.componentInit311();

      case 312:
      return Screen3.componentInit312();

      // k = 20: 33 + 280 = 313 calls Button9, and Button10 is at 318.
      case 313:
      return $main.Button9$Click();

      case 314:
      return Screen3.componentInit314();

      case 315:
      return Screen3.componentInit315();

      case 316:
      return Screen3.componentInit316();

      case 317:
      return Screen3.componentInit317();

      case 318:
      return $main.Button10$Click();

      case 319:
      return Screen3.componentInit319();

      case 320:
      return Screen3.componentInit320();

      case 321:
      return Screen3.componentInit321();

      case 322:
      return Screen3.componentInit322();

      case 323:
      return Screen3.componentInit323();

      case 324:
      return Screen3.componentInit324();

      case 325:
      return Screen3.componentInit325();

      case 326:
      return Screen3.componentInit326();

      case 327:
      return $main.Button7$Click();

      case 328:
      return Screen3.componentInit328();

      case 329:
      return Screen3.componentInit329();

      case 330:
      return Screen3.componentInit330();

      case 331:
      return Screen3.componentInit331();

      case 332:
      return $main.Button8$Click();

      case 333:
      return Screen3.componentInit333();

      case 334:
      return Screen3.componentInit334();

      case 335:
      return Screen3.componentInit335();

      case 336:
      return Screen3.componentInit336();

      case 337:
      return Screen3.componentInit337();

      case 338:
      return Screen3.componentInit338();

      case 339:
      return Screen3.componentInit339();

      case 340:
      return Screen3.componentInit340();

      case 341:
      return $main.Button5$Click();

      case 342:
      return Screen3.componentInit342();

      case 343:
      return Screen3.componentInit343();

      case 344:
      return Screen3.componentInit344();

      case 345:
      return Screen3.componentInit345();

      case 346:
      return $main.Button6$Click();

      case 347:
      return Screen3.componentInit347();

      case 348:
      return Screen3.componentInit348();

      case 349:
      return Screen3.componentInit349();

      case 350:
      return Screen3.componentInit350();

      case 351:
      return Screen3.componentInit351();

      case 352:
      return Screen3.componentInit352();

      case 353:
      return Screen3.componentInit353();

      case 354:
      return Screen3.componentInit354();

      case 355:
      return $main.Button3$Click();

      case 356:
      return Screen3.componentInit356();

      case 357:
      return Screen3.componentInit357();

      case 358:
      return Screen3.componentInit358();

      case 359:
      return Screen3.componentInit359();

      case 360:
      return $main.Button4$Click();

      case 361:
      return Screen3.componentInit361();

      case 362:
      return Screen3.componentInit362();

      case 363:
      return Screen3.componentInit363();

      case 364:
      return Screen3.componentInit364();

      case 365:
      return Screen3.componentInit365();

      case 366:
      return Screen3.componentInit366();

      case 367:
      return Screen3.componentInit367();

      case 368:
      return Screen3.componentInit368();

      // Last odd button: k = 24 gives 33 + 336 = 369 and Button(49 − 48) = Button1. Its partner
      // Button2 is at 374.
      case 369:
      return $main.Button1$Click();

      case 370:
      return Screen3.componentInit370();

      case 371:
      return Screen3.componentInit371();

      case 372:
      return Screen3.componentInit372();

      case 373:
      return Screen3.componentInit373();

      // Button2 ends the button block. After it come six componentInit calls, 375 through 380,
      // before the first image handler.
      case 374:
      return $main.Button2$Click();

      case 375:
      return Screen3.componentInit375();

      case 376:
      return Screen3.componentInit376();

      case 377:
      return Screen3.componentInit377();

      case 378:
      return Screen3.componentInit378();

      case 379:
      return Screen3.componentInit379();

      case 380:
      return Screen3.componentInit380();

      // Image1's Click handler. Image handlers follow every five selectors from here, and up to
      // 438 each pair of handlers is separated by four componentInit calls.
      case 381:
      return $main.Image1$Click();

      case 382:
      return Screen3.componentInit382();

      case 383:
      return Screen3.componentInit383();

      case 384:
      return Screen3.componentInit384();

      case 385:
      return Screen3.componentInit385();

      // 386 = 381 + 5, so this is Image2. The gap 382–385 holds its four componentInit calls.
      case 386:
      return $main.Image2$Click();

      case 387:
      return Screen3.componentInit387();

      case 388:
      return Screen3.componentInit388();

      case 389:
      return Screen3.componentInit389();

      case 390:
      return Screen3.componentInit390();

      case 391:
      return $main.Image3$Click();

      case 392:
      return Screen3.componentInit392();

      case 393:
      return Screen3.componentInit393();

      case 394:
      return Screen3.componentInit394();

      case 395:
      return Screen3.componentInit395();

      case 396:
      return $main.Image4$Click();

      case 397:
      return Screen3.componentInit397();

      case 398:
      return Screen3.componentInit398();

      case 399:
      return Screen3.componentInit399();

      case 400:
      return Screen3.componentInit400();

      case 401:
      return $main.Image5$Click();

      case 402:
      return Screen3.componentInit402();

      case 403:
      return Screen3.componentInit403();

      case 404:
      return Screen3.componentInit404();

      case 405:
      return Screen3.componentInit405();

      case 406:
      return $main.Image6$Click();

      case 407:
      return Screen3.componentInit407();

      case 408:
      return Screen3.componentInit408();

      case 409:
      return Screen3.componentInit409();

      case 410:
      return Screen3.componentInit410();

      case 411:
      return $main.Image7$Click();

      case 412:
      return Screen3.componentInit412();

      case 413:
      return Screen3.componentInit413();

      case 414:
      return Screen3.componentInit414();

      case 415:
      return Screen3.componentInit415();

      case 416:
      return $main.Image8$Click();

      case 417:
      return Screen3.componentInit417();

      case 418:
      return Screen3.componentInit418();

      case 419:
      return Screen3.componentInit419();

      case 420:
      return Screen3.componentInit420();

      case 421:
      return $main.Image9$Click();

      case 422:
      return Screen3.componentInit422();

      case 423:
      return Screen3.componentInit423();

      case 424:
      return Screen3.componentInit424();

      case 425:
      return Screen3.componentInit425();

      case 426:
      return $main.Image10$Click();

      case 427:
      return Screen3.componentInit427();

      case 428:
      return Screen3.componentInit428();

      case 429:
      return Screen3.componentInit429();

      case 430:
      return Screen3.componentInit430();

      case 431:
      return $main.Image11$Click();

      case 432:
      return Screen3.componentInit432();

      case 433:
      return Screen3.componentInit433();

      case 434:
      return Screen3.componentInit434();

      case 435:
      return Screen3.componentInit435();

      case 436:
      return $main.Image12$Click();

      // After Image12 at 436, only 437 and 438 remain as componentInit calls. The selectors
      // between the later image handlers run inline blocks instead.
      case 437:
      return Screen3.componentInit437();

      case 438:
      return Screen3.componentInit438();

      // For images 13 through 25, the four selectors around each Click handler are inline: two
      // image setups, then, after the handler, two spacer setups. Image n's first setup is at 439
      // + 5(n − 13); here n = 13.
      case 439:
      {
        // One Boolean.TRUE is reused for both Clickable and ScalePictureToFit below.
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image13Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        // Properties are set one call at a time on the component named by image13Symbol. Each call
        // passes the property symbol, the value, and the type symbol the value is set as.
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        // Height comes from the shared Screen3.imageHeight constant, so each image from 13 to 25
        // gets the same height; a change to that field changes all thirteen.
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        // Margins and padding are both passed as the four-value text "0,0,0,0" with the text type,
        // not as numbers.
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        // The picture file name is the group's number plus .png, here 13.png. In every block from
        // 13 to 25 this number matches the number in the image symbol.
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "13.png", textType);
        // ScalePictureToFit reuses trueValue with the boolean type, as Clickable did.
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        // Width is set last, and the result of this call is what the case returns. fillParent is
        // the same value the arrangement block at 504 uses.
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Selector 440 repeats selector 439's seven settings on the same image13Symbol with the same
      // values. Running both leaves the same property values as running either one.
      case 440:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image13Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "13.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image13's Click handler. 441 = 439 + 2, the middle of the five-selector group.
      case 441:
      return $main.Image13$Click();

      // Spacer setup for group 13. Height comes from the shared spacerHeight constant, then
      // margins and padding are set as text, and the padding call's result is returned.
      case 442:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer13Symbol;
        // Here the height property symbol is read inline instead of into a local, but the call
        // order is still height, margins, padding.
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        // Padding is the last call, so its result is the case's value, just as width is for the
        // image blocks.
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Selector 443 repeats 442's three settings on spacer13Symbol with the same values. After
      // it, group 14 starts at 444.
      case 443:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer13Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 14 starts at 439 + 5 = 444 and targets image14Symbol. The order of settings matches
      // group 13.
      case 444:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image14Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        // 14.png here. The remaining six settings carry the same values as in group 13.
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "14.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 445:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image14Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "14.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image14's Click handler at 444 + 2 = 446, called on $main.
      case 446:
      return $main.Image14$Click();

      // Spacer block for group 14 on spacer14Symbol. It uses the same spacerHeight as group 13.
      case 447:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer14Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Second spacer block for group 14, identical in symbol and values to 447.
      case 448:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer14Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 15 starts at 439 + 5 × 2 = 449 and uses image15Symbol.
      case 449:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image15Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        // 15.png, again matching the symbol's number.
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "15.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 450:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image15Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "15.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image15's Click handler at 449 + 2 = 451.
      case 451:
      return $main.Image15$Click();

      // Spacer block for group 15 on spacer15Symbol; 453 repeats it.
      case 452:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer15Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 453:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer15Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 16 starts at 439 + 5 × 3 = 454, with image16Symbol and 16.png.
      case 454:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image16Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "16.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 455:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image16Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "16.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image16's Click handler at 456. Like the other image handlers it returns whatever $main's
      // method returns.
      case 456:
      return $main.Image16$Click();

      // Spacer block for group 16; the next image group begins two selectors later, at 459.
      case 457:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer16Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 458:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer16Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 17 starts at 439 + 5 × 4 = 459, with image17Symbol and 17.png.
      case 459:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image17Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "17.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 460:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image17Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "17.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image17's Click handler at 461.
      case 461:
      return $main.Image17$Click();

      case 462:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer17Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 463:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer17Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 18 starts at 439 + 5 × 5 = 464, with image18Symbol and 18.png.
      case 464:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image18Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "18.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 465:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image18Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "18.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image18's Click handler at 466.
      case 466:
      return $main.Image18$Click();

      case 467:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer18Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 468:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer18Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 19 starts at 439 + 5 × 6 = 469, with image19Symbol and 19.png.
      case 469:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image19Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "19.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 470:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image19Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "19.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Worked example: for selector 471, (471 − 439) / 5 = 6 remainder 2, so n = 13 + 6 = 19, and
      // remainder 2 is the Click handler slot. That gives Image19's handler, matching 381 + 5 × 18
      // = 471.
      case 471:
      return $main.Image19$Click();

      // Remainder 3 in the same group: the first spacer block, here on spacer19Symbol.
      case 472:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer19Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 473:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer19Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 20 starts at 439 + 5 × 7 = 474, with image20Symbol and 20.png.
      case 474:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image20Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "20.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 475:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image20Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "20.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image20's Click handler at 476.
      case 476:
      return $main.Image20$Click();

      case 477:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer20Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 478:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer20Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 21 starts at 439 + 5 × 8 = 479, with image21Symbol and 21.png.
      case 479:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image21Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "21.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 480:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image21Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "21.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image21's Click handler at 481.
      case 481:
      return $main.Image21$Click();

      case 482:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer21Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 483:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer21Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 22 starts at 439 + 5 × 9 = 484, with image22Symbol and 22.png.
      case 484:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image22Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "22.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 485:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image22Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "22.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image22's Click handler at 486.
      case 486:
      return $main.Image22$Click();

      case 487:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer22Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 488:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer22Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 23 starts at 439 + 5 × 10 = 489, with image23Symbol and 23.png.
      case 489:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image23Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "23.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 490:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image23Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "23.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image23's Click handler at 491.
      case 491:
      return $main.Image23$Click();

      case 492:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer23Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 493:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer23Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 24 starts at 439 + 5 × 11 = 494, with image24Symbol and 24.png.
      case 494:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image24Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "24.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 495:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image24Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "24.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image24's Click handler at 496.
      case 496:
      return $main.Image24$Click();

      case 497:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer24Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      case 498:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer24Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Group 25, the last, starts at 439 + 5 × 12 = 499, with image25Symbol and 25.png.
      case 499:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image25Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "25.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      case 500:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol image = Screen3.image25Symbol;
        SimpleSymbol clickable = Screen3.clickableProperty;
        SimpleSymbol booleanType = Screen3.booleanType;
        runtime.setAndCoerceProperty$Ex(image, clickable, trueValue, booleanType);
        SimpleSymbol height = Screen3.heightProperty;
        IntNum imageHeight = Screen3.imageHeight;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.pictureProperty, "25.png", textType);
        runtime.setAndCoerceProperty$Ex(image, Screen3.scalePictureToFitProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Image25's Click handler at 501, the last image handler.
      case 501:
      return $main.Image25$Click();

      // Spacer block for group 25 on spacer25Symbol; 503 repeats it and closes the inline image
      // range.
      case 502:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer25Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Last inline spacer setup. The next selector switches to the arrangement symbol.
      case 503:
      {
        IntNum spacerHeight = Screen3.spacerHeight;
        SimpleSymbol numberType = Screen3.numberType;
        SimpleSymbol spacer = Screen3.spacer25Symbol;
        runtime.setAndCoerceProperty$Ex(spacer, Screen3.heightProperty, spacerHeight, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Sets horizontal alignment, margins and padding, then width, on the bottom arrangement
      // symbol. The width uses the same fillParent as the images.
      case 504:
      {
        // bottomArrangementSymbol is the target of all four calls in this case.
        SimpleSymbol arrangement = Screen3.bottomArrangementSymbol;
        SimpleSymbol alignment = Screen3.alignHorizontalProperty;
        IntNum alignmentValue = Screen3.alignHorizontalValue;
        SimpleSymbol numberType = Screen3.numberType;
        // Alignment is passed as a number from the shared alignHorizontalValue constant, typed
        // with numberType.
        runtime.setAndCoerceProperty$Ex(arrangement, alignment, alignmentValue, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen3.paddingProperty, "0,0,0,0", textType);
        // The width call's result is returned, as in the image blocks.
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Selector 505 repeats 504's four settings on the same arrangement symbol with the same
      // values.
      case 505:
      {
        SimpleSymbol arrangement = Screen3.bottomArrangementSymbol;
        SimpleSymbol alignment = Screen3.alignHorizontalProperty;
        IntNum alignmentValue = Screen3.alignHorizontalValue;
        SimpleSymbol numberType = Screen3.numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignment, alignmentValue, numberType);
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Screen3.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Screen3.widthProperty, Screen3.fillParent, numberType);
      }

      // Sets only margins and padding on adBannerSymbol, both as the text "0,0,0,0". No size
      // properties are set in this case.
      case 506:
      {
        SimpleSymbol banner = Screen3.adBannerSymbol;
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(banner, margins, "0,0,0,0", textType);
        // The padding call's result is the case's value.
        return runtime.setAndCoerceProperty$Ex(banner, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Selector 507 repeats 506's two settings on adBannerSymbol.
      case 507:
      {
        SimpleSymbol banner = Screen3.adBannerSymbol;
        SimpleSymbol margins = Screen3.marginsProperty;
        SimpleSymbol textType = Screen3.textType;
        runtime.setAndCoerceProperty$Ex(banner, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(banner, Screen3.paddingProperty, "0,0,0,0", textType);
      }

      // Banner AdLoaded handler on $main, returned unchanged.
      case 508:
      return $main.Admob_Banner1$AdLoaded();

      // First of the 50 OnWallpaperSet handlers. Selector s calls Wallpaper_Manager(s − 508), so
      // 509 calls Wallpaper_Manager1.
      case 509:
      return $main.Wallpaper_Manager1$OnWallpaperSet();

      // 510 − 508 = 2, so this calls Wallpaper_Manager2.
      case 510:
      return $main.Wallpaper_Manager2$OnWallpaperSet();

      case 511:
      return $main.Wallpaper_Manager3$OnWallpaperSet();

      case 512:
      return $main.Wallpaper_Manager4$OnWallpaperSet();

      case 513:
      return $main.Wallpaper_Manager5$OnWallpaperSet();

      case 514:
      return $main.Wallpaper_Manager6$OnWallpaperSet();

      case 515:
      return $main.Wallpaper_Manager7$OnWallpaperSet();

      case 516:
      return $main.Wallpaper_Manager8$OnWallpaperSet();

      case 517:
      return $main.Wallpaper_Manager9$OnWallpaperSet();

      // 518 − 508 = 10, so this calls Wallpaper_Manager10.
      case 518:
      return $main.Wallpaper_Manager10$OnWallpaperSet();

      case 519:
      return $main.Wallpaper_Manager11$OnWallpaperSet();

      case 520:
      return $main.Wallpaper_Manager12$OnWallpaperSet();

      case 521:
      return $main.Wallpaper_Manager13$OnWallpaperSet();

      case 522:
      return $main.Wallpaper_Manager14$OnWallpaperSet();

      case 523:
      return $main.Wallpaper_Manager15$OnWallpaperSet();

      case 524:
      return $main.Wallpaper_Manager16$OnWallpaperSet();

      case 525:
      return $main.Wallpaper_Manager17$OnWallpaperSet();

      case 526:
      return $main.Wallpaper_Manager18$OnWallpaperSet();

      case 527:
      return $main.Wallpaper_Manager19$OnWallpaperSet();

      case 528:
      return $main.Wallpaper_Manager20$OnWallpaperSet();

      case 529:
      return $main.Wallpaper_Manager21$OnWallpaperSet();

      case 530:
      return $main.Wallpaper_Manager22$OnWallpaperSet();

      case 531:
      return $main.Wallpaper_Manager23$OnWallpaperSet();

      case 532:
      return $main.Wallpaper_Manager24$OnWallpaperSet();

      case 533:
      return $main.Wallpaper_Manager25$OnWallpaperSet();

      case 534:
      return $main.Wallpaper_Manager26$OnWallpaperSet();

      case 535:
      return $main.Wallpaper_Manager27$OnWallpaperSet();

      case 536:
      return $main.Wallpaper_Manager28$OnWallpaperSet();

      case 537:
      return $main.Wallpaper_Manager29$OnWallpaperSet();

      case 538:
      return $main.Wallpaper_Manager30$OnWallpaperSet();

      case 539:
      return $main.Wallpaper_Manager31$OnWallpaperSet();

      case 540:
      return $main.Wallpaper_Manager32$OnWallpaperSet();

      case 541:
      return $main.Wallpaper_Manager33$OnWallpaperSet();

      case 542:
      return $main.Wallpaper_Manager34$OnWallpaperSet();

      case 543:
      return $main.Wallpaper_Manager35$OnWallpaperSet();

      case 544:
      return $main.Wallpaper_Manager36$OnWallpaperSet();

      case 545:
      return $main.Wallpaper_Manager37$OnWallpaperSet();

      case 546:
      return $main.Wallpaper_Manager38$OnWallpaperSet();

      case 547:
      return $main.Wallpaper_Manager39$OnWallpaperSet();

      case 548:
      return $main.Wallpaper_Manager40$OnWallpaperSet();

      case 549:
      return $main.Wallpaper_Manager41$OnWallpaperSet();

      case 550:
      return $main.Wallpaper_Manager42$OnWallpaperSet();

      case 551:
      return $main.Wallpaper_Manager43$OnWallpaperSet();

      case 552:
      return $main.Wallpaper_Manager44$OnWallpaperSet();

      case 553:
      return $main.Wallpaper_Manager45$OnWallpaperSet();

      case 554:
      return $main.Wallpaper_Manager46$OnWallpaperSet();

      case 555:
      return $main.Wallpaper_Manager47$OnWallpaperSet();

      case 556:
      return $main.Wallpaper_Manager48$OnWallpaperSet();

      case 557:
      return $main.Wallpaper_Manager49$OnWallpaperSet();

      // 558 − 508 = 50, the last manager in the run.
      case 558:
      return $main.Wallpaper_Manager50$OnWallpaperSet();

      // The interstitial's AdLoaded handler takes no argument, so it is reached here. Its failure
      // handler takes one argument and is reached in apply1 at 560.
      case 559:
      return $main.Admob_Interstitial1$AdLoaded();

    }
    // A zero-argument selector not listed above goes to the ModuleBody default.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs one-argument selectors after match1 has accepted them. Where a body needs a specific
   * type, it casts arg1 itself and turns a ClassCastException into a WrongType carrying the
   * procedure name and argument position 1. Bodies whose call yields no value return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selectors 1, 2, 3, 5, 7, 12, 13, 14 and 560 are handled here. Each case uses $main, so it
    // must be set.
    switch (moduleMethod.selector) {

      // Returns whatever getSimpleName gives for arg1. No cast is made.
      case 1:
      return $main.getSimpleName(arg1);

      // Selector 2 casts arg1 to Bundle for onCreate.
      case 2:
      {
        Bundle bundle;
        try {
          // A null arg1 passes this cast, because casting null never throws in Java; onCreate then
          // receives null.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType wraps the cast failure and reports the name onCreate, position 1 and the
          // offending value.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate runs on $main with the cast Bundle.
        $main.onCreate(bundle);
        // The onCreate call yields no value, so the empty result is returned.
        return Values.empty;
      }

      // androidLogForm receives arg1 as is, and the case yields Values.empty.
      case 3:
      $main.androidLogForm(arg1);
      return Values.empty;

      // One-argument lookup. It casts to Symbol and returns the result of the one-parameter
      // lookupInFormEnvironment directly.
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The reported name lookup-in-form-environment is the same one the two-argument form in
          // apply2 uses for selector 5.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup's result is passed back unchanged.
        return $main.lookupInFormEnvironment(symbol);
      }

      // Casts arg1 to Symbol and asks $main whether it is bound.
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so the
        // procedure returns an Object.
        return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }

      // addToFormDoAfterCreation receives arg1 without a type, and the case returns Values.empty.
      case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

      // sendError receives arg1 unchanged.
      case 13:
      $main.sendError(arg1);
      return Values.empty;

      // processException is called with arg1 without a cast here. The Screen3 test for this
      // selector happens only in match1.
      case 14:
      $main.processException(arg1);
      return Values.empty;

      // Unlike the apply0 handlers, this one takes an argument. arg1 is passed through to
      // AdFailedToLoad and its result is returned.
      case 560:
      return $main.Admob_Interstitial1$AdFailedToLoad(arg1);

    }
    // One-argument calls on any other selector go to the ModuleBody default.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Runs two-argument selectors after match2. arg1 is cast to Symbol for 4, 5 and 8, while arg2 is
   * always passed on as an Object. Selectors 5 and 17 return a value; the rest return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {

      // Stores arg2 under the Symbol in arg1 through addToFormEnvironment, then returns
      // Values.empty.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The reported name add-to-form-environment and position 1 identify the failing
          // argument. arg2 is never cast, so it can never cause WrongType here.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // $main must be set before this call.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Two-argument lookup. arg2 becomes the second parameter of lookupInFormEnvironment, and its
      // result is returned.
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike the one-argument form in apply1, both values reach $main here.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      // Works like selector 4, but the value goes into the global-variable environment.
      case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // The Symbol and arg2 go to addToGlobalVarEnvironment, and Values.empty is returned.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // addToEvents takes both values uncast.
      case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;

      // addToGlobalVars takes both values uncast.
      case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

      // Returns lookupHandler's result for the two values unchanged.
      case 17:
      return $main.lookupHandler(arg1, arg2);

    }
    // Two-argument calls on any other selector go to the ModuleBody default.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Runs four-argument selectors after match4. Selector 10 passes all four values on. Selectors 15
   * and 16 cast their arguments in order, and the first failing cast raises WrongType naming the
   * procedure and that argument's position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Each case calls $main, so it must be set.
    switch (moduleMethod.selector) {

      // addToComponents receives four untyped values, and the case returns Values.empty.
      case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      // Casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[], then calls
      // dispatchEvent and boxes its boolean result.
      case 15:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // Reports position 1. The later casts report 2, 3 and 4, so the position tells which
          // argument failed.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          // The second argument is reported as position 2 of dispatchEvent.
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
          // The argument array is cast last, so earlier failures are reported first.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }

      // dispatchGenericEvent takes the component, the event name, a boolean flag made from arg3,
      // and the argument array. This case returns Values.empty, not a dispatch result.
      case 16:
      {
        // The flag starts true, and only the test below can clear it.
        boolean notFalse = true;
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
        Boolean falseValue;
        try {
          falseValue = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        // Any value other than #f counts as true.
        if (arg3 == falseValue) {
          // The test compares references, so only the Boolean.FALSE instance itself clears the
          // flag. For example, arg3 = Boolean.TRUE or a String leaves notFalse as true.
          notFalse = false;
        }
        Object[] args;
        try {
          // This is the first cast of arg4, since match4 did not test it for this selector.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Arguments reach $main in the order component, eventName, notFalse, args. arg3's original
        // value is not passed on, only the flag made from it.
        $main.dispatchGenericEvent(component, eventName, notFalse, args);
        // The dispatch call's outcome is not returned, only Values.empty.
        return Values.empty;
      }

    }
    // Four-argument calls on any other selector go to the ModuleBody default.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
