/*
 * Runs in the browser under TeaVM, with jWebGPU.js attached, and checks that a render pass encoder
 * records its calls and that the pass-setup structs keep their values. Each test builds wrappers,
 * calls their setters or commands, and then reads the underlying script objects back through the
 * StandIn helpers by each wrapper's native_address. The first test compares the pass's whole
 * "commands" array, joined with spaces, against one expected string. It then checks reference
 * counting through addRef, release and isValid. The second test reads the individual fields of
 * color attachments, timestamp writes and the max draw count.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gen.com.github.xpenatan.webgpu.StandIn.field;
import static gen.com.github.xpenatan.webgpu.StandIn.list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class RenderPassTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void everyCommandIsRecordedInOrder() {
		WGPURenderPipeline pipeline = new WGPURenderPipeline();
		WGPUBindGroup group = new WGPUBindGroup();
		WGPUVectorInt offsets = new WGPUVectorInt();
		offsets.push_back(256);
		offsets.push_back(512);
		WGPUBuffer vertices = new WGPUBuffer();
		WGPUBuffer indices = new WGPUBuffer();
		WGPUBuffer indirect = new WGPUBuffer();
		WGPUColor color = new WGPUColor();
		color.setColor(1, 0.5f, 0.25f, 1);
		// The wrapper is built with the (byte, char) constructor and then bound by internal_reset
		// to the pointer that StandIn.make returns, so its native_address is that script-made
		// object's pointer.
		WGPURenderBundle bundle = new WGPURenderBundle((byte) 1, (char) 1);
		bundle.internal_reset(StandIn.make("WGPURenderBundle"), false);
		bundle.setLabel("bundle");
		WGPUVectorRenderBundle bundles = new WGPUVectorRenderBundle();
		bundles.push_back(bundle);
		// The null entry is expected to be stored as 0, which is why the check on items reads the
		// bundle's address followed by " 0".
		bundles.push_back(null);

		WGPURenderPassEncoder pass = new WGPURenderPassEncoder();
		pass.setLabel("main");
		pass.pushDebugGroup("frame");
		pass.setPipeline(pipeline);
		pass.setBindGroup(1, group, offsets);
		pass.setVertexBuffer(0, vertices, 0, 1024);
		pass.setIndexBuffer(indices, WGPUIndexFormat.Uint16, 8, 512);
		pass.setViewport(0, 0, 640, 480, 0, 1);
		pass.setScissorRect(10, 20, 300, 200);
		pass.setBlendConstant(color);
		pass.setStencilReference(7);
		pass.beginOcclusionQuery(3);
		pass.draw(3, 1, 0, 0);
		pass.drawIndexed(6, 2, 1, -4, 1);
		pass.drawIndirect(indirect, 16);
		pass.drawIndexedIndirect(indirect, 32);
		pass.endOcclusionQuery();
		pass.executeBundles(bundles);
		pass.insertDebugMarker("done");
		pass.popDebugGroup();
		// Null bind group and offsets are expected to be recorded as 0 for each, giving
		// "SetBindGroup,2,0,0" near the end of the list.
		pass.setBindGroup(2, null, null);
		pass.end();
		// The expected string ends "AddRef Release", so these calls are recorded too. After one
		// addRef and one release the pass must still be valid, which the later isValid check
		// relies on.
		pass.addRef();
		pass.release();

		// Each recorded command is its name followed by its arguments, joined by commas. Objects
		// appear as their native_address, and enums as getValue(), as with the Uint16 index
		// format. The list helper joins the "commands" array with single spaces, so the order of
		// the calls above must match this string exactly.
		assertEquals("SetLabel,main PushDebugGroup,frame SetPipeline," + pipeline.native_address
				+ " SetBindGroup,1," + group.native_address + "," + offsets.native_address
				+ " SetVertexBuffer,0," + vertices.native_address + ",0,1024"
				+ " SetIndexBuffer," + indices.native_address + "," + WGPUIndexFormat.Uint16.getValue() + ",8,512"
				+ " SetViewport,0,0,640,480,0,1 SetScissorRect,10,20,300,200 SetBlendConstant," + color.native_address
				+ " SetStencilReference,7 BeginOcclusionQuery,3 Draw,3,1,0,0 DrawIndexed,6,2,1,-4,1"
				+ " DrawIndirect," + indirect.native_address + ",16 DrawIndexedIndirect," + indirect.native_address + ",32"
				+ " EndOcclusionQuery ExecuteBundles," + bundles.native_address + " InsertDebugMarker,done PopDebugGroup"
				+ " SetBindGroup,2,0,0 End AddRef Release", list(pass.native_address, "commands"));
		// Recording the pass must leave the offsets vector as pushed, with 256 at index 0 and 512
		// at index 1.
		assertEquals("256 512", offsets.get(0) + " " + offsets.get(1));
		assertEquals(bundle.native_address + " 0", list(bundles.native_address, "items"));
		// setColor takes r, g, b, a in that order, so blue is the third argument, 0.25.
		assertEquals(0.25f, color.getB(), 0);
		assertTrue(pass.isValid());
		// This second release balances the original reference, after the addRef/release pair
		// above, and the wrapper must then report invalid.
		pass.release();
		assertFalse(pass.isValid());
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void attachmentsTimestampsAndDrawCountKeepWhatIsSet() {
		WGPUTextureView view = new WGPUTextureView();
		WGPUTextureView resolve = new WGPUTextureView();
		WGPURenderPassColorAttachment first = new WGPURenderPassColorAttachment();
		first.setView(view);
		first.setResolveTarget(resolve);
		first.setLoadOp(WGPULoadOp.Clear);
		first.setStoreOp(WGPUStoreOp.Store);
		first.setDepthSlice(2);
		// getClearValue hands back the attachment's nested color, so setting it in place changes
		// the attachment itself.
		first.getClearValue().setColor(0.1f, 0.2f, 0.3f, 1);
		// Setting alpha after setColor replaces the 1 with 0.5, which is the value the getA check
		// expects.
		first.getClearValue().setA(0.5f);
		WGPURenderPassColorAttachment second = new WGPURenderPassColorAttachment();
		second.setLoadOp(WGPULoadOp.Load);
		second.setStoreOp(WGPUStoreOp.Discard);
		WGPUVectorRenderPassColorAttachment attachments = new WGPUVectorRenderPassColorAttachment();
		attachments.push_back(first);
		attachments.push_back(second);

		int pointer = first.native_address;
		// field returns a double, and 0 for an absent field. A delta of 0 makes the compare exact.
		assertEquals(view.native_address, field(pointer, "View"), 0);
		assertEquals(resolve.native_address, field(pointer, "ResolveTarget"), 0);
		assertEquals(WGPULoadOp.Clear.getValue(), field(pointer, "LoadOp"), 0);
		assertEquals(WGPUStoreOp.Store.getValue(), field(pointer, "StoreOp"), 0);
		assertEquals(2, field(pointer, "DepthSlice"), 0);
		WGPUColor clear = first.getClearValue();
		assertEquals(0.1f, clear.getR(), 0);
		assertEquals(0.2f, clear.getG(), 0);
		assertEquals(0.3f, clear.getB(), 0);
		assertEquals(0.5f, clear.getA(), 0);
		// The second attachment never gets a view, so only its store op is checked.
		assertEquals(WGPUStoreOp.Discard.getValue(), field(second.native_address, "StoreOp"), 0);
		assertEquals(2, attachments.size());
		// The vector's "items" array keeps push order, so the first attachment's pointer comes
		// before the second's.
		assertEquals(pointer + " " + second.native_address, list(attachments.native_address, "items"));

		WGPUQuerySet querySet = new WGPUQuerySet();
		WGPURenderPassTimestampWrites timestamps = new WGPURenderPassTimestampWrites();
		timestamps.setQuerySet(querySet);
		timestamps.setBeginningOfPassWriteIndex(0);
		timestamps.setEndOfPassWriteIndex(1);
		assertEquals(querySet.native_address, field(timestamps.native_address, "QuerySet"), 0);
		assertEquals(1, field(timestamps.native_address, "EndOfPassWriteIndex"), 0);

		WGPURenderPassMaxDrawCount maxDrawCount = new WGPURenderPassMaxDrawCount();
		maxDrawCount.setMaxDrawCount(50000000);
		// 50000000 fits in an int, so the getter must return it unchanged.
		assertEquals(50000000, maxDrawCount.getMaxDrawCount());
	}
}
