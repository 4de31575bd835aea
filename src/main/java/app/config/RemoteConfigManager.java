/*
 * Wraps a remote config component and turns two of its values into observable maintenance and
 * update-required state. The constructor schedules settings initialisation, loads default
 * key/value pairs from an XML resource into the defaults cache, registers an update listener, and
 * starts a fetch. checkUpdateRequired reads the maintenance flag first and only compares versions
 * when maintenance is off. Version comparison is numeric per dot-separated segment against the
 * latest version in a JSON value. resetUpdateState clears the first update flag while keeping the
 * second, so consumers observe changes through the two read-only flows.
 */
package app.config;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import app.model.ConfigDefaults;
import app.model.ConfigDefaultsBuilder;
import app.model.ConfigSettings;
import app.model.ConfigStorage;
import app.model.ConfigValueParser;

import async.PendingTask;

import callbacks.DefaultLogger;

import camera.analysis.TaskUtils;

import collections.CollectionUtils;
import collections.EmptyItems;

import com.tortara.app.models.AppUpdateModel;

import common.ComposeNodeHelper;
import common.LogWriter;

import data.AppRepository;
import data.SettingsBuilder;

import app.ui.screens.DialogHelper;

import errors.StateException;

import executors.ResultTransformer;

import fetch.FetchRequest;

import flow.MutableValueFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

import json.JsonMapper;

import remote.ConfigComponent;
import remote.ConfigInitCallback;
import remote.FetchCallback;

import settings.ConfigValue;

import text.NumberUtils;
import text.StringUtils;

