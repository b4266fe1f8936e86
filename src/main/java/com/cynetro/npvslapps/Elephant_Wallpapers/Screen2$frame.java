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
 * Dispatch frame that routes Kawa procedure calls to the Screen2 instance in the screen field,
 * keyed on each ModuleMethod's selector number. A selector is only reachable through the
 * matchN/applyN pair whose arity it is listed under, so moving a case into one method also needs
 * the matching entry in the other.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Target of every forwarded call. It must be set before any applyN case that dereferences it
	 * runs, or that case throws a NullPointerException.
	 */
	public Screen2 screen;

	/**
	 * Accepts zero-argument calls for selectors 18 through 85. It records the procedure in the
	 * context and sets pc to 0, which is the argument count apply0 is later invoked with. Any
	 * other selector falls through to ModuleBody.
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
				// Returning 0 signals a match. A selector added to apply0 but not listed here
				// never reaches apply0 through the CallContext path.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	// Runs the zero-argument procedure registered under the method's selector.
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 18:
				// Reads the static Screen2 field only. It has no other effect and always yields
				// null.
				Screen2 form = Screen2.Screen2;
				return null;
			case 19:
				// Returns Values.empty rather than null, so the caller receives Kawa's "no values"
				// result.
				this.screen.$define();
				return Values.empty;
			case 20:
				// Each setAndCoerceProperty$Ex call sets one property and coerces the value to the
				// given type spec. The calls run in order, and only the last call's result is
				// returned.
				Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.eKey, Screen2.fValue, Screen2.defaultSpec);
				// One boxed TRUE and one FALSE are reused across the boolean-typed properties
				// below.
				Boolean valueOf = Boolean.TRUE;
				Object setAndCoerceProperty$Ex2 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.hKey, valueOf, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex3 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex4 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.lKey, "Elephant_Wallpapers", Screen2.textProperty);
				Object setAndCoerceProperty$Ex5 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.nKey, "user", Screen2.textProperty);
				Boolean bool = Boolean.FALSE;
				Object setAndCoerceProperty$Ex6 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.oKey, bool, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex7 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.pKey, valueOf, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex8 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.qKey, bool, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex9 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.rKey, bool, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex10 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.sKey, bool, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex11 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.tKey, "Responsive", Screen2.textProperty);
				Object setAndCoerceProperty$Ex12 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.uKey, bool, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex13 = runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.vKey, "Screen2", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.aComponent, Screen2.wKey, bool, Screen2.booleanKey);
			case 21:
				return this.screen.Screen2$BackPressed();
			case 22:
				return this.screen.Screen2$Initialize();
			case 23:
				// Selectors 23 and 24 run identical property sequences on the same component, so
				// an edit to one should be mirrored in the other. The same pairing holds for
				// 25/26, 27/28 and each following pair up to 83/84.
				Object setAndCoerceProperty$Ex14 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex15 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.IKey, Screen2.JValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex16 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.KKey, Screen2.LValue, Screen2.defaultSpec);
				// Both of these text properties get the literal "0,0,0,0" as plain text, here and
				// in every block below.
				Object setAndCoerceProperty$Ex17 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex18 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.OKey, Screen2.LValue, Screen2.defaultSpec);
			case 24:
				Object setAndCoerceProperty$Ex19 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex20 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.IKey, Screen2.JValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex21 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.KKey, Screen2.LValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex22 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex23 = runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.GComponent, Screen2.OKey, Screen2.LValue, Screen2.defaultSpec);
			case 25:
				Object setAndCoerceProperty$Ex24 = runtime.setAndCoerceProperty$Ex(Screen2.SComponent, Screen2.KKey, Screen2.UValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex25 = runtime.setAndCoerceProperty$Ex(Screen2.SComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.SComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 26:
				Object setAndCoerceProperty$Ex26 = runtime.setAndCoerceProperty$Ex(Screen2.SComponent, Screen2.KKey, Screen2.UValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex27 = runtime.setAndCoerceProperty$Ex(Screen2.SComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.SComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 27:
				Object setAndCoerceProperty$Ex28 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex29 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex30 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.IKey, Screen2.c0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex31 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.KKey, Screen2.d0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex32 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex33 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.OKey, Screen2.e0Value, Screen2.defaultSpec);
			case 28:
				Object setAndCoerceProperty$Ex34 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex35 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex36 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.IKey, Screen2.c0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex37 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.KKey, Screen2.d0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex38 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex39 = runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.YComponent, Screen2.OKey, Screen2.e0Value, Screen2.defaultSpec);
			case 29:
				Object setAndCoerceProperty$Ex40 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex41 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex42 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.IKey, Screen2.k0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex43 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.KKey, Screen2.l0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex44 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex45 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.OKey, Screen2.m0Value, Screen2.defaultSpec);
			case 30:
				Object setAndCoerceProperty$Ex46 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex47 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex48 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.IKey, Screen2.k0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex49 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.KKey, Screen2.l0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex50 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex51 = runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.i0Component, Screen2.OKey, Screen2.m0Value, Screen2.defaultSpec);
			case 31:
				// The receiver here is the propertyWidthValue field and the value is
				// backgroundProperty. Both are passed exactly as named.
				Object setAndCoerceProperty$Ex52 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.IKey, Screen2.backgroundProperty, Screen2.defaultSpec);
				Boolean valueOf2 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex53 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.t0Key, valueOf2, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex54 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex55 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				// The text set for each gallery block differs only in its trailing number, 1
				// through 5.
				Object setAndCoerceProperty$Ex56 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.w0Key, "Elephant Wallpapers Gallery 1", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.OKey, Screen2.x0Value, Screen2.defaultSpec);
			case 32:
				Object setAndCoerceProperty$Ex57 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.IKey, Screen2.backgroundProperty, Screen2.defaultSpec);
				Boolean valueOf3 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex58 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.t0Key, valueOf3, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex59 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex60 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex61 = runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.w0Key, "Elephant Wallpapers Gallery 1", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.propertyWidthValue, Screen2.OKey, Screen2.x0Value, Screen2.defaultSpec);
			case 33:
				return this.screen.Button1$Click();
			case 34:
				Object setAndCoerceProperty$Ex62 = runtime.setAndCoerceProperty$Ex(Screen2.E0Component, Screen2.KKey, Screen2.G0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex63 = runtime.setAndCoerceProperty$Ex(Screen2.E0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.E0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 35:
				Object setAndCoerceProperty$Ex64 = runtime.setAndCoerceProperty$Ex(Screen2.E0Component, Screen2.KKey, Screen2.G0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex65 = runtime.setAndCoerceProperty$Ex(Screen2.E0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.E0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 36:
				Object setAndCoerceProperty$Ex66 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex67 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex68 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.IKey, Screen2.M0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex69 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.KKey, Screen2.N0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex70 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex71 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.OKey, Screen2.O0Value, Screen2.defaultSpec);
			case 37:
				Object setAndCoerceProperty$Ex72 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex73 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex74 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.IKey, Screen2.M0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex75 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.KKey, Screen2.N0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex76 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex77 = runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.K0Component, Screen2.OKey, Screen2.O0Value, Screen2.defaultSpec);
			case 38:
				Object setAndCoerceProperty$Ex78 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex79 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex80 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.IKey, Screen2.U0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex81 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.KKey, Screen2.V0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex82 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex83 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.OKey, Screen2.W0Value, Screen2.defaultSpec);
			case 39:
				Object setAndCoerceProperty$Ex84 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex85 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex86 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.IKey, Screen2.U0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex87 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.KKey, Screen2.V0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex88 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex89 = runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.S0Component, Screen2.OKey, Screen2.W0Value, Screen2.defaultSpec);
			case 40:
				Object setAndCoerceProperty$Ex90 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.IKey, Screen2.c1Value, Screen2.defaultSpec);
				Boolean valueOf4 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex91 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.t0Key, valueOf4, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex92 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex93 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex94 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.w0Key, "Elephant Wallpapers Gallery 2", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.OKey, Screen2.d1Value, Screen2.defaultSpec);
			case 41:
				Object setAndCoerceProperty$Ex95 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.IKey, Screen2.c1Value, Screen2.defaultSpec);
				Boolean valueOf5 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex96 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.t0Key, valueOf5, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex97 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex98 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex99 = runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.w0Key, "Elephant Wallpapers Gallery 2", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.a1Component, Screen2.OKey, Screen2.d1Value, Screen2.defaultSpec);
			case 42:
				return this.screen.Button2$Click();
			case 43:
				Object setAndCoerceProperty$Ex100 = runtime.setAndCoerceProperty$Ex(Screen2.j1Component, Screen2.KKey, Screen2.l1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex101 = runtime.setAndCoerceProperty$Ex(Screen2.j1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.j1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 44:
				Object setAndCoerceProperty$Ex102 = runtime.setAndCoerceProperty$Ex(Screen2.j1Component, Screen2.KKey, Screen2.l1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex103 = runtime.setAndCoerceProperty$Ex(Screen2.j1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.j1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 45:
				Object setAndCoerceProperty$Ex104 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex105 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex106 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.IKey, Screen2.r1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex107 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.KKey, Screen2.s1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex108 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex109 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.OKey, Screen2.t1Value, Screen2.defaultSpec);
			case 46:
				Object setAndCoerceProperty$Ex110 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex111 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex112 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.IKey, Screen2.r1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex113 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.KKey, Screen2.s1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex114 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex115 = runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.p1Component, Screen2.OKey, Screen2.t1Value, Screen2.defaultSpec);
			case 47:
				// The receiver for this pair is the button24Event field.
				Object setAndCoerceProperty$Ex116 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex117 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex118 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.IKey, Screen2.z1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex119 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.KKey, Screen2.A1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex120 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex121 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.OKey, Screen2.B1Value, Screen2.defaultSpec);
			case 48:
				Object setAndCoerceProperty$Ex122 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex123 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex124 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.IKey, Screen2.z1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex125 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.KKey, Screen2.A1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex126 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex127 = runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.button24Event, Screen2.OKey, Screen2.B1Value, Screen2.defaultSpec);
			case 49:
				Object setAndCoerceProperty$Ex128 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.IKey, Screen2.H1Value, Screen2.defaultSpec);
				Boolean valueOf6 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex129 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.t0Key, valueOf6, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex130 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex131 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex132 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.w0Key, "Elephant Wallpapers Gallery 3", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.OKey, Screen2.I1Value, Screen2.defaultSpec);
			case 50:
				Object setAndCoerceProperty$Ex133 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.IKey, Screen2.H1Value, Screen2.defaultSpec);
				Boolean valueOf7 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex134 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.t0Key, valueOf7, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex135 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex136 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex137 = runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.w0Key, "Elephant Wallpapers Gallery 3", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.F1Component, Screen2.OKey, Screen2.I1Value, Screen2.defaultSpec);
			case 51:
				return this.screen.Button3$Click();
			case 52:
				Object setAndCoerceProperty$Ex138 = runtime.setAndCoerceProperty$Ex(Screen2.O1Component, Screen2.KKey, Screen2.Q1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex139 = runtime.setAndCoerceProperty$Ex(Screen2.O1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.O1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 53:
				Object setAndCoerceProperty$Ex140 = runtime.setAndCoerceProperty$Ex(Screen2.O1Component, Screen2.KKey, Screen2.Q1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex141 = runtime.setAndCoerceProperty$Ex(Screen2.O1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.O1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 54:
				Object setAndCoerceProperty$Ex142 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex143 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex144 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.IKey, Screen2.W1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex145 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.KKey, Screen2.X1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex146 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex147 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.OKey, Screen2.Y1Value, Screen2.defaultSpec);
			case 55:
				Object setAndCoerceProperty$Ex148 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex149 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex150 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.IKey, Screen2.W1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex151 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.KKey, Screen2.X1Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex152 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex153 = runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.U1Component, Screen2.OKey, Screen2.Y1Value, Screen2.defaultSpec);
			case 56:
				Object setAndCoerceProperty$Ex154 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex155 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex156 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.IKey, Screen2.e2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex157 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.KKey, Screen2.f2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex158 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex159 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.OKey, Screen2.g2Value, Screen2.defaultSpec);
			case 57:
				Object setAndCoerceProperty$Ex160 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex161 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex162 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.IKey, Screen2.e2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex163 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.KKey, Screen2.f2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex164 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex165 = runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.c2Component, Screen2.OKey, Screen2.g2Value, Screen2.defaultSpec);
			case 58:
				Object setAndCoerceProperty$Ex166 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.IKey, Screen2.m2Value, Screen2.defaultSpec);
				Boolean valueOf8 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex167 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.t0Key, valueOf8, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex168 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex169 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex170 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.w0Key, "Elephant Wallpapers Gallery 4", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.OKey, Screen2.n2Value, Screen2.defaultSpec);
			case 59:
				Object setAndCoerceProperty$Ex171 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.IKey, Screen2.m2Value, Screen2.defaultSpec);
				Boolean valueOf9 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex172 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.t0Key, valueOf9, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex173 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex174 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex175 = runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.w0Key, "Elephant Wallpapers Gallery 4", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.k2Component, Screen2.OKey, Screen2.n2Value, Screen2.defaultSpec);
			case 60:
				return this.screen.Button4$Click();
			case 61:
				Object setAndCoerceProperty$Ex176 = runtime.setAndCoerceProperty$Ex(Screen2.t2Component, Screen2.KKey, Screen2.v2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex177 = runtime.setAndCoerceProperty$Ex(Screen2.t2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.t2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 62:
				Object setAndCoerceProperty$Ex178 = runtime.setAndCoerceProperty$Ex(Screen2.t2Component, Screen2.KKey, Screen2.v2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex179 = runtime.setAndCoerceProperty$Ex(Screen2.t2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.t2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 63:
				Object setAndCoerceProperty$Ex180 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex181 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex182 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.IKey, Screen2.B2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex183 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.KKey, Screen2.C2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex184 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex185 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.OKey, Screen2.D2Value, Screen2.defaultSpec);
			case 64:
				Object setAndCoerceProperty$Ex186 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex187 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex188 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.IKey, Screen2.B2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex189 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.KKey, Screen2.C2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex190 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex191 = runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.z2Component, Screen2.OKey, Screen2.D2Value, Screen2.defaultSpec);
			case 65:
				Object setAndCoerceProperty$Ex192 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex193 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex194 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.IKey, Screen2.J2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex195 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.KKey, Screen2.K2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex196 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex197 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.OKey, Screen2.L2Value, Screen2.defaultSpec);
			case 66:
				Object setAndCoerceProperty$Ex198 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex199 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex200 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.IKey, Screen2.J2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex201 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.KKey, Screen2.K2Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex202 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex203 = runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.H2Component, Screen2.OKey, Screen2.L2Value, Screen2.defaultSpec);
			case 67:
				Object setAndCoerceProperty$Ex204 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.IKey, Screen2.R2Value, Screen2.defaultSpec);
				Boolean valueOf10 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex205 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.t0Key, valueOf10, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex206 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex207 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex208 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.w0Key, "Elephant Wallpapers Gallery 5", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.OKey, Screen2.S2Value, Screen2.defaultSpec);
			case 68:
				Object setAndCoerceProperty$Ex209 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.IKey, Screen2.R2Value, Screen2.defaultSpec);
				Boolean valueOf11 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex210 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.t0Key, valueOf11, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex211 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex212 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex213 = runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.w0Key, "Elephant Wallpapers Gallery 5", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.P2Component, Screen2.OKey, Screen2.S2Value, Screen2.defaultSpec);
			case 69:
				return this.screen.Button5$Click();
			case 70:
				// This block uses the configureLockLayout field as its value.
				Object setAndCoerceProperty$Ex214 = runtime.setAndCoerceProperty$Ex(Screen2.Y2Component, Screen2.KKey, Screen2.configureLockLayout, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex215 = runtime.setAndCoerceProperty$Ex(Screen2.Y2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.Y2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 71:
				Object setAndCoerceProperty$Ex216 = runtime.setAndCoerceProperty$Ex(Screen2.Y2Component, Screen2.KKey, Screen2.configureLockLayout, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex217 = runtime.setAndCoerceProperty$Ex(Screen2.Y2Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.Y2Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 72:
				Object setAndCoerceProperty$Ex218 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex219 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex220 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.IKey, Screen2.g3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex221 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.KKey, Screen2.h3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex222 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex223 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.OKey, Screen2.i3Value, Screen2.defaultSpec);
			case 73:
				Object setAndCoerceProperty$Ex224 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex225 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex226 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.IKey, Screen2.g3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex227 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.KKey, Screen2.h3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex228 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex229 = runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.configureButton2Tile, Screen2.OKey, Screen2.i3Value, Screen2.defaultSpec);
			case 74:
				Object setAndCoerceProperty$Ex230 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex231 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex232 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.IKey, Screen2.o3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex233 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.KKey, Screen2.p3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex234 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex235 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.OKey, Screen2.q3Value, Screen2.defaultSpec);
			case 75:
				Object setAndCoerceProperty$Ex236 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex237 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.a0Key, Screen2.b0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex238 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.IKey, Screen2.o3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex239 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.KKey, Screen2.p3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex240 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex241 = runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.configureLockButtonAlt, Screen2.OKey, Screen2.q3Value, Screen2.defaultSpec);
			case 76:
				Object setAndCoerceProperty$Ex242 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.IKey, Screen2.w3Value, Screen2.defaultSpec);
				Boolean valueOf12 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex243 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.t0Key, valueOf12, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex244 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex245 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex246 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.w0Key, "App Privacy Policy", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.OKey, Screen2.x3Value, Screen2.defaultSpec);
			case 77:
				Object setAndCoerceProperty$Ex247 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.IKey, Screen2.w3Value, Screen2.defaultSpec);
				Boolean valueOf13 = Boolean.TRUE;
				Object setAndCoerceProperty$Ex248 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.t0Key, valueOf13, Screen2.booleanKey);
				Object setAndCoerceProperty$Ex249 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.u0Key, Screen2.v0Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex250 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				Object setAndCoerceProperty$Ex251 = runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.w0Key, "App Privacy Policy", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.u3Component, Screen2.OKey, Screen2.x3Value, Screen2.defaultSpec);
			case 78:
				return this.screen.Button6$Click();
			case 79:
				Object setAndCoerceProperty$Ex252 = runtime.setAndCoerceProperty$Ex(Screen2.D3Component, Screen2.KKey, Screen2.F3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex253 = runtime.setAndCoerceProperty$Ex(Screen2.D3Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.D3Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 80:
				Object setAndCoerceProperty$Ex254 = runtime.setAndCoerceProperty$Ex(Screen2.D3Component, Screen2.KKey, Screen2.F3Value, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex255 = runtime.setAndCoerceProperty$Ex(Screen2.D3Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.D3Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 81:
				Object setAndCoerceProperty$Ex256 = runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex257 = runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				// This call's result is discarded; only the next call's result is returned.
				runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.OKey, Screen2.LValue, Screen2.defaultSpec);
			case 82:
				Object setAndCoerceProperty$Ex258 = runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.heightKey, Screen2.panelWidthValue, Screen2.defaultSpec);
				Object setAndCoerceProperty$Ex259 = runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.J3Component, Screen2.OKey, Screen2.LValue, Screen2.defaultSpec);
			case 83:
				Object setAndCoerceProperty$Ex260 = runtime.setAndCoerceProperty$Ex(Screen2.AComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.AComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 84:
				Object setAndCoerceProperty$Ex261 = runtime.setAndCoerceProperty$Ex(Screen2.AComponent, Screen2.MKey, "0,0,0,0", Screen2.textProperty);
				return runtime.setAndCoerceProperty$Ex(Screen2.AComponent, Screen2.NKey, "0,0,0,0", Screen2.textProperty);
			case 85:
				// Selector 85 is the last zero-argument entry and forwards to the AdLoaded
				// handler.
				return this.screen.Admob_Banner1$AdLoaded();
			default:
				// Selectors not handled here are deferred to ModuleBody.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts one-argument calls. Selectors 1, 3, 12 and 13 take any object. Selectors 5, 7, 2 and
	 * 14 check the argument type before storing it. pc is set to 1 to record the argument count.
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
				// Kawa's bad-type code is -786432 (0xFFF40000) plus the 1-based argument index.
				// -786431 therefore reports that argument 1 has the wrong type, and apply1 is
				// never called.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				// A failed type check returns before the context is touched, so no partial state
				// is left in value1 or proc.
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 14:
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Runs the one-argument procedure for the selector. Void-style calls return Values.empty, and
	 * predicates return boxed Booleans.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return this.screen.getSimpleName(obj);
			case 2:
				Screen2 screen2 = this.screen;
				Bundle bundle;
				try {
					// A failed cast is rethrown as WrongType, which names the procedure and
					// argument 1 so the Kawa error text points at the caller's argument.
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, obj);
				}
				screen2.onCreate(bundle);
				return Values.empty;
			case 3:
				this.screen.androidLogForm(obj);
				return Values.empty;
			// Selector 5 is also registered with two arguments in match2/apply2. This one-argument
			// form calls the lookup without a default value.
			case 5:
				Screen2 screen2lookup = this.screen;
				Object lookupInFormEnvironment;
				try {
					lookupInFormEnvironment = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return screen2lookup.lookupInFormEnvironment((Symbol) lookupInFormEnvironment);
			case 7:
				Screen2 screen2Bound = this.screen;
				Symbol boundSymbol;
				try {
					boundSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				Boolean TRUE;
				// The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
				// gets one of Kawa's canonical boolean objects.
				if (screen2Bound.isBoundInFormEnvironment(boundSymbol)) {
					TRUE = Boolean.TRUE;
				} else {
					TRUE = Boolean.FALSE;
				}
				return TRUE;
			case 12:
				this.screen.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 13:
				this.screen.sendError(obj);
				return Values.empty;
			case 14:
				this.screen.processException(obj);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument.
	 * Selectors 9, 11 and 17 accept anything. pc is 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 4:
			case 5:
			case 8:
				// Only the first argument is type-checked. The second argument passes through
				// unchecked as the value.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
			case 11:
			case 17:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Runs the two-argument procedure for the selector.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			case 4:
				Screen2 screen2 = this.screen;
				Symbol formSymbol;
				try {
					formSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				screen2.addToFormEnvironment(formSymbol, obj2);
				return Values.empty;
			case 5:
				Screen2 screen2lookup = this.screen;
				Object lookupInFormEnvironment;
				try {
					lookupInFormEnvironment = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// This is the two-argument form of selector 5. The second argument is passed to
				// the lookup along with the symbol.
				return screen2lookup.lookupInFormEnvironment((Symbol) lookupInFormEnvironment, obj2);
			case 8:
				Screen2 screen2Global = this.screen;
				Symbol globalSymbol;
				try {
					globalSymbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				screen2Global.addToGlobalVarEnvironment(globalSymbol, obj2);
				return Values.empty;
			case 9:
				this.screen.addToEvents(obj, obj2);
				return Values.empty;
			case 11:
				this.screen.addToGlobalVars(obj, obj2);
				return Values.empty;
			case 17:
				return this.screen.lookupHandler(obj, obj2);
			default:
				return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Accepts four-argument calls. Selector 10 takes any values. Selectors 15 and 16 check each
	 * argument in order and stop at the first mismatch, with pc set to 4.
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
			case 15:
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				// Codes step by argument index: -786430 is argument 2, -786429 is argument 3 and
				// -786428 is argument 4. Each value is stored only after its own check passes.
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
			// Selector 16 leaves the fourth argument unchecked here. Its type is only enforced by
			// the cast in apply4.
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
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs the four-argument procedure. Each cast failure is reported as WrongType carrying that
	 * argument's 1-based index.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		boolean z;
		switch (moduleMethod.selector) {
			case 10:
				this.screen.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 15:
				Screen2 screen2 = this.screen;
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
					// A failed cast here turns any fourth argument that is not an Object[] into a
					// WrongType for argument 4.
					eventArgs = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				Object dispatchEvent;
				// The boolean result is returned boxed as Boolean.TRUE or Boolean.FALSE.
				if (screen2.dispatchEvent(component, componentName, eventName, eventArgs)) {
					dispatchEvent = Boolean.TRUE;
				} else {
					dispatchEvent = Boolean.FALSE;
				}
				return dispatchEvent;
			case 16:
				Screen2 screen2Generic = this.screen;
				Component componentGeneric;
				try {
					componentGeneric = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String stringGeneri;
				try {
					stringGeneri = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				// Uses Scheme truthiness: only the exact Boolean.FALSE object counts as false, and
				// any other value, including null, counts as true.
				if (obj3 == Boolean.FALSE) {
					z = false;
				} else {
					z = true;
				}
				Object[] argsGeneric;
				try {
					argsGeneric = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				screen2Generic.dispatchGenericEvent(componentGeneric, stringGeneri, z, argsGeneric);
				// The dispatch result is not returned; the caller always receives Values.empty.
				return Values.empty;
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
}
