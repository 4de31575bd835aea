/*
 * Counts successful verifications in encrypted preferences and, on chosen counts, asks the review
 * client for an in-app review flow. The verification screen launches this block with the success
 * flag as key. invokeSuspend reads the count and builds a ReviewClient wrapped in a
 * ReviewFlowManager. It then gets a task that is either already failed or posted to the service
 * connector's handler, and attaches TaskCallbacks, which receive the manager and the activity.
 * After every success the count is written back, whether or not a review was requested.
 */
package app.mainui;

import common.BorderModifiers;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import app.settings.EncryptedPrefs;
import app.verification.VerificationViewModel;

import apierror.StatusException;

import base.Unit;

import continuations.ContinuationBase;

import data.AppRepository;

import errors.ReviewErrors;

import app.flow.Combiner;

import host.HostActivity;

import lambdas.SuspendLambdaBase;

import listeners.TaskCallbacks;

import logging.PlayLogger;


import review.ReviewClient;
import review.ReviewRequest;

import reviewapi.ReviewFlowManager;

import scope.CoroutineScopeHolder;

import service.ServiceConnector;
import service.ServiceTask;

import taskutil.TaskFactory;

import tasks.PlayTask;
import tasks.TaskSource;

public final class InAppReviewEffect extends SuspendLambdaBase implements Combiner {
    public final VerificationViewModel repository;
    public final HostActivity activity;

    public InAppReviewEffect(
        VerificationViewModel repository,
        HostActivity activity,
        ContinuationBase continuation
    ) {
        super(2, continuation);
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        return new InAppReviewEffect(
            repository,
            activity,
            continuation
        );
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((InAppReviewEffect) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        VerificationViewModel viewModel = repository;
        Context activity = this.activity;
        // Nothing is counted or stored unless the view model state currently reports success.
        if (viewModel.mutableState.getValue().success) {
            data.AccountRepository appRepository = viewModel.repository;
            // The stored count defaults to 0 when missing, so the first success yields 1. The
            // incremented value is both checked and saved.
            int successCount = ((EncryptedPrefs) appRepository.preferences).sharedPreferences().getInt("SUCCESS_COUNT", 0) + 1;
            // Ask for a review on the third success and on every sixth one.
            if (successCount == 3 || successCount % 6 == 0) {
                // For example, counts 3, 6, 12 and 18 reach this branch, but 9 does not because 9
                // % 6 is 3.
                Context applicationContext = activity.getApplicationContext();
                // Uses the application context when there is one, and falls back to the activity
                // when getApplicationContext returns null.
                Context context = applicationContext == null ? activity : applicationContext;
                Object[] logArgs = new Object[1];
                ReviewClient client = new ReviewClient(context);
                ReviewFlowManager manager = new ReviewFlowManager(client);
                // The client is read back from the manager's delegate, so the log line and the
                // request below use the client that the manager wraps.
                ReviewClient reviewClient = (ReviewClient) manager.delegate;
                logArgs[0] = reviewClient.packageName;
                PlayLogger logger = ReviewClient.LOGGER;
                logger.info("requestInAppReview (%s)", logArgs);
                ServiceConnector connector = reviewClient.connector;
                PlayTask task;
                // With no connector the request cannot be posted. Instead, a task already failed
                // with a StatusException carrying code -1 is built, so the completion listener
                // below is attached the same way on both paths.
                if (connector == null) {
                    Object[] errorArgs = new Object[0];
                    // Level 6 is Log.ERROR, so this line is written only when error logging is
                    // enabled for the tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version",
                                errorArgs));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap errorMessages = ReviewErrors.ERROR_MESSAGES;
                    Integer errorKey = -1;
                    // The text and reference suffix are added only if the error table has an entry
                    // for -1. Otherwise the text part of the message is empty.
                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                            !errorMessages.containsKey(errorKey) ? ""
                            : (String) errorMessages.get(errorKey)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ReviewErrors.ERROR_NAMES.get(errorKey) + ")");
                    Status status = new Status(-1, message, null, null);
                    task = TaskFactory.forException(new StatusException(status));
                } else {
                    // The same TaskSource is passed twice to both the request and the service
                    // task. Its task is what the listener is attached to, and the service task is
                    // run later through the connector's handler.
                    TaskSource source = new TaskSource();
                    ReviewRequest request = new ReviewRequest(reviewClient, source, source);
                    ServiceTask serviceTask = new ServiceTask(connector, source, source, request);
                    connector.handler().post(serviceTask);
                    task = source.task;
                }
                task.addOnCompleteListener(new TaskCallbacks(1, manager, activity));
            }
            ((EncryptedPrefs) appRepository.preferences).sharedPreferences().edit().putInt("SUCCESS_COUNT", successCount).apply();
        }
        return Unit.INSTANCE;
    }
}
