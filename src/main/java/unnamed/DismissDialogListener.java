/*
 * Dialog button handler whose only action is dismissing the dialog that was clicked, whichever
 * button fired.
 */
package unnamed;

import android.content.DialogInterface;

import com.unitepower.ckj350.function.FunctionsTel;

/** ✱ 关闭拨号对话框 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
	private FunctionsTel tel;
	
	public DismissDialogListener(FunctionsTel tel) {
		super();
		this.tel = tel;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
