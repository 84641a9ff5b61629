package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUShortBuffer extends IDLBase {
	private WGPUByteBuffer WGPUByteBuffer_TEMP_GEN_0;

	public static final WGPUShortBuffer T_01 = new WGPUShortBuffer((byte)1, '\u0001');
	public static final WGPUShortBuffer T_02 = new WGPUShortBuffer((byte)1, '\u0001');
	public static final WGPUShortBuffer T_03 = new WGPUShortBuffer((byte)1, '\u0001');

	/**
	 * Dummy constructor for static variables. The final static is in order to call this constructor before assigning to the static.
	 */
	@Deprecated
	public WGPUShortBuffer(byte b, char c) {
	}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script = ""
		+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);"
		+ "jWebGPU.destroy(jsObj);"
	)
	public static native void internal_native_deleteNative(int this_addr);

	public WGPUByteBuffer getByteBuffer() {
		int pointer = internal_native_getByteBuffer(native_address);
		if(pointer == 0) {
			return null;
		}
		if(WGPUByteBuffer_TEMP_GEN_0 == null) {
			WGPUByteBuffer_TEMP_GEN_0 = new WGPUByteBuffer((byte)1, '\u0001');
		}
		WGPUByteBuffer_TEMP_GEN_0.internal_reset(pointer, false);
		return WGPUByteBuffer_TEMP_GEN_0;
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "var returnedJSObj = jsObj.getByteBuffer();" +
			 "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_getByteBuffer(int this_addr);

	public void put(short value) {
		internal_native_put_0(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "jsObj.put_0(value);")
	public static native void internal_native_put_0(int this_addr, short value);

	public void put(int index, short value) {
		internal_native_put_1(native_address, index, value);
	}

	@JSBody(params = {"this_addr", "index", "value"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "jsObj.put_1(index, value);")
	public static native void internal_native_put_1(int this_addr, int index, short value);

	public short get(int index) {
		return internal_native_get(native_address, index);
	}

	@JSBody(params = {"this_addr", "index"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "var returnedJSObj = jsObj.get(index);" +
			 "return returnedJSObj;")
	public static native short internal_native_get(int this_addr, int index);

	public short get() {
		return internal_native_get(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "var returnedJSObj = jsObj.get();" +
			 "return returnedJSObj;")
	public static native short internal_native_get(int this_addr);

	public int remaining() {
		return internal_native_remaining(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "var returnedJSObj = jsObj.remaining();" +
			 "return returnedJSObj;")
	public static native int internal_native_remaining(int this_addr);

	public int getCapacity() {
		return internal_native_getCapacity(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "var returnedJSObj = jsObj.getCapacity();" +
			 "return returnedJSObj;")
	public static native int internal_native_getCapacity(int this_addr);

	public void clear() {
		internal_native_clear(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "jsObj.clear();")
	public static native void internal_native_clear(int this_addr);

	public void limit(int newLimit) {
		internal_native_limit(native_address, newLimit);
	}

	@JSBody(params = {"this_addr", "newLimit"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "jsObj.limit(newLimit);")
	public static native void internal_native_limit(int this_addr, int newLimit);

	public int getLimit() {
		return internal_native_getLimit(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "var returnedJSObj = jsObj.getLimit();" +
			 "return returnedJSObj;")
	public static native int internal_native_getLimit(int this_addr);

	public void position(int newPosition) {
		internal_native_position(native_address, newPosition);
	}

	@JSBody(params = {"this_addr", "newPosition"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "jsObj.position(newPosition);")
	public static native void internal_native_position(int this_addr, int newPosition);

	public int getPosition() {
		return internal_native_getPosition(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "var returnedJSObj = jsObj.getPosition();" +
			 "return returnedJSObj;")
	public static native int internal_native_getPosition(int this_addr);

	public void flip() {
		internal_native_flip(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShortBuffer);" +
			 "jsObj.flip();")
	public static native void internal_native_flip(int this_addr);

}
