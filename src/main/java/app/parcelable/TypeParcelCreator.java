/*
 * Reads objects of thirty record classes from a Parcel, builds arrays of them, and writes three of
 * those classes back out. The int given to the constructor picks the class, and both `newArray`
 * and `createFromParcel` switch on it. Slot n must name the same class in both switches, and any
 * number outside 0 to 28 lands in the `SignInResponse` branch of each. Every read branch except 0
 * and 15 follows one loop. It asks `x1_2.X` for an end position, reads one int header per field,
 * dispatches on the header's low 16 bits as a field id, and finishes with `x1_2.H`. The static
 * writers emit the ids that read branches 14, 20 and 25 take back.
 */
package app.parcelable;

import analytics.AppInfo;
import analytics.AttributeValue;
import analytics.ConditionalAttribute;
import analytics.EventParams;
import analytics.EventRecord;
import analytics.IntegerList;
import analytics.IntervalRecord;
import analytics.ParamBundle;
import analytics.PayloadRecord;
import analytics.PayloadRecordList;
import analytics.StatusEvent;

import api.CodedMessage;
import api.ConnectionOutcome;
import api.FeatureInfo;

import connection.AccountRequest;
import connection.AccountResponse;
import connection.CallRecord;
import connection.CallRecordList;
import connection.ConnectionInfo;
import connection.ServiceConfig;
import connection.ServiceConfigDetails;
import connection.ServiceRequest;

