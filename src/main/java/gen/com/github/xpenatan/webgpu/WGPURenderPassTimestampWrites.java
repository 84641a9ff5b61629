/*
 * Wraps a jWebGPU WGPURenderPassTimestampWrites object that is set up through three setters: a
 * query set passed by address and two int write indices. The class has setters only, so the values
 * exist solely in the jWebGPU object and cannot be read back through this wrapper. Instances come
 * from the allocating public constructor or from obtain(). obtain() reuses one static wrapper for
 * every non-null result and returns null when Obtain gives back an object without its own ptr
 * property.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPURenderPassTimestampWrites extends IDLBase
{
    @JSBody(script = "var jsObj = new jWebGPU.WGPURenderPassTimestampWrites();" +
        "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    public WGPURenderPassTimestampWrites()
    {
        super();
        int addr = internal_native_create();
        internal_reset(addr, true);
    }

    /**
     * Its empty body skips internal_native_create and internal_reset, so the wrapper starts
     * without a jWebGPU object; obtain() and the T_ constants rely on this.
     */
    @Deprecated
    public WGPURenderPassTimestampWrites(byte b, char c){}

    @Override
    protected void deleteNative()
    {
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassTimestampWrites);" +
        "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public static final WGPURenderPassTimestampWrites T_01 = new WGPURenderPassTimestampWrites((byte)1, (char)1);
    public static final WGPURenderPassTimestampWrites T_02 = new WGPURenderPassTimestampWrites((byte)1, (char)1);
    public static final WGPURenderPassTimestampWrites T_03 = new WGPURenderPassTimestampWrites((byte)1, (char)1);

    // Shared wrapper reused by every obtain() call
    private static WGPURenderPassTimestampWrites tempInstance = null;
    /**
     * The returned object is shared: a second call re-points the same wrapper, so a caller must
     * finish with the first result first.
     */
    public static WGPURenderPassTimestampWrites obtain()
    {
        int addr = internal_native_Obtain();
        if (addr == 0) {
            return null;
        }
        if (tempInstance == null) {
            tempInstance = new WGPURenderPassTimestampWrites((byte)1, (char)1);
        }
        tempInstance.internal_reset(addr, false);
        return tempInstance;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPURenderPassTimestampWrites.prototype.Obtain();" +
                     "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
                     "return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void setQuerySet(WGPUQuerySet value)
    {
        // A null query set is sent as address 0.
        internal_native_SetQuerySet(native_address, value != null ? value.native_address : 0);
    }

    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassTimestampWrites);" +
        "jsObj.SetQuerySet(value_addr);")
    public static native void internal_native_SetQuerySet(int this_addr, int value_addr);

    public void setBeginningOfPassWriteIndex(int value)
    {
        // The index is passed as given; the class does not compare it with the end-of-pass index
        // or with the query set's size.
        internal_native_SetBeginningOfPassWriteIndex(native_address, value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassTimestampWrites);" +
        "jsObj.SetBeginningOfPassWriteIndex(value);")
    public static native void internal_native_SetBeginningOfPassWriteIndex(int this_addr, int value);

    public void setEndOfPassWriteIndex(int value)
    {
        internal_native_SetEndOfPassWriteIndex(native_address, value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassTimestampWrites);" +
        "jsObj.SetEndOfPassWriteIndex(value);")
    public static native void internal_native_SetEndOfPassWriteIndex(int this_addr, int value);
}
