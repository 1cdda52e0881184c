/*
 * Saves the resume value and re-enters FileListViewModel.reload, passing itself as the
 * continuation.
 */
package app.grouping;

import V0.r_2;

// Continuation state for FileListViewModel.reload.
public final class SuspendRetryContinuation extends ec.c_2 {
   public FileListViewModel owner;
   public r_2 state;
   public boolean resumed;
   public Object result;
   public int label;
   public final FileListViewModel host;

   public SuspendRetryContinuation(FileListViewModel viewModel, ec.c_2 continuation) {
      super(continuation);
      this.host = viewModel;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Only the sign bit is set and the lower bits are kept, so label 2 becomes 0x80000002 before
      // reload sees it.
      this.label |= Integer.MIN_VALUE;
      FileListViewModel viewModel = this.host;
      return viewModel.reload(null, false, this);
   }
}