import signin.IntentResult;
import signin.LabeledStrings;
import signin.SignInResponse;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several types; {@link #type} selects which one is read or allocated.
 */
public final class TypeParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and never reassigned, so one instance always serves a single
     * class. Values 0 to 28 have their own branches in both switches; every other value, negative
     * ones included, is treated as `SignInResponse`.
     */
    public final int type;

    /**
     * The number is stored without any range check, so an out-of-range value is accepted here and
     * only shows up later as the `SignInResponse` default in both switches.
     */
    public TypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Builds an array of the class bound to `type`, with every slot null as new Java arrays are. A
     * negative `size` makes the array creation throw `NegativeArraySizeException`. The slot
     * numbers must line up with `createFromParcel`: for example, type 6 gives `Status[]` here and
     * a `Status` read there, so a new class has to take the same number in both switches.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ParcelEntry[size];
            case 1:
                return new GoogleSignInAccount[size];
            case 2:
                return new ConnectionOutcome[size];
            case 3:
                return new FeatureInfo[size];
            case 4:
                return new CodedMessage[size];
            case 5:
                return new Scope[size];
            case 6:
                return new Status[size];
            case 7:
                return new CallRecordList[size];
            case 8:
                return new CallRecord[size];
            case 9:
                return new AccountRequest[size];
            case 10:
                return new AccountResponse[size];
            case 11:
                return new ServiceConfig[size];
            case 12:
                return new ConnectionInfo[size];
            case 13:
                return new ServiceConfigDetails[size];
            case 14:
                return new ServiceRequest[size];
            case 15:
                return new ParcelImpl[size];
            case 16:
                return new IntervalRecord[size];
            case 17:
                return new ConditionalAttribute[size];
            case 18:
                return new ParamBundle[size];
            case 19:
                return new EventParams[size];
            case 20:
                return new EventRecord[size];
            case 21:
                return new StatusEvent[size];
            case 22:
                return new PayloadRecord[size];
            case 23:
                return new IntegerList[size];
            case 24:
                return new PayloadRecordList[size];
            case 25:
                return new AttributeValue[size];
            case 26:
                return new AppInfo[size];
            case 27:
                return new IntentResult[size];
            case 28:
                return new LabeledStrings[size];
            // Handles 29 and every other unlisted value, pairing with the default branch of
            // `createFromParcel`, which reads a `SignInResponse`.
            default:
                return new SignInResponse[size];
        }
    }

    /**
     * Writes a `ServiceRequest` with the field ids that case 14 of `createFromParcel` reads: 1
     * through 15, with id 9 never written and routed to `x1_2.V` on the read side. The position
     * returned by `D1_2.J` is kept until it is handed to `D1_2.K` at the end, so every field write
     * belongs between those two calls. `flags` is passed only to the writes of ids 6, 8, 10 and
     * 11, which carry Parcelable values or arrays.
     */
    public static void writeGetServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        int headerPosition = D1_2.J(parcel, 20293);
        // Each fixed-width primitive is preceded by `D1_2.L` with its id and byte width. An int
        // gets 4 here, the size that `Parcel.writeInt` puts out.
        D1_2.L(parcel, 1, 4);
        parcel.writeInt(request.version);
        D1_2.L(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        D1_2.L(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        // Strings, the binder, the Bundle and the Parcelable arrays go through dedicated `D1_2`
        // calls that take the id directly, with no separate width call before them.
        D1_2.G(parcel, 4, request.callingPackage);
        D1_2.D(parcel, 5, request.accountBinder);
        D1_2.H(parcel, 6, request.scopes, flags);
        D1_2.C(parcel, 7, request.extras);
        D1_2.F(parcel, 8, request.account, flags);
        D1_2.H(parcel, 10, request.defaultFeatures, flags);
        D1_2.H(parcel, 11, request.apiFeatures, flags);
        D1_2.L(parcel, 12, 4);
        // Booleans go out as ints, 1 for true and 0 for false, under width 4. Case 14 reads id 12
        // back with `x1_2.P` into a boolean, and id 14 below uses the same encoding.
        parcel.writeInt(request.telemetryRequested ? 1 : 0);
        D1_2.L(parcel, 13, 4);
        parcel.writeInt(request.capabilities);
        boolean attributionEnabled = request.attributionEnabled;
        D1_2.L(parcel, 14, 4);
        parcel.writeInt(attributionEnabled ? 1 : 0);
        D1_2.G(parcel, 15, request.attributionTag);
        // Gets back the position saved on entry. It runs after the last field so that ids 1 to 15
        // all sit between the opening and closing calls.
        D1_2.K(parcel, headerPosition);
    }

    /**
     * Writes an `EventRecord` as ids 2 to 5, the ids case 20 reads into name, params, origin and
     * timestamp. No id 1 is written, and that reader has no id-1 branch. `flags` reaches only the
     * nested params write, and the long timestamp is announced with width 8.
     */
    public static void writeSnapshot(EventRecord event, Parcel parcel, int flags) {
        int headerPosition = D1_2.J(parcel, 20293);
        D1_2.G(parcel, 2, event.name);
        D1_2.F(parcel, 3, event.params, flags);
        D1_2.G(parcel, 4, event.origin);
        D1_2.L(parcel, 5, 8);
        parcel.writeLong(event.timestamp);
        D1_2.K(parcel, headerPosition);
    }

    /**
     * Writes an `AttributeValue` with the ids case 25 reads. `version`, `name` and `timestamp` are
     * always written. `longValue` (id 4) and `doubleValue` (id 8) are written only when non-null,
     * so a null one is simply absent from the parcel and the reader's null default for it stands.
     */
    public static void writeMetricPoint(AttributeValue attribute, Parcel parcel) {
        int headerPosition = D1_2.J(parcel, 20293);
        D1_2.L(parcel, 1, 4);
        parcel.writeInt(attribute.version);
        D1_2.G(parcel, 2, attribute.name);
        D1_2.L(parcel, 3, 8);
        parcel.writeLong(attribute.timestamp);
        Long longValue = attribute.longValue;
        // The width call is skipped along with the value. This keeps a null apart from zero:
        // writing 0 instead would come back as a boxed 0, not null.
        if (longValue != null) {
            D1_2.L(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        D1_2.G(parcel, 6, attribute.origin);
        D1_2.G(parcel, 7, attribute.stringValue);
        Double doubleValue = attribute.doubleValue;
        if (doubleValue != null) {
            D1_2.L(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        D1_2.K(parcel, headerPosition);
    }

    /**
     * Reads one object of the class bound to `type`, starting at the parcel's current position. In
     * the framed branches, fields may come in any order. Each assignment replaces the previous
     * one, so a repeated id keeps its last value, and an id that never appears leaves the default
     * set before the loop. The locals' starting values therefore define what a sender may leave
     * out.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by the framed branches: it holds the position `x1_2.X` returns, which is both the
        // loop bound and the argument given to `x1_2.H` after the loop.
        int end;
        switch (type) {
            case 0:
                // The parcel passes through the parameter check labelled "inParcel" before the
                // `ParcelEntry` constructor reads it. This branch reads no header of its own.
                kotlinsupport.KotlinChecks.checkParameterNotNull(parcel, "inParcel");
                return new ParcelEntry(parcel);
            case 1: {
                // `GoogleSignInAccount`: ids 1 to 12 map one to one onto the locals, and the
                // constructor takes them in id order. `expirationTime` (id 8) is a long, and
                // `grantedScopes` (id 10) is a list built with `Scope.CREATOR`.
                end = x1_2.X(parcel);
                int version = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri uri = null;
                String serverAuthCode = null;
                ArrayList grantedScopes = null;
                String obfuscatedId = null;
                String givenName = null;
                long expirationTime = 0;
                String familyName = null;
                // The loop runs while the position is below `end` and stops once it reaches or
                // passes it. Each pass consumes one header int before the field's own read.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header. A header whose
                    // low 16 bits equal 5 selects `displayName` whatever its upper bits hold.
                    switch ((char) header) {
                        case 1:
                            version = x1_2.R(parcel, header);
                            break;
                        case 2:
                            id = x1_2.s(parcel, header);
                            break;
                        case 3:
                            idToken = x1_2.s(parcel, header);
                            break;
                        case 4:
                            email = x1_2.s(parcel, header);
                            break;
                        case 5:
                            displayName = x1_2.s(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) x1_2.r(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = x1_2.s(parcel, header);
                            break;
                        case 8:
                            expirationTime = x1_2.S(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = x1_2.s(parcel, header);
                            break;
                        case 10:
                            grantedScopes = x1_2.u(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = x1_2.s(parcel, header);
                            break;
                        case 12:
                            familyName = x1_2.s(parcel, header);
                            break;
                        default:
                            // Ids outside 1 to 12 are handed to `x1_2.V` instead of being stored,
                            // so an unknown id leaves every local unchanged.
                            x1_2.V(parcel, header);
                            break;
                    }
                }
                // Receives the same end position that bounded the loop, once the last field has
                // been read.
                x1_2.H(parcel, end);
                return new GoogleSignInAccount(version, id, idToken, email, displayName, uri, serverAuthCode, expirationTime, obfuscatedId, grantedScopes, givenName, familyName);
            }
            case 2: {
                // `ConnectionOutcome`: id 1 is `version`, 2 is `statusCode`, 3 is a
                // `PendingIntent` built with its CREATOR, and 4 is the message. The constructor
                // takes them in that same order.
                end = x1_2.X(parcel);
                String message = null;
                int version = 0;
                PendingIntent resolution = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = x1_2.R(parcel, header);
                    } else if (field == 2) {
                        statusCode = x1_2.R(parcel, header);
                    } else if (field == 3) {
                        resolution = (PendingIntent) x1_2.r(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        x1_2.V(parcel, header);
                    } else {
                        message = x1_2.s(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new ConnectionOutcome(version, statusCode, resolution, message);
            }
            case 3: {
                // `FeatureInfo`: `version` starts at -1, so when id 3 is absent the object is
                // built with -1, while an absent id 2 gives a `legacyVersion` of 0. The
                // constructor order (`legacyVersion`, `version`, `name`) differs from the id order
                // 1, 2, 3.
                end = x1_2.X(parcel);
                String name = null;
                int legacyVersion = 0;
                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = x1_2.s(parcel, header);
                    } else if (field == 2) {
                        legacyVersion = x1_2.R(parcel, header);
                    } else if (field != 3) {
                        x1_2.V(parcel, header);
                    } else {
                        version = x1_2.S(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new FeatureInfo(legacyVersion, version, name);
            }
            case 4: {
                // `CodedMessage`: id 1 is a boolean flag, 2 the message, 3 the code and 4 the
                // detail code. The constructor takes them in id order 3, 4, 2, 1, so a new
                // argument has to be placed by name, not by loop position.
                end = x1_2.X(parcel);
                String message = null;
                int detailCode = 0;
                int code = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = x1_2.P(parcel, header);
                    } else if (field == 2) {
                        message = x1_2.s(parcel, header);
                    } else if (field == 3) {
                        code = x1_2.R(parcel, header);
                    } else if (field != 4) {
                        x1_2.V(parcel, header);
                    } else {
                        detailCode = x1_2.R(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new CodedMessage(code, detailCode, message, flag);
            }
            case 5: {
                // `Scope`: just two fields, `version` (id 1) and the scope string (id 2). With no
                // id 2, the `Scope` is built with a null string.
                end = x1_2.X(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = x1_2.R(parcel, header);
                    } else if (field != 2) {
                        x1_2.V(parcel, header);
                    } else {
                        scopeUri = x1_2.s(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new Scope(version, scopeUri);
            }
            case 6: {
                // `Status`: its layout differs from `ConnectionOutcome`. Id 1 is `statusCode`,
                // there is no version field, and id 4 carries a nested `ConnectionOutcome` read
                // with `ConnectionOutcome.CREATOR`. The constructor order matches ids 1 to 4.
                end = x1_2.X(parcel);
                PendingIntent resolution = null;
                String message = null;
                ConnectionOutcome outcome = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = x1_2.R(parcel, header);
                    } else if (field == 2) {
                        message = x1_2.s(parcel, header);
                    } else if (field == 3) {
                        resolution = (PendingIntent) x1_2.r(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        x1_2.V(parcel, header);
                    } else {
                        outcome = (ConnectionOutcome) x1_2.r(parcel, header, ConnectionOutcome.CREATOR);
                    }
                }
                x1_2.H(parcel, end);
                return new Status(statusCode, message, resolution, outcome);
            }
            case 7: {
                // `CallRecordList`: id 1 is `version`, and id 2 is a list built with
                // `CallRecord.CREATOR`. With no id 2 the list stays null, not empty.
                end = x1_2.X(parcel);
                ArrayList records = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = x1_2.R(parcel, header);
                    } else if (field != 2) {
                        x1_2.V(parcel, header);
                    } else {
                        records = x1_2.u(parcel, header, CallRecord.CREATOR);
                    }
                }
                x1_2.H(parcel, end);
                return new CallRecordList(version, records);
            }
            case 8: {
                // `CallRecord`: `latency` (id 9) starts at -1, while every other int and long
                // starts at 0, so a missing latency is told apart from zero. The constructor order
                // follows ids 1 to 9.
                end = x1_2.X(parcel);
                long startTime = 0;
                long endTime = 0;
                int resultCode = 0;
                int latency = -1;
                int methodKey = 0;
                int connectionCode = 0;
                int serviceId = 0;
                String callingModule = null;
                String callingEntryPoint = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            methodKey = x1_2.R(parcel, header);
                            break;
                        case 2:
                            resultCode = x1_2.R(parcel, header);
                            break;
                        case 3:
                            connectionCode = x1_2.R(parcel, header);
                            break;
                        case 4:
                            startTime = x1_2.S(parcel, header);
                            break;
                        case 5:
                            endTime = x1_2.S(parcel, header);
                            break;
                        case 6:
                            callingModule = x1_2.s(parcel, header);
                            break;
                        case 7:
                            callingEntryPoint = x1_2.s(parcel, header);
                            break;
                        case 8:
                            serviceId = x1_2.R(parcel, header);
                            break;
                        case 9:
                            latency = x1_2.R(parcel, header);
                            break;
                        default:
                            x1_2.V(parcel, header);
                            break;
                    }
                }
                x1_2.H(parcel, end);
                return new CallRecord(methodKey, resultCode, connectionCode, startTime, endTime, callingModule, callingEntryPoint, serviceId, latency);
            }
            case 9: {
                // `AccountRequest`: ids 1 to 4 give `version`, an `Account`, `sessionId` and a
                // nested `GoogleSignInAccount`. The nested one is parsed through
                // `GoogleSignInAccount.CREATOR`. The constructor keeps id order.
                end = x1_2.X(parcel);
                int version = 0;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = x1_2.R(parcel, header);
                    } else if (field == 2) {
                        account = (Account) x1_2.r(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        sessionId = x1_2.R(parcel, header);
                    } else if (field != 4) {
                        x1_2.V(parcel, header);
                    } else {
                        signInAccount = (GoogleSignInAccount) x1_2.r(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                x1_2.H(parcel, end);
                return new AccountRequest(version, account, sessionId, signInAccount);
            }
            case 10: {
                // `AccountResponse`: both booleans start false, and id 2 gives a raw `IBinder`
                // through `x1_2.Q`. The constructor order is `version`, binder, outcome, then ids
                // 4 and 5.
                end = x1_2.X(parcel);
                int version = 0;
                boolean saveDefaultAccount = false;
                boolean crossClientAuth = false;
                ConnectionOutcome outcome = null;
                IBinder accountBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The outer test is inverted: id 1 is handled by the else branch at the
                    // bottom, and ids 2 to 5 and unknown ids by the inner chain.
                    if (field != 1) {
                        if (field == 2) {
                            accountBinder = x1_2.Q(parcel, header);
                        } else if (field == 3) {
                            outcome = (ConnectionOutcome) x1_2.r(parcel, header, ConnectionOutcome.CREATOR);
                        } else if (field == 4) {
                            saveDefaultAccount = x1_2.P(parcel, header);
                        } else if (field != 5) {
                            x1_2.V(parcel, header);
                        } else {
                            crossClientAuth = x1_2.P(parcel, header);
                        }
                    } else {
                        version = x1_2.R(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new AccountResponse(version, accountBinder, outcome, saveDefaultAccount, crossClientAuth);
            }
            case 11: {
                // `ServiceConfig`: the constructor takes `version`, `batchPeriod`,
                // `maxInvocations`, `telemetryEnabled`, `timingEnabled`, which is ids 1, 4, 5, 2,
                // 3. Loop order and argument order therefore don't match.
                end = x1_2.X(parcel);
                int version = 0;
                int batchPeriod = 0;
                int maxInvocations = 0;
                boolean telemetryEnabled = false;
                boolean timingEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = x1_2.R(parcel, header);
                    } else if (field == 2) {
                        telemetryEnabled = x1_2.P(parcel, header);
                    } else if (field == 3) {
                        timingEnabled = x1_2.P(parcel, header);
                    } else if (field == 4) {
                        batchPeriod = x1_2.R(parcel, header);
                    } else if (field != 5) {
                        x1_2.V(parcel, header);
                    } else {
                        maxInvocations = x1_2.R(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new ServiceConfig(version, batchPeriod, maxInvocations, telemetryEnabled, timingEnabled);
            }
            case 12: {
                // `ConnectionInfo`: unlike the other branches, the object is made with a
                // no-argument constructor, and its four fields are set after `x1_2.H`. Reading
                // finishes before any field is stored. `features` is an array built with
                // `FeatureInfo.CREATOR`, and `configDetails` is nested through
                // `ServiceConfigDetails.CREATOR`.
                end = x1_2.X(parcel);
                Bundle extras = null;
                FeatureInfo[] features = null;
                ServiceConfigDetails configDetails = null;
                int connectionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        extras = x1_2.p(parcel, header);
                    } else if (field == 2) {
                        features = (FeatureInfo[]) x1_2.t(parcel, header, FeatureInfo.CREATOR);
                    } else if (field == 3) {
                        connectionCode = x1_2.R(parcel, header);
                    } else if (field != 4) {
                        x1_2.V(parcel, header);
                    } else {
                        configDetails = (ServiceConfigDetails) x1_2.r(parcel, header, ServiceConfigDetails.CREATOR);
                    }
                }
                x1_2.H(parcel, end);
                ConnectionInfo connectionInfo = new ConnectionInfo();
                connectionInfo.extras = extras;
                connectionInfo.features = features;
                connectionInfo.connectionCode = connectionCode;
                connectionInfo.configDetails = configDetails;
                return connectionInfo;
            }
            case 13: {
                // `ServiceConfigDetails`: ids 1 to 6 in constructor order. Id 1 is a nested
                // `ServiceConfig`, and the int arrays at ids 4 and 6 are read inline, not through
                // an `x1_2` array call.
                end = x1_2.X(parcel);
                boolean telemetryEnabled = false;
                boolean timingEnabled = false;
                int[] includedMethods = null;
                ServiceConfig config = null;
                int[] excludedMethods = null;
                int maxCalls = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            config = (ServiceConfig) x1_2.r(parcel, header, ServiceConfig.CREATOR);
                            break;
                        case 2:
                            telemetryEnabled = x1_2.P(parcel, header);
                            break;
                        case 3:
                            timingEnabled = x1_2.P(parcel, header);
                            break;
                        case 4: {
                            // `size` is what `x1_2.T` returns for this header, and `start` is the
                            // position right after it. A zero size gives null, not an empty array.
                            // Otherwise `createIntArray` reads the array and the position is
                            // forced to `start + size`: with `start` 120 and `size` 16, the next
                            // header is read at 136 wherever the array read stopped.
                            int size = x1_2.T(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                includedMethods = null;
                            } else {
                                includedMethods = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 5:
                            maxCalls = x1_2.R(parcel, header);
                            break;
                        case 6: {
                            // Uses the same inline pattern as id 4. The two arrays are handled
                            // separately, and either one stays null when its id is absent or has
                            // zero size.
                            int size = x1_2.T(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                excludedMethods = null;
                            } else {
                                excludedMethods = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        default:
                            x1_2.V(parcel, header);
                            break;
                    }
                }
                x1_2.H(parcel, end);
                return new ServiceConfigDetails(config, telemetryEnabled, timingEnabled, includedMethods, maxCalls, excludedMethods);
            }
            case 14: {
                // `ServiceRequest`: the defaults differ from other branches. `extras` starts as a
                // new empty Bundle and `scopes` as `ServiceRequest.DEFAULT_SCOPES`. Both feature
                // arrays start as `ServiceRequest.DEFAULT_FEATURES`. A sender that omits ids 6, 7,
                // 10 or 11 yields these values instead of null.
                end = x1_2.X(parcel);
                int version = 0;
                int serviceId = 0;
                Bundle extras = new Bundle();
                FeatureInfo[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                // Both feature locals start as the one shared array reference. If neither id 10
                // nor id 11 arrives, both constructor arguments are that same array.
                FeatureInfo[] apiFeatures = defaultFeatures;
                Account account = null;
                String callingPackage = null;
                IBinder accountBinder = null;
                boolean telemetryRequested = false;
                String attributionTag = null;
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                boolean attributionEnabled = false;
                int clientVersion = 0;
                int capabilities = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Several cases are char literals: '\b' is 8, '\t' is 9, '\n' is 10, '\f' is
                    // 12 and '\r' is 13.
                    switch ((char) header) {
                        case 1:
                            version = x1_2.R(parcel, header);
                            break;
                        case 2:
                            serviceId = x1_2.R(parcel, header);
                            break;
                        case 3:
                            clientVersion = x1_2.R(parcel, header);
                            break;
                        case 4:
                            callingPackage = x1_2.s(parcel, header);
                            break;
                        case 5:
                            accountBinder = x1_2.Q(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) x1_2.t(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = x1_2.p(parcel, header);
                            break;
                        case '\b':
                            account = (Account) x1_2.r(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default branch. This matches `writeGetServiceRequest`,
                        // which writes no id 9.
                        case '\t':
                        default:
                            x1_2.V(parcel, header);
                            break;
                        case '\n':
                            defaultFeatures = (FeatureInfo[]) x1_2.t(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (FeatureInfo[]) x1_2.t(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case '\f':
                            telemetryRequested = x1_2.P(parcel, header);
                            break;
                        case '\r':
                            capabilities = x1_2.R(parcel, header);
                            break;
                        case 14:
                            attributionEnabled = x1_2.P(parcel, header);
                            break;
                        case 15:
                            attributionTag = x1_2.s(parcel, header);
                            break;
                    }
                }
                x1_2.H(parcel, end);
                // The fourteen constructor arguments follow ids 1 to 15 in ascending order, with 9
                // left out.
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, accountBinder, scopes, extras, account, defaultFeatures, apiFeatures, telemetryRequested, capabilities, attributionEnabled, attributionTag);
            }
            case 15:
                // `ParcelImpl` is built from the parcel by its own constructor. This branch reads
                // no header and calls neither `x1_2.X` nor `x1_2.H`.
                return new ParcelImpl(parcel);
            case 16: {
                // `IntervalRecord`: id 1 is a long start time, 2 an int code and 3 a long end
                // time. The constructor takes the code first, then the two times.
                end = x1_2.X(parcel);
                long startTime = 0;
                int code = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        startTime = x1_2.S(parcel, header);
                    } else if (field == 2) {
                        code = x1_2.R(parcel, header);
                    } else if (field != 3) {
                        x1_2.V(parcel, header);
                    } else {
                        endTime = x1_2.S(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new IntervalRecord(code, startTime, endTime);
            }
            case 17: {
                // `ConditionalAttribute`: id 1 has no case and goes to `x1_2.V`. Ids 2 to 12 cover
                // two strings, a nested `AttributeValue` (4), three longs (5, 9, 11), a boolean
                // (6), another string (7) and three nested `EventRecord`s (8, 10, 12). The
                // constructor takes them in id order.
                end = x1_2.X(parcel);
                AttributeValue attribute = null;
                String appId = null;
                String origin = null;
                String triggerEventName = null;
                EventRecord timedOutEvent = null;
                EventRecord triggeredEvent = null;
                EventRecord expiredEvent = null;
                long creationTimestamp = 0;
                long triggerTimeout = 0;
                long timeToLive = 0;
                boolean active = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            appId = x1_2.s(parcel, header);
                            break;
                        case 3:
                            origin = x1_2.s(parcel, header);
                            break;
                        case 4:
                            attribute = (AttributeValue) x1_2.r(parcel, header, AttributeValue.CREATOR);
                            break;
                        case 5:
                            creationTimestamp = x1_2.S(parcel, header);
                            break;
                        case 6:
                            active = x1_2.P(parcel, header);
                            break;
                        case 7:
                            triggerEventName = x1_2.s(parcel, header);
                            break;
                        case 8:
                            timedOutEvent = (EventRecord) x1_2.r(parcel, header, EventRecord.CREATOR);
                            break;
                        case 9:
                            triggerTimeout = x1_2.S(parcel, header);
                            break;
                        case 10:
                            triggeredEvent = (EventRecord) x1_2.r(parcel, header, EventRecord.CREATOR);
                            break;
                        case 11:
                            timeToLive = x1_2.S(parcel, header);
                            break;
                        case 12:
                            expiredEvent = (EventRecord) x1_2.r(parcel, header, EventRecord.CREATOR);
                            break;
                        default:
                            x1_2.V(parcel, header);
                            break;
                    }
                }
                x1_2.H(parcel, end);
                return new ConditionalAttribute(appId, origin, attribute, creationTimestamp, active, triggerEventName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
            }
            case 18: {
                // `ParamBundle`: a single Bundle at id 1. `EventParams` in the next branch keeps
                // its Bundle at id 2 instead, so the two layouts can't be swapped.
                end = x1_2.X(parcel);
                Bundle params = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        x1_2.V(parcel, header);
                    } else {
                        params = x1_2.p(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new ParamBundle(params);
            }
            case 19: {
                // `EventParams`: only id 2 is stored, and every other id, 1 included, goes to
                // `x1_2.V`. An `EventRecord` reaches this layout through its id-3 field.
                end = x1_2.X(parcel);
                Bundle params = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        x1_2.V(parcel, header);
                    } else {
                        params = x1_2.p(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new EventParams(params);
            }
            case 20: {
                // `EventRecord`: reads ids 2 to 5, exactly the set `writeSnapshot` writes. There
                // is no id-1 branch, and the constructor keeps id order.
                end = x1_2.X(parcel);
                EventParams params = null;
                long timestamp = 0;
                String name = null;
                String origin = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = x1_2.s(parcel, header);
                    } else if (field == 3) {
                        params = (EventParams) x1_2.r(parcel, header, EventParams.CREATOR);
                    } else if (field == 4) {
                        origin = x1_2.s(parcel, header);
                    } else if (field != 5) {
                        x1_2.V(parcel, header);
                    } else {
                        timestamp = x1_2.S(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new EventRecord(name, params, origin, timestamp);
            }
            case 21: {
                // `StatusEvent`: id 1 is the text, 2 a long timestamp and 3 an int code. The
                // constructor takes them in reverse: code, timestamp, text.
                end = x1_2.X(parcel);
                int code = 0;
                long timestamp = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = x1_2.s(parcel, header);
                    } else if (field == 2) {
                        timestamp = x1_2.S(parcel, header);
                    } else if (field != 3) {
                        x1_2.V(parcel, header);
                    } else {
                        code = x1_2.R(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new StatusEvent(code, timestamp, text);
            }
            case 22: {
                // `PayloadRecord`: ids 1 to 7, with the byte array at id 2 read inline. The
                // constructor order matches the ids.
                end = x1_2.X(parcel);
                byte[] payload = null;
                String tag = null;
                int code = 0;
                long timestamp = 0;
                long id = 0;
                String label = null;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = x1_2.S(parcel, header);
                            break;
                        case 2: {
                            // Same inline pattern as the int arrays. A zero size gives null;
                            // otherwise `createByteArray` reads the bytes and the position jumps
                            // to `start + size`. With `start` 64 and `size` 12, the next header is
                            // read at 76.
                            int size = x1_2.T(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                payload = null;
                            } else {
                                payload = parcel.createByteArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 3:
                            label = x1_2.s(parcel, header);
                            break;
                        case 4:
                            extras = x1_2.p(parcel, header);
                            break;
                        case 5:
                            code = x1_2.R(parcel, header);
                            break;
                        case 6:
                            timestamp = x1_2.S(parcel, header);
                            break;
                        case 7:
                            tag = x1_2.s(parcel, header);
                            break;
                        default:
                            x1_2.V(parcel, header);
                            break;
                    }
                }
                x1_2.H(parcel, end);
                return new PayloadRecord(id, payload, label, extras, code, timestamp, tag);
            }
            case 23: {
                // `IntegerList`: a single id-1 list of boxed ints, read by hand instead of through
                // an `x1_2` call.
                end = x1_2.X(parcel);
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        x1_2.V(parcel, header);
                    } else {
                        // A zero size gives null. Otherwise the count is read and that many ints
                        // follow: a count of 3 reads three more ints into the list. A count of 0
                        // or below leaves an empty, non-null list. After that the position is set
                        // to `start + size`, whatever the loop consumed.
                        int size = x1_2.T(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        } else {
                            // Count-prefixed list of ints
                            values = new ArrayList();
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                values.add(Integer.valueOf(parcel.readInt()));
                            }
                            parcel.setDataPosition(start + size);
                        }
                    }
                }
                x1_2.H(parcel, end);
                return new IntegerList(values);
            }
            case 24: {
                // `PayloadRecordList`: a single list of `PayloadRecord` at id 1, each element
                // built through `PayloadRecord.CREATOR`. When id 1 is absent the list stays null.
                end = x1_2.X(parcel);
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        x1_2.V(parcel, header);
                    } else {
                        records = x1_2.u(parcel, header, PayloadRecord.CREATOR);
                    }
                }
                x1_2.H(parcel, end);
                return new PayloadRecordList(records);
            }
            case 25: {
                // `AttributeValue`: ids 4, 5 and 8 hold boxed values that stay null unless present
                // with a nonzero size. This is how fields that `writeMetricPoint` skips come back
                // as null. The constructor takes ids 1 to 8 in order.
                end = x1_2.X(parcel);
                long timestamp = 0;
                Long longValue = null;
                String name = null;
                Float floatValue = null;
                String origin = null;
                String stringValue = null;
                Double doubleValue = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = x1_2.R(parcel, header);
                            break;
                        case 2:
                            name = x1_2.s(parcel, header);
                            break;
                        case 3:
                            timestamp = x1_2.S(parcel, header);
                            break;
                        case 4: {
                            // A zero size keeps `longValue` null. Otherwise `size` goes to
                            // `x1_2.d0` together with 8, the byte width of a long, before the
                            // value is read.
                            int size = x1_2.T(parcel, header);
                            if (size == 0) {
                                longValue = null;
                                break;
                            } else {
                                x1_2.d0(parcel, size, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            }
                        }
                        case 5: {
                            int size = x1_2.T(parcel, header);
                            if (size == 0) {
                                floatValue = null;
                                break;
                            } else {
                                // Same as id 4, but with width 4 for a float and `readFloat`.
                                x1_2.d0(parcel, size, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        }
                        case 6:
                            origin = x1_2.s(parcel, header);
                            break;
                        case 7:
                            stringValue = x1_2.s(parcel, header);
                            break;
                        case 8: {
                            // Same as id 4, with width 8 for a double and `readDouble`.
                            int size = x1_2.T(parcel, header);
                            if (size == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                x1_2.d0(parcel, size, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        }
                        default:
                            x1_2.V(parcel, header);
                            break;
                    }
                }
                x1_2.H(parcel, end);
                return new AttributeValue(version, name, timestamp, longValue, floatValue, origin, stringValue, doubleValue);
            }
            case 26: {
                // `AppInfo`: many defaults are not zero or null. `consentSource` starts at 100,
                // `measurementEnabled` and `personalizationAllowed` at true, and `versionCode` at
                // -2147483648. Four consent and settings strings start empty, not null. A sender
                // that omits these ids leaves those values in place.
                end = x1_2.X(parcel);
                long gmpVersion = 0;
                int consentSource = 100;
                int platformVersion = 0;
                long certificateHash = 0;
                long installTimestamp = 0;
                long dynamiteVersion = 0;
                long targetVersion = 0;
                // -2147483648 is `Integer.MIN_VALUE` widened to long.
                long versionCode = -2147483648;
                long consentTimestamp = 0;
                long updateTimestamp = 0;
                boolean measurementEnabled = true;
                boolean firstOpen = false;
                boolean personalizationAllowed = true;
                boolean collectionEnabled = false;
                boolean uploadEnabled = false;
                int servicesVersion = 0;
                int consentType = 0;
                String consentString = "";
                String consentDiagnostics = "";
                String dmaConsent = "";
                String settingsString = "";
                String packageName = null;
                String appId = null;
                String appVersion = null;
                String installerSource = null;
                String healthTag = null;
                String instanceId = null;
                String adAppId = null;
                Boolean deferredFlag = null;
                ArrayList allowedEvents = null;
                String analyticsAppId = null;
                String sessionToken = null;
                String serverToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char literals stand for ids: '\f' is 12, '\r' is 13, ' ' is 32, '"' is
                    // 34, '#' is 35, '$' is 36, '%' is 37 and '&' is 38.
                    switch ((char) header) {
                        case 2:
                            packageName = x1_2.s(parcel, header);
                            break;
                        case 3:
                            appId = x1_2.s(parcel, header);
                            break;
                        case 4:
                            appVersion = x1_2.s(parcel, header);
                            break;
                        case 5:
                            installerSource = x1_2.s(parcel, header);
                            break;
                        case 6:
                            gmpVersion = x1_2.S(parcel, header);
                            break;
                        case 7:
                            certificateHash = x1_2.S(parcel, header);
                            break;
                        case 8:
                            healthTag = x1_2.s(parcel, header);
                            break;
                        case 9:
                            measurementEnabled = x1_2.P(parcel, header);
                            break;
                        case 10:
                            firstOpen = x1_2.P(parcel, header);
                            break;
                        case 11:
                            versionCode = x1_2.S(parcel, header);
                            break;
                        case '\f':
                            instanceId = x1_2.s(parcel, header);
                            break;
                        // Id 13 falls into the default, as do ids 1, 17, 20, 33 and anything above
                        // 38, since none of them has a case.
                        case '\r':
                        default:
                            x1_2.V(parcel, header);
                            break;
                        case 14:
                            installTimestamp = x1_2.S(parcel, header);
                            break;
                        case 15:
                            platformVersion = x1_2.R(parcel, header);
                            break;
                        case 16:
                            personalizationAllowed = x1_2.P(parcel, header);
                            break;
                        case 18:
                            collectionEnabled = x1_2.P(parcel, header);
                            break;
                        case 19:
                            adAppId = x1_2.s(parcel, header);
                            break;
                        case 21: {
                            // `deferredFlag` has three states. It is null when absent or of zero
                            // size, and otherwise true for any nonzero int: a stored 2 reads as
                            // `TRUE`, and only 0 gives `FALSE`.
                            int size = x1_2.T(parcel, header);
                            if (size == 0) {
                                deferredFlag = null;
                                break;
                            } else {
                                x1_2.d0(parcel, size, 4);
                                deferredFlag = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        }
                        case 22:
                            dynamiteVersion = x1_2.S(parcel, header);
                            break;
                        case 23: {
                            // The string list is read inline. A zero size gives null; otherwise
                            // `createStringArrayList` reads it and the position moves to `start +
                            // size`.
                            int size = x1_2.T(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                allowedEvents = null;
                                break;
                            } else {
                                allowedEvents = parcel.createStringArrayList();
                                parcel.setDataPosition(start + size);
                                break;
                            }
                        }
                        case 24:
                            analyticsAppId = x1_2.s(parcel, header);
                            break;
                        case 25:
                            consentString = x1_2.s(parcel, header);
                            break;
                        case 26:
                            consentDiagnostics = x1_2.s(parcel, header);
                            break;
                        case 27:
                            sessionToken = x1_2.s(parcel, header);
                            break;
                        case 28:
                            uploadEnabled = x1_2.P(parcel, header);
                            break;
                        case 29:
                            targetVersion = x1_2.S(parcel, header);
                            break;
                        case 30:
                            consentSource = x1_2.R(parcel, header);
                            break;
                        case 31:
                            dmaConsent = x1_2.s(parcel, header);
                            break;
                        case ' ':
                            servicesVersion = x1_2.R(parcel, header);
                            break;
                        case '\"':
                            consentTimestamp = x1_2.S(parcel, header);
                            break;
                        case '#':
                            serverToken = x1_2.s(parcel, header);
                            break;
                        case '$':
                            settingsString = x1_2.s(parcel, header);
                            break;
                        case '%':
                            updateTimestamp = x1_2.S(parcel, header);
                            break;
                        case '&':
                            consentType = x1_2.R(parcel, header);
                            break;
                    }
                }
                x1_2.H(parcel, end);
                // The 33 constructor arguments run in ascending id order, from `packageName` at id
                // 2 to `consentType` at id 38.
                return new AppInfo(packageName, appId, appVersion, installerSource, gmpVersion, certificateHash, healthTag, measurementEnabled, firstOpen, versionCode, instanceId, installTimestamp, platformVersion, personalizationAllowed, collectionEnabled, adAppId, deferredFlag, dynamiteVersion, allowedEvents, analyticsAppId, consentString, consentDiagnostics, sessionToken, uploadEnabled, targetVersion, consentSource, dmaConsent, servicesVersion, consentTimestamp, serverToken, settingsString, updateTimestamp, consentType);
            }
            case 27: {
                // `IntentResult`: id 1 is `version`, 2 `resultCode` and 3 an `Intent` built with
                // `Intent.CREATOR`. The constructor keeps id order, and the intent stays null when
                // id 3 is absent.
                end = x1_2.X(parcel);
                int version = 0;
                Intent intent = null;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = x1_2.R(parcel, header);
                    } else if (field == 2) {
                        resultCode = x1_2.R(parcel, header);
                    } else if (field != 3) {
                        x1_2.V(parcel, header);
                    } else {
                        intent = (Intent) x1_2.r(parcel, header, Intent.CREATOR);
                    }
                }
                x1_2.H(parcel, end);
                return new IntentResult(version, resultCode, intent);
            }
            case 28: {
                // `LabeledStrings`: id 1 is a string list and id 2 the label. The constructor
                // takes the label first.
                end = x1_2.X(parcel);
                ArrayList strings = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // This is the same inline list read as `AppInfo`'s id 23. A zero size
                        // gives null, and otherwise the position moves to `start + size` after the
                        // list.
                        int size = x1_2.T(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            strings = null;
                        } else {
                            strings = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                        }
                    } else if (field != 2) {
                        x1_2.V(parcel, header);
                    } else {
                        label = x1_2.s(parcel, header);
                    }
                }
                x1_2.H(parcel, end);
                return new LabeledStrings(label, strings);
            }
            default: {
                // `SignInResponse`, for every `type` without its own case: `version` at id 1, a
                // nested `ConnectionOutcome` at id 2 and a nested `AccountResponse` at id 3. Each
                // nested object is parsed through its class's CREATOR.
                end = x1_2.X(parcel);
                AccountResponse response = null;
                ConnectionOutcome outcome = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = x1_2.R(parcel, header);
                    } else if (field == 2) {
                        outcome = (ConnectionOutcome) x1_2.r(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (field != 3) {
                        x1_2.V(parcel, header);
                    } else {
                        response = (AccountResponse) x1_2.r(parcel, header, AccountResponse.CREATOR);
                    }
                }
                x1_2.H(parcel, end);
                return new SignInResponse(version, outcome, response);
            }
        }
    }
}
