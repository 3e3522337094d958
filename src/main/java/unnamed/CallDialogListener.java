/*
 * Dial button handler that dismisses the dialog, then starts a direct call to the stored number by
 * passing an ACTION_CALL intent to the stored context.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.unitepower.ckj350.function.FunctionsTel;

/** ✱ 拨号 */
public final class CallDialogListener implements DialogInterface.OnClickListener {
	private FunctionsTel tel;
	private String       phoneNumber;
	private Context      context;
	
	public CallDialogListener(FunctionsTel tel, 
							  String phoneNumber, 
							  Context context) {
		super();
		this.tel = tel;
		this.phoneNumber = phoneNumber;
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// The number is appended to the tel: scheme unchanged, so a stored "123" becomes the URI
		// "tel:123".
		Intent intent = new Intent(Intent.ACTION_CALL, 
								   Uri.parse("tel:" + phoneNumber));
		context.startActivity(intent);
	}
}
