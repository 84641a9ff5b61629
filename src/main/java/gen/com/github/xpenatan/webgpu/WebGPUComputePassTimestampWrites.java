/*
 * Drives a jWebGPU WebGPUComputePassTimestampWrites object from Java. Each instance method reads
 * its integer address from getNativeData, and a JSBody script wraps that address as a JavaScript
 * object again and calls the matching method on it. obtain fetches an object through the
 * prototype's Obtain and returns it inside one shared static wrapper, which each call points at a
 * new address. The static native_ methods repeat these calls on raw long addresses for callers
 * that hold addresses rather than wrappers.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUComputePassTimestampWrites extends IDLBase {

    // Shared wrapper reused by obtain(); it does not own the native object.
    private static WebGPUComputePassTimestampWrites tempStatic;

    /**
     * These constants come from the no-op constructor and carry no JavaScript object.
     */
    public static final WebGPUComputePassTimestampWrites T_01 = new WebGPUComputePassTimestampWrites((byte) 1, (char) 1);
    public static final WebGPUComputePassTimestampWrites T_02 = new WebGPUComputePassTimestampWrites((byte) 1, (char) 1);
    public static final WebGPUComputePassTimestampWrites T_03 = new WebGPUComputePassTimestampWrites((byte) 1, (char) 1);
    @Deprecated
    public WebGPUComputePassTimestampWrites(byte b, char c) {
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_deleteNative(this_addr);
    }

    @JSBody(params = {"this_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePassTimestampWrites);" +
        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Every call returns the same tempStatic instance: after a = obtain() and b = obtain(), a == b
     * and both point at the second address, so anything needed from the first result must be read
     * before calling again.
     */
    public static WebGPUComputePassTimestampWrites obtain() {
        int retPointer = internal_native_Obtain();
        // A zero address means the script found no ptr property on the returned object, so there
        // is nothing to wrap and null is returned.
        if (retPointer == 0) {
            return null;
        }
        if(tempStatic == null) {
            tempStatic = new WebGPUComputePassTimestampWrites((byte) 1, (char) 1);
        }
        tempStatic.getNativeData().reset(retPointer, false);
        return tempStatic;
    }

    @JSBody(script = "" +
        "var returnedJSObj = jWebGPU.WebGPUComputePassTimestampWrites.prototype.Obtain();" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
        "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setQuerySet(WebGPUQuerySet querySet) {
        int this_addr = (int)getNativeData().getCPointer();
        // A null querySet is sent to the script as address 0.
        int querySet_addr = (int)((querySet != null) ? querySet.getNativeData().getCPointer() : 0);
        internal_native_SetQuerySet(this_addr, querySet_addr);
    }

    @JSBody(params = {"this_addr", "querySet_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePassTimestampWrites);" +
        "jsObj.SetQuerySet(querySet_addr);")
    private static native void internal_native_SetQuerySet(int this_addr, int querySet_addr);

    public void setBeginningOfPassWriteIndex(int beginningOfPassWriteIndex) {
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_SetBeginningOfPassWriteIndex(this_addr, beginningOfPassWriteIndex);
    }

    @JSBody(params = {"this_addr", "beginningOfPassWriteIndex"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePassTimestampWrites);" +
        "jsObj.SetBeginningOfPassWriteIndex(beginningOfPassWriteIndex);")
    private static native void internal_native_SetBeginningOfPassWriteIndex(int this_addr, int beginningOfPassWriteIndex);

    public void setEndOfPassWriteIndex(int endOfPassWriteIndex) {
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_SetEndOfPassWriteIndex(this_addr, endOfPassWriteIndex);
    }

    @JSBody(params = {"this_addr", "endOfPassWriteIndex"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePassTimestampWrites);" +
        "jsObj.SetEndOfPassWriteIndex(endOfPassWriteIndex);")
    private static native void internal_native_SetEndOfPassWriteIndex(int this_addr, int endOfPassWriteIndex);

    /**
     * The long address is cast to int, keeping only its low 32 bits, because the scripts take int
     * addresses.
     */
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    /**
     * Returns the raw address, which is 0 when no ptr was present, without the wrapper or the null
     * check that obtain applies.
     */
    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetQuerySet(long this_addr, long querySet_addr) {
        internal_native_SetQuerySet((int)this_addr, (int)querySet_addr);
    }

    public static void native_SetBeginningOfPassWriteIndex(long this_addr, int beginningOfPassWriteIndex) {
        internal_native_SetBeginningOfPassWriteIndex((int)this_addr, beginningOfPassWriteIndex);
    }

    public static void native_SetEndOfPassWriteIndex(long this_addr, int endOfPassWriteIndex) {
        internal_native_SetEndOfPassWriteIndex((int)this_addr, endOfPassWriteIndex);
    }
}
