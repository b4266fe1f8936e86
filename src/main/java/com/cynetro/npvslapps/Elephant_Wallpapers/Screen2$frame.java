/*
 * Routes Kawa procedure calls to Screen2 by the integer selector of each ModuleMethod: a matchN
 * method checks the N arguments and primes the CallContext, and the applyN method with the same N
 * does the work. Selectors 18 to 85 take no arguments. Most of them push fixed layout and style
 * properties onto the screen's components through runtime.setAndCoerceProperty$Ex, and the rest
 * call Screen2 event handlers. Lower selectors forward to Screen2's environment, registration and
 * dispatch methods, and a failed cast becomes WrongType. The screen field is the only instance
 * state, and selectors not listed fall through to ModuleBody.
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

public class Screen2$frame extends ModuleBody {
	/**
	 * The Screen2 instance that every handler, environment and dispatch selector forwards to.
	 * Nothing in this class assigns it, so it must be set before any apply method runs such a
	 * selector, or the call ends in NullPointerException. The property-setting selectors read only
	 * static Screen2 fields and do not touch it.
	 */
	public Screen2 screen;

	/**
	 * Accepts a zero-argument call when the selector lies in 18 through 85 and defers every other
	 * selector to ModuleBody. With no arguments there is nothing to type-check, so a match only
	 * records the method and returns zero. A new zero-argument selector has to be listed both here
	 * and in apply0. Otherwise this method hands it to the superclass, and the context is never
	 * primed for it by this class.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
				// proc records which method matched, and pc records the arity that matched, zero
				// here, the same number as the matchN method that sets it. Returning zero signals
				// the match; the higher-arity methods below follow the same three steps with pc
				// set to 1, 2 or 4.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				// Selectors outside 18 to 85 fall back to ModuleBody's own matching, which decides
				// whether such a zero-argument call is accepted at all.
				return super.match0(moduleMethod, callContext);
		}
	}

	// Runs the zero-argument procedure registered under the method's selector.
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Every case does fixed work: none reads an argument, and only the forwarding cases read
		// screen. Setting cases come in pairs for one component, such as 23 and 24 for
		// verticalArrangement1Component or 25 and 26 for horizontalArrangement1Component. Both
		// cases of a pair apply an identical list of settings, so a design change must go into
		// both to keep them alike. A setting case returns whatever its last
		// setAndCoerceProperty$Ex call returns and drops the earlier results.
		switch (moduleMethod.selector) {
			case 18:
				// Has no effect and always yields null.
				return null;
			// Forwards to Screen2.$define and then answers Values.empty, Kawa's empty result,
			// instead of passing back anything from that call.
			case 19:
				this.screen.$define();
				return Values.empty;
			// Pushes fourteen screen-level settings in a fixed order, ending with titleVisible,
			// whose result is the one returned. The fourth argument of each call pairs with the
			// kind of value: numberType for accentColorValue and horizontalCentreValue,
			// booleanType for the on/off flags such as actionBar or scrollable, and textType for
			// strings such as the title, the sizing mode or the orientation "user".
			case 20:
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.accentColorKey, Screen2.accentColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.actionBarKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.appNameKey, "Elephant_Wallpapers", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.screenOrientationKey, "user", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.scrollableKey, Boolean.FALSE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.showListsAsJsonKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.bigDefaultTextKey, Boolean.FALSE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.compatibilityModeKey, Boolean.FALSE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.highContrastKey, Boolean.FALSE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.sizingKey, "Responsive", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.showStatusBarKey, Boolean.FALSE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.titleKey, "Screen2", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.screen2Component, Screen2.titleVisibleKey, Boolean.FALSE, Screen2.booleanType);
			// The screen's own back-press and initialize handlers are reached through these two
			// selectors. Their results are handed back unchanged, unlike selector 19, which
			// returns Values.empty.
			case 21:
				return this.screen.Screen2$BackPressed();
			case 22:
				return this.screen.Screen2$Initialize();
			// Makes verticalArrangement1Component fill its parent in both directions, since height
			// and width both get fillParentValue. Its children are centred horizontally,
			// pageColorValue is the background, and margins and padding are sent as text of four
			// comma-separated zeros with textType rather than numberType. Width is set last, so
			// its result is the one returned.
			case 23:
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.backgroundColorKey, Screen2.pageColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.heightKey, Screen2.fillParentValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.widthKey, Screen2.fillParentValue, Screen2.numberType);
			// Same six settings as selector 23, in the same order and with the same values.
			case 24:
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.backgroundColorKey, Screen2.pageColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.heightKey, Screen2.fillParentValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Component, Screen2.widthKey, Screen2.fillParentValue, Screen2.numberType);
			// Spacer row opening the first button group: only height, margins and padding are set,
			// with height from spacerHeightValue and no width or background. The groups repeat
			// every nine selectors. Group k starts at 25 + 9(k - 1) with a spacer, followed by a
			// frame two selectors later, a card two after that, the button's pair and then its
			// click. For k = 4 that gives 52 spacer, 54 frame, 56 card, 58 button and 60 click.
			case 25:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 26:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			// Frame row: centred on both axes, filled with cardFrameColorValue and sized by
			// cardFrameWidthValue and cardFrameHeightValue. The frame row in each of the six
			// groups reads these same shared static values, so changing one of them changes all
			// six frames at once.
			case 27:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			case 28:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			// Card row: the same centring and zero spacing as the frame, but coloured and sized by
			// cardColorValue, cardWidthValue and cardHeightValue. These are separate from the
			// frame's values, so card and frame can be resized independently.
			case 29:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			case 30:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			// Button setup. The colour value is per button, button1ColorValue here, while bold
			// text, fontSizeValue, zero margins and buttonWidthValue are shared by all six
			// buttons. The label is sent as textType, and width is set last, so its result is what
			// the case returns.
			case 31:
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.backgroundColorKey, Screen2.button1ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.textKey, "Elephant Wallpapers Gallery 1", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 32:
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.backgroundColorKey, Screen2.button1ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.textKey, "Elephant Wallpapers Gallery 1", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			// A click on the first button is delegated to Screen2.Button1$Click, and its result is
			// returned to the caller as it is.
			case 33:
				return this.screen.Button1$Click();
			// Second group, offset by nine from the first: spacer 34, frame 36, card 38, button
			// pair 40 and 41, and click 42, all using the same shared spacer, frame and card
			// values as group one.
			case 34:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 35:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			// Frame row of group two, matching selectors 27 and 28 setting for setting; only the
			// target, horizontalArrangement5Component, differs.
			case 36:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			case 37:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement5Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			// Card row of group two, matching selectors 29 and 30 except for its target,
			// horizontalArrangement6Component.
			case 38:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			case 39:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement6Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			// The second button differs from the first only in its colour value,
			// button2ColorValue, and its label text. Font, margins and width come from the same
			// shared values.
			case 40:
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.backgroundColorKey, Screen2.button2ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.textKey, "Elephant Wallpapers Gallery 2", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 41:
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.backgroundColorKey, Screen2.button2ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.textKey, "Elephant Wallpapers Gallery 2", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 42:
				// A click on the second button goes to Button2$Click; the handler's result is
				// passed straight back.
				return this.screen.Button2$Click();
			// Group three starts here, at 25 + 9 × 2 = 43: spacer 43, frame 45, card 47, button
			// pair 49 and 50, and click 51.
			case 43:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 44:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			// Frame row of group three on horizontalArrangement8Component, sharing
			// cardFrameColorValue and the frame sizes with every other group.
			case 45:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			case 46:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			// Card row of group three on horizontalArrangement9Component, using the shared card
			// colour and sizes.
			case 47:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			case 48:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			// Third button: only button3ColorValue and the label differ from the other gallery
			// buttons.
			case 49:
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.backgroundColorKey, Screen2.button3ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.textKey, "Elephant Wallpapers Gallery 3", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 50:
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.backgroundColorKey, Screen2.button3ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.textKey, "Elephant Wallpapers Gallery 3", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 51:
				// A click on the third button is delegated to Button3$Click.
				return this.screen.Button3$Click();
			// Group four starts at 25 + 9 × 3 = 52, with horizontalArrangement10Component as its
			// spacer.
			case 52:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 53:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			// Frame row of group four, horizontalArrangement11Component; same settings and values
			// as the other frame rows.
			case 54:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			case 55:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			// Card row of group four, horizontalArrangement12Component; same settings and values
			// as the other card rows.
			case 56:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			case 57:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			// Fourth button, coloured by button4ColorValue with its own gallery label; the other
			// four settings use the shared button values.
			case 58:
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.backgroundColorKey, Screen2.button4ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.textKey, "Elephant Wallpapers Gallery 4", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 59:
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.backgroundColorKey, Screen2.button4ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.textKey, "Elephant Wallpapers Gallery 4", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 60:
				// A click on the fourth button is delegated to Button4$Click, and its result is
				// returned unchanged.
				return this.screen.Button4$Click();
			// Group five starts at 25 + 9 × 4 = 61, with horizontalArrangement13Component as its
			// spacer.
			case 61:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 62:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			// Frame row of group five on horizontalArrangement14Component.
			case 63:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			case 64:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			// Card row of group five on horizontalArrangement15Component.
			case 65:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			case 66:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement15Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			// Fifth button, coloured by button5ColorValue, with the same shared font, margin and
			// width settings as the others.
			case 67:
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.backgroundColorKey, Screen2.button5ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.textKey, "Elephant Wallpapers Gallery 5", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 68:
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.backgroundColorKey, Screen2.button5ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.textKey, "Elephant Wallpapers Gallery 5", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 69:
				// A click on the fifth button is delegated to Button5$Click.
				return this.screen.Button5$Click();
			// The sixth and last group starts at 25 + 9 × 5 = 70, with
			// horizontalArrangement16Component as its spacer.
			case 70:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement16Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement16Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement16Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 71:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement16Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement16Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement16Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			// Frame row of group six on horizontalArrangement17Component.
			case 72:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			case 73:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.backgroundColorKey, Screen2.cardFrameColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.heightKey, Screen2.cardFrameHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement17Component, Screen2.widthKey, Screen2.cardFrameWidthValue, Screen2.numberType);
			// Card row of group six on horizontalArrangement18Component.
			case 74:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			case 75:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.alignVerticalKey, Screen2.verticalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.backgroundColorKey, Screen2.cardColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.heightKey, Screen2.cardHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Component, Screen2.widthKey, Screen2.cardWidthValue, Screen2.numberType);
			// The sixth button is built exactly like the gallery buttons, with button6ColorValue
			// and the shared settings, but its label is not a gallery label.
			case 76:
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.backgroundColorKey, Screen2.button6ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.textKey, "App Privacy Policy", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 77:
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.backgroundColorKey, Screen2.button6ColorValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.fontBoldKey, Boolean.TRUE, Screen2.booleanType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.fontSizeKey, Screen2.fontSizeValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.textKey, "App Privacy Policy", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.widthKey, Screen2.buttonWidthValue, Screen2.numberType);
			case 78:
				// A click on the sixth button is delegated to Button6$Click.
				return this.screen.Button6$Click();
			// A spacer after the last group, built like the six group spacers from
			// spacerHeightValue with zero margins and padding.
			case 79:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement19Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement19Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement19Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 80:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement19Component, Screen2.heightKey, Screen2.spacerHeightValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement19Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement19Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			// A row that spans its parent's width through fillParentValue and centres its children
			// horizontally. Unlike the frame and card rows, it gets no height, vertical alignment
			// or background here.
			case 81:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.widthKey, Screen2.fillParentValue, Screen2.numberType);
			case 82:
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.alignHorizontalKey, Screen2.horizontalCentreValue, Screen2.numberType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Component, Screen2.widthKey, Screen2.fillParentValue, Screen2.numberType);
			// The banner component gets only zero margins and padding; none of its other
			// properties is set by this pair of selectors.
			case 83:
				runtime.setAndCoerceProperty$Ex(Screen2.admobBanner1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.admobBanner1Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 84:
				runtime.setAndCoerceProperty$Ex(Screen2.admobBanner1Component, Screen2.marginsKey, "0,0,0,0", Screen2.textType);
				return runtime.setAndCoerceProperty$Ex(Screen2.admobBanner1Component, Screen2.paddingKey, "0,0,0,0", Screen2.textType);
			case 85:
				// The banner's load event is delegated to Screen2.Admob_Banner1$AdLoaded, and its
				// result is returned.
				return this.screen.Admob_Banner1$AdLoaded();
			default:
				// A selector not handled above goes to ModuleBody.apply0.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Checks a one-argument call. Selectors 1, 3, 12 and 13 take any value, 5 and 7 need a Symbol,
	 * and 2 and 14 need a Screen2. On success the value goes into value1, the method into proc, pc
	 * becomes 1 and zero is returned. A failed check returns -786431 before proc or pc are
	 * touched.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
			case 3:
			case 12:
			case 13:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 5:
			case 7:
				// instanceof is false for null, so a null argument is refused here along with any
				// non-Symbol value.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				// Only an actual Screen2 instance is accepted for selector 2; null and every other
				// object are refused with the first-argument code.
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 14:
				// Selector 14 applies the same Screen2 test as selector 2 before storing its
				// value.
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				// One-argument selectors not listed here are matched by ModuleBody instead.
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Runs the one-argument selectors. Only 1, 5 and 7 return what Screen2 gives back; the others
	 * answer Values.empty after the call. Where a typed parameter is needed, the cast sits in its
	 * own try, so a mismatch becomes WrongType naming the procedure and argument position 1 rather
	 * than a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				// The argument is passed untyped, and getSimpleName's result is returned directly.
				return this.screen.getSimpleName(obj);
			// Converts the argument to a Bundle before calling onCreate. A value of another type
			// fails the cast and is reported as WrongType for onCreate, argument 1.
			case 2:
				Bundle bundle;
				try {
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, obj);
				}
				this.screen.onCreate(bundle);
				return Values.empty;
			case 3:
				// The value goes to androidLogForm untyped, and the caller receives only
				// Values.empty.
				this.screen.androidLogForm(obj);
				return Values.empty;
			// One-argument lookup: the single-Symbol form of lookupInFormEnvironment is called
			// here, whereas the two-argument call with the same selector in apply2 also passes a
			// second value.
			case 5:
				Symbol lookupSymbol;
				try {
					lookupSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.screen.lookupInFormEnvironment(lookupSymbol);
			case 7:
				Symbol boundSymbol;
				try {
					boundSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
				// objects. A caller that compares by identity against Boolean.FALSE, as apply4
				// does for dispatchGenericEvent's flag, therefore gets the intended answer.
				return this.screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				// The value is queued through addToFormDoAfterCreation untyped, and the case
				// returns Values.empty.
				this.screen.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 13:
				// sendError receives the value as is, and nothing but Values.empty comes back.
				this.screen.sendError(obj);
				return Values.empty;
			case 14:
				// processException is called with the already matched value, and the case answers
				// Values.empty.
				this.screen.processException(obj);
				return Values.empty;
			default:
				// Unlisted one-argument selectors are run by ModuleBody.apply1.
				return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Checks a two-argument call. Selectors 4, 5 and 8 need a Symbol as the first argument, while
	 * 9, 11 and 17 take any two values. Only the first argument is ever tested; the second is
	 * stored in value2 unchanged, and pc becomes 2 for the matched arity.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 4:
			case 5:
			case 8:
				// The refusal code is the same first-position code used in match1, because the
				// failing argument is the first one.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// No test at all: both values, null included, are stored and the call is accepted.
			case 9:
			case 11:
			case 17:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				// Other two-argument selectors are matched by ModuleBody.
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Executes the two-argument selectors; 5 and 17 return their Screen2 call's result, and the
	 * rest return Values.empty. Selector 5 shares its number with the one-argument lookup in
	 * apply1, and arity decides which runs: one argument calls lookupInFormEnvironment(symbol),
	 * two call lookupInFormEnvironment(symbol, obj2).
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			// A null first argument passes the cast, since casting null never throws in Java, so
			// only a non-null, non-Symbol value produces WrongType here.
			case 4:
				Symbol formSymbol;
				try {
					formSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				this.screen.addToFormEnvironment(formSymbol, obj2);
				return Values.empty;
			case 5:
				Symbol lookupSymbol;
				try {
					lookupSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.screen.lookupInFormEnvironment(lookupSymbol, obj2);
			// Same conversion as selector 4, but the pair is passed to addToGlobalVarEnvironment,
			// and a failed cast names add-to-global-var-environment.
			case 8:
				Symbol globalSymbol;
				try {
					globalSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				this.screen.addToGlobalVarEnvironment(globalSymbol, obj2);
				return Values.empty;
			// addToEvents and addToGlobalVars take both values untyped, so no conversion is done
			// and no WrongType can arise in these two cases.
			case 9:
				this.screen.addToEvents(obj, obj2);
				return Values.empty;
			case 11:
				this.screen.addToGlobalVars(obj, obj2);
				return Values.empty;
			case 17:
				// lookupHandler's result is the case's result, passed back without conversion.
				return this.screen.lookupHandler(obj, obj2);
			default:
				// Unlisted two-argument selectors are run by ModuleBody.apply2.
				return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Checks a four-argument call. Selector 10 is taken without checks, while 15 and 16 test their
	 * arguments one at a time and store each value as soon as it passes. A failure returns a code
	 * that rises by one per position, from -786431 for the first argument to -786428 for the
	 * fourth. Values stored before a failure stay in the context, but proc and pc are set only on
	 * full success.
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
			// Selector 15 requires a Screen2, a Component, a String and a String, in that order.
			// For example, a call whose third value is an Integer stops at the third test and
			// returns -786429, with value1 and value2 already filled.
			case 15:
				if (!(obj instanceof Screen2)) {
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
				if (!(obj4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 16 runs the first three tests of selector 15 but places no condition on the
			// fourth value.
			case 16:
				if (!(obj instanceof Screen2)) {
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
				// The fourth value is stored without a test, so anything, null included, is
				// accepted in that position.
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				// Other four-argument selectors are matched by ModuleBody.
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs the four-argument selectors. Each typed argument of 15 and 16 is cast in its own try,
	 * and a failed cast is reported as WrongType with the procedure name and the 1-based position
	 * of that argument. The first failing cast ends the case, so later arguments are not examined.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			case 10:
				// addToComponents receives all four values untyped, and only Values.empty comes
				// back.
				this.screen.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			// Builds dispatchEvent's arguments as a Component, two Strings and an Object array,
			// converted from first to fourth.
			case 15:
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String componentName;
				try {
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
				Object[] eventArgs;
				try {
					eventArgs = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// The boolean outcome is mapped to the canonical Boolean.TRUE or Boolean.FALSE
				// objects, so this selector, unlike 10 and 16, returns a value.
				return this.screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				Component componentGeneric;
				try {
					componentGeneric = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String eventNameGeneric;
				try {
					eventNameGeneric = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				// The third value is not cast: anything other than the Boolean.FALSE object counts
				// as true, so null, Boolean.TRUE or a number all yield true. The test compares
				// references, so only the shared Boolean.FALSE object yields false.
				boolean notAlreadyHandled = obj3 != Boolean.FALSE;
				Object[] argsGeneric;
				try {
					argsGeneric = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// Whatever dispatchGenericEvent does, this case answers Values.empty afterwards.
				this.screen.dispatchGenericEvent(componentGeneric, eventNameGeneric, notAlreadyHandled, argsGeneric);
				return Values.empty;
			default:
				// Unlisted four-argument selectors are run by ModuleBody.apply4.
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
}