import values.UpdateMessage;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class RemoteConfigManager {
    public final ConfigComponent config;
    /**
     * Starts false, and only checkUpdateRequired replaces it.
     */
    public final MutableValueFlow maintenanceState;
    public final ReadOnlyFlow isUnderMaintenance;
    /**
     * Holds a pair of Booleans, starting as (false, false): the first is set true when an update
     * exists, and the second carries whether it is forced.
     */
    public final MutableValueFlow updateState;
    public final ReadOnlyFlow isUpdateRequired;

    public RemoteConfigManager(ConfigComponent config) {
        this.config = config;

        Boolean b = Boolean.FALSE;
        this.maintenanceState = StateFlows.create(b);
        this.isUnderMaintenance = new ReadOnlyFlow(this.maintenanceState);

        this.updateState = StateFlows.create(new UpdateMessage(b, b));
        this.isUpdateRequired = new ReadOnlyFlow(this.updateState);

        SettingsBuilder builder = new SettingsBuilder();
        int[] intervals = ConfigSettings.intervals;
        // The interval is 3600 and is copied into a fresh builder, which is the one handed to the
        // init callback.
        builder.minimumFetchInterval = 3600L;
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.minimumFetchInterval = builder.minimumFetchInterval;

        // Initialisation is submitted to the component's executor rather than run on the
        // constructing thread.
        ConfigInitCallback configInitCallback = new ConfigInitCallback(0, config, settingsBuilder);
        TaskUtils.callOn(config.executor, configInitCallback);

        Context context = config.context;
        HashMap<Object, Object> map = new HashMap<>();
        // A parse failure is only logged, so any entries collected before the error are still
        // applied as defaults.
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(2131951619);
                String tagName = null;
                String key = null;
                String value = null;
                // Event types: 1 end of document, 2 start tag, 3 end tag, 4 text
                for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        // Each entry end tag commits the pending pair only when both key and value
                        // text were seen, then clears both, so a half-filled entry never leaks
                        // into the next one.
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                map.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        switch (tagName) {
                            case "key":
                                key = xml.getText();
                                break;
                            case "value":
                                value = xml.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException ex) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", ex);
        }

        applyDefaults:
        {
            ConfigDefaults defaults;
            try {
                ConfigDefaultsBuilder defaultsBuilder = ConfigDefaults.newBuilder();
                // The map is converted to JSON; if that fails, the defaults cache is left
                // unchanged and construction continues.
                defaultsBuilder.configs = new JSONObject(map);
                defaults = defaultsBuilder.build();
            } catch (JSONException ex) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", ex);
                TaskUtils.forValue(null);
                break applyDefaults;
            }
            config.defaultsCache.put(defaults).then(ResultTransformer.INSTANCE, new DefaultLogger(9));
        }

        // The listener is registered before the first fetch is started.
        this.addOnConfigUpdateListener();

        ConfigComponent component = this.config;
        ConfigSettings fetchHandler = component.fetchHandler;
        ConfigStorage storage = fetchHandler.storage;
        // The interval stored in preferences wins; the class default applies only when none was
        // saved.
        long minimumFetchInterval = storage.preferences.getLong("minimum_fetch_interval_in_seconds", ConfigSettings.defaultMinimumFetchInterval);
        // The custom headers are copied into a new map, so adding the fetch-type header does not
        // alter the handler's own map.
        HashMap<Object, Object> headers = new HashMap<>(fetchHandler.customHeaders);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        PendingTask cached = fetchHandler.cache.get();
        FetchRequest fetchRequest = new FetchRequest(fetchHandler, minimumFetchInterval, headers);
        PendingTask fetched = cached.thenTask(fetchHandler.executor, fetchRequest)
                .then(ResultTransformer.INSTANCE, new DefaultLogger(10));
        // The cached value is read first, then the fetch request runs on the handler's executor,
        // and the result is passed to FetchCallback on the component's executor.
        fetched.then(component.executor, new FetchCallback(component)).addListener(new LogWriter(1, this));
    }

    private final void addOnConfigUpdateListener() {
        ConfigComponent config = this.config;
        ConfigUpdateListener listener = new ConfigUpdateListener(0, this);
        AppRepository realtimeHandler = config.realtimeHandler;
        // Adding to the listener set and announcing the change happen under one lock on the
        // handler; being a set, adding the same listener twice keeps one entry.
        synchronized (realtimeHandler) {
            ((LinkedHashSet) realtimeHandler.listeners).add(listener);
            realtimeHandler.onListenersChanged();
        }
    }

    public final void resetUpdateState() {
        MutableValueFlow updateState = this.updateState;
        // Only the first flag is cleared; the forced flag from the last check is kept, e.g. (true,
        // true) becomes (false, true).
        UpdateMessage current = (UpdateMessage) updateState.getValue();
        Boolean b = Boolean.FALSE;
        Object second = current.second;
        UpdateMessage updateMessage = new UpdateMessage(b, second);
        updateState.replace(null, updateMessage);
    }

    public final void checkUpdateRequired() {
        ConfigComponent config = this.config;
        ConfigValue maintenanceValue = DialogHelper.getValue(config, "maintenance_status_live");
        boolean maintenanceStatus;
        // A value whose source is 0 is treated as false without parsing; any other value must
        // match the true or false pattern, or an IllegalArgumentException is thrown.
        if (maintenanceValue.source != 0) {
            String trimmed = maintenanceValue.asString().trim();
            if (ConfigValueParser.truePattern.matcher(trimmed).matches()) {
                maintenanceStatus = true;
            } else {
                if (!ConfigValueParser.falsePattern.matcher(trimmed).matches()) {
                    throw new IllegalArgumentException(ComposeNodeHelper.concat("[Value: ", trimmed, "] cannot be converted to a boolean."));
                }
                maintenanceStatus = false;
            }
        } else {
            maintenanceStatus = false;
        }
        Boolean status = maintenanceStatus;
        this.maintenanceState.replace(null, status);
        // While under maintenance, the version check is skipped and updateState keeps its previous
        // value.
        if ((Boolean) this.maintenanceState.getValue()) {
            return;
        }

        String json = DialogHelper.getValue(config, "app_version_android").asString();
        AppUpdateModel appUpdateModel = (AppUpdateModel) new JsonMapper().parse(AppUpdateModel.class, json);
        String optionalVersion = "0";
        String latestVersion;
        // With no parsed model or no latest version, the latest version is "0", so no segment can
        // exceed the current one and no update is flagged.
        if (appUpdateModel == null || (latestVersion = appUpdateModel.getLatestVersion()) == null) {
            latestVersion = "0";
        }
        if (appUpdateModel != null) {
            String version = appUpdateModel.getPreviousVersion();
            if (version != null) {
                optionalVersion = version;
            }
        }

        // Drop trailing parts of the version name that are not purely numeric
        List parts = StringUtils.split("1.7.6", new char[]{'.'});
        // Scanning from the end, the list is cut after the last all-digit segment; "1.7.6" splits
        // into 1, 7, 6, the last one is numeric at index 2, so all three are kept and
        // currentVersion is "1.7.6".
        List versionParts;
        findLastNumeric:
        {
            if (!parts.isEmpty()) {
                ListIterator iterator = parts.listIterator(parts.size());
                while (iterator.hasPrevious()) {
                    if (TextUtils.isDigitsOnly((String) iterator.previous())) {
                        versionParts = CollectionUtils.take(iterator.nextIndex() + 1, parts);
                        break findLastNumeric;
                    }
                }
            }
            // If no segment is all digits, the version becomes an empty string.
            versionParts = EmptyItems.instance;
        }
        String currentVersion = CollectionUtils.joinToString(versionParts, ".", null, null, null, 62);

        List currentParts = StringUtils.split(currentVersion, new char[]{'.'});
        List latestParts = StringUtils.split(latestVersion, new char[]{'.'});
        // Shorter versions are padded with 0, and non-numeric segments also count as 0, so "1.7"
        // against "1.7.0" compares equal.
        int max = Math.max(currentParts.size(), latestParts.size());
        for (int i = 0; i < max; i++) {
            int current;
            if (i < currentParts.size()) {
                Integer parsed = NumberUtils.toIntOrNull((String) currentParts.get(i));
                current = parsed != null ? parsed : 0;
            } else {
                current = 0;
            }
            int latest;
            if (i < latestParts.size()) {
                Integer parsed = NumberUtils.toIntOrNull((String) latestParts.get(i));
                latest = parsed != null ? parsed : 0;
            } else {
                latest = 0;
            }
            // The first differing segment decides: against latest "1.8", index 0 ties at 1, then 7
            // < 8 flags an update and returns.
            if (current < latest) {
                UpdateMessage updateMessage;
                // When the running version equals the model's previous version, the model's
                // forceUpdate decides the second flag; any other older version is always flagged
                // as forced.
                if (currentVersion.equals(optionalVersion)) {
                    boolean force = appUpdateModel.getForceUpdate();
                    if (force) {
                        updateMessage = new UpdateMessage(Boolean.TRUE, Boolean.TRUE);
                    } else {
                        if (force) {
                            throw new StateException();
                        }
                        updateMessage = new UpdateMessage(Boolean.TRUE, Boolean.FALSE);
                    }
                } else {
                    updateMessage = new UpdateMessage(Boolean.TRUE, Boolean.TRUE);
                }
                this.updateState.replace(null, updateMessage);
                return;
            }
            // A higher current segment means this build is newer, so nothing is published; if all
            // segments tie, the loop ends with updateState unchanged.
            if (current > latest) {
                return;
            }
        }
    }
}
