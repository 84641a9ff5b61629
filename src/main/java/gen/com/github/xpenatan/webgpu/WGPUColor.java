/*
 * Wraps a JavaScript jWebGPU.WGPUColor so TeaVM-compiled Java can set and read its four float
 * channels. Each instance method passes the stored int pointer to a private @JSBody helper, which
 * rebuilds the JS object with jWebGPU.wrapPointer and calls the matching method on it. The
 * no-argument constructor creates a fresh JS object, while obtain() repoints one lazily built
 * shared shell at whatever the JS Obtain() hands back. The public static native_* methods take a
 * long address and reach the same helpers without going through a Java instance.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * Java handle for a jWebGPU.WGPUColor object. It holds only an int pointer in native_address,
 * and every call wraps that pointer back into the JS object.
 */
public class WGPUColor extends IDLBase {

    /**
     * Created by obtain() and reused on every later successful call, so every result of obtain()
     * is this same Java object; keeping an earlier result and calling obtain() again leaves that
     * reference pointing at the new address.
     */
    static private WGPUColor sharedTemp;

    public WGPUColor(){
        // The JS object is created before the Java side records its pointer, and true is passed as
        // the flag here, while obtain() records its pointer with false.
        int addr = internal_native_create();
        internal_reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUColor();" +
                     "return jWebGPU.getPointer(jsObj);")
    native private static int internal_native_create();

    /**
     * Builds an empty shell with no JS object behind it. Calls on it have no pointer of their own
     * until internal_reset points it at one. The constants below and the shared obtain() instance are
     * built this way.
     */
    @Deprecated
    public WGPUColor(byte b, char c){
    }

    public void dispose() {
        super.dispose();
    }

    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        // The JS object is looked up again from the stored int pointer and handed to
        // jWebGPU.destroy; no JS reference is kept between calls.
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                               "jWebGPU.destroy(jsObj);")
    native private static void internal_native_deleteNative(int addr);

    /**
     * Each constant is built with the empty constructor, so it starts with no JS object behind it;
     * the three are distinct instances even though their arguments match.
     */
    public static final WGPUColor T_01 = new WGPUColor((byte) 1, (char) 1);

    public static final WGPUColor T_02 = new WGPUColor((byte) 1, (char) 1);

    public static final WGPUColor T_03 = new WGPUColor((byte) 1, (char) 1);

    public static WGPUColor obtain() {
        int pointer = internal_native_Obtain();
        // Zero comes back when Obtain() returned an object without its own ptr property; that case
        // yields null instead of the shell, so callers must check for null.
        if(pointer == 0) return null;
        if(sharedTemp == null) {
            // Built only on the first call that gets a nonzero pointer; a call that gets zero
            // returns before reaching this, so the shell is never created if no pointer ever
            // arrives.
            sharedTemp = new WGPUColor((byte) 1, (char) 1);
        }
        sharedTemp.internal_reset(pointer, false);
        return sharedTemp;
    }

    /**
     * hasOwnProperty checks only the object's own ptr, not one inherited through the prototype,
     * and turns its absence into 0.
     */
    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUColor.prototype.Obtain();" +
                     "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
                     "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setColor(float r, float g, float b, float a) {
        internal_native_SetColor(native_address, r, g, b, a);
    }

    /**
     * All four floats go to SetColor in one JS call, whereas setting the channels one by one costs
     * four separate wrapPointer lookups.
     */
    @JSBody(params = { "this_addr", "r", "g", "b", "a"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                                    "jsObj.SetColor(r, g, b, a);")
    private static native void internal_native_SetColor(int addr, float _r, float _g, float _b, float _a);

    public void setR(float value) {
        internal_native_SetR(native_address, value);
    }

    @JSBody(params = { "this_addr", "value"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                         "jsObj.SetR(value);")
    private static native void internal_native_SetR(int addr, float value);

    public void setG(float value) {
        internal_native_SetG(native_address, value);
    }

    @JSBody(params = { "this_addr", "value"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                         "jsObj.SetG(value);")
    private static native void internal_native_SetG(int addr, float value);

    public void setB(float value) {
        internal_native_SetB(native_address, value);
    }

    @JSBody(params = { "this_addr", "value"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                         "jsObj.SetB(value);")
    private static native void internal_native_SetB(int addr, float value);

    public void setA(float value) {
        internal_native_SetA(native_address, value);
    }

    @JSBody(params = { "this_addr", "value"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                         "jsObj.SetA(value);")
    private static native void internal_native_SetA(int addr, float value);

    public float getR() {
        return internal_native_GetR(native_address);
    }

    /**
     * The JS result is returned as-is and taken as the declared float; the G, B and A getters
     * follow the same shape.
     */
    @JSBody(params = { "this_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                "var returnedJSObj = jsObj.GetR();" +
                                                "return returnedJSObj;")
    private static native float internal_native_GetR(int addr);

    public float getG() {
        return internal_native_GetG(native_address);
    }

    @JSBody(params = { "this_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                "var returnedJSObj = jsObj.GetG();" +
                                                "return returnedJSObj;")
    private static native float internal_native_GetG(int addr);

    public float getB() {
        return internal_native_GetB(native_address);
    }

    @JSBody(params = { "this_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                "var returnedJSObj = jsObj.GetB();" +
                                                "return returnedJSObj;")
    private static native float internal_native_GetB(int addr);

    public float getA() {
        return internal_native_GetA(native_address);
    }

    @JSBody(params = { "this_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUColor);" +
                                                "var returnedJSObj = jsObj.GetA();" +
                                                "return returnedJSObj;")
    private static native float internal_native_GetA(int addr);

    /**
     * The static native_* wrappers widen the int pointer to long on the way out and narrow long to
     * int on the way in; narrowing keeps only the low 32 bits, so 0x100000010L arrives as 0x10.
     */
    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long addr) {
        internal_native_deleteNative((int)addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetColor(long addr, float _r, float _g, float _b, float _a) {
        internal_native_SetColor((int)addr, _r, _g, _b, _a);
    }

    public static void native_SetR(long addr, float value) {
        internal_native_SetR((int)addr, value);
    }

    public static void native_SetG(long addr, float value) {
        internal_native_SetG((int)addr, value);
    }

    public static void native_SetB(long addr, float value) {
        internal_native_SetB((int)addr, value);
    }

    public static void native_SetA(long addr, float value) {
        internal_native_SetA((int)addr, value);
    }

    public static float native_GetR(long addr) {
        return internal_native_GetR((int)addr);
    }

    public static float native_GetG(long addr) {
        return internal_native_GetG((int)addr);
    }

    public static float native_GetB(long addr) {
        return internal_native_GetB((int)addr);
    }

    public static float native_GetA(long addr) {
        return internal_native_GetA((int)addr);
    }

}
