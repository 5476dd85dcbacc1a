package com.teltemex.fastncleanlight.dialog;

import app.confirm.ConfirmDialog;

/**
 * Asks the user to allow a permission: ConfirmDialog with message, OK and Cancel. Its listener is
 * an OnSuccessListener, run on OK.
 */
public class DialogAskPermission extends ConfirmDialog {
  public interface OnSuccessListener extends ConfirmDialog.OnConfirmListener {
  }
}
