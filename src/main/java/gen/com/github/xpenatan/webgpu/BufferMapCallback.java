package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;
import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSObject;

/**
 * The callback of WGPUBuffer.mapAsync. The constructor makes the jWebGPU.BufferMapCallback object
 * whose OnCallback the host calls when the mapping ends; that runs onCallback here.
 */
public class BufferMapCallback extends IDLBase {

	@JSFunctor
	public interface OnCallback extends JSObject {
		void call(int status, String message);
	}

	public BufferMapCallback() {
		int addr = internal_native_create(this::internal_onCallback);
		internal_reset(addr, true);
	}

	@JSBody(params = {"onCallback"}, script="var jsObj = new jWebGPU.BufferMapCallback();jsObj.OnCallback = onCallback;return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create(OnCallback onCallback);

	private void internal_onCallback(int status, String message) {
		onCallback(WGPUMapAsyncStatus.MAP.get(status), message);
	}

	/** Called when the mapping ends; status is null for a value that WGPUMapAsyncStatus lacks. **/
	public void onCallback(WGPUMapAsyncStatus status, String message) {
	}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.BufferMapCallback);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);
}
