/*
 * Collects ResultState values for HistoryViewModel, with kind choosing the handling. Kind 0
 * appends each SuccessResult as a history page. Any other kind only moves the state back to IDLE
 * on success. For every kind an ErrorInfo goes to applyRefreshResult, and other states are
 * ignored.
 */
package app.verification;

import app.adddevice.HistoryStatus;
import app.adddevice.HistoryUiState;
import app.config.ErrorInfo;
import app.config.ResultState;
import app.config.SuccessResult;

import flow.internal.S_2;

public final class StateCollector implements y7.f_2 {

  public final int kind;
  public final HistoryViewModel owner;

  public StateCollector(HistoryViewModel owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object c(Object obj, Z6.c_2 continuation) {
    switch (kind) {
      case 0: {
        HistoryViewModel owner = this.owner;
        ResultState state = (ResultState) obj;
        if (state instanceof SuccessResult) {
          Object pageResult = HistoryViewModel.appendHistoryPage(
              owner, (SuccessResult) state, continuation);
          // A finished append is reported as unit, so the collector returns either unit or the
          // suspension marker that makes the flow wait.
          if (pageResult != a7.a_2.COROUTINE_SUSPENDED) {
            pageResult = V6.q_2.a;
          }
          return pageResult;
        }
        if (state instanceof ErrorInfo) {
          HistoryViewModel.applyRefreshResult(owner, (ErrorInfo) state);
        }
        return V6.q_2.a;
      }
      // Every kind other than 0 lands here.
      default: {
        HistoryViewModel owner = this.owner;
        ResultState state = (ResultState) obj;
        if (state instanceof SuccessResult) {
          S_2 uiState = owner.uiState;
          HistoryUiState current = (HistoryUiState) uiState.getValue();
          HistoryUiState updated = HistoryUiState.copy$default(
              current, HistoryStatus.IDLE, null, null, null, true, null, 78);
          uiState.j(null, updated);
        } else if (state instanceof ErrorInfo) {
          HistoryViewModel.applyRefreshResult(owner, (ErrorInfo) state);
        }
        return V6.q_2.a;
      }
    }
  }
}
