package gen.com.github.xpenatan.webgpu.idl;

/**
 * Base of every wrapper: it holds the int pointer of one object of the jWebGPU module and whether
 * this wrapper owns that object.
 */
public abstract class IDLBase {

	public int native_address;

	private boolean owned;

	private boolean disposed;

	/** Points this wrapper at an object; only an owned object is destroyed by dispose(). **/
	public void internal_reset(int address, boolean owned) {
		this.native_address = address;
		this.owned = owned;
		this.disposed = false;
	}

	public void dispose() {
		if(owned && !disposed) {
			disposed = true;
			deleteNative();
		}
	}

	public boolean isDisposed() {
		return disposed;
	}

	protected abstract void deleteNative();
}
