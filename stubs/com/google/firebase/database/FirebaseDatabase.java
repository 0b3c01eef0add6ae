/*
 * Stand-in for the Firebase Realtime Database (not served): one in-memory tree per process,
 * holding only what the app and its tests write through this API. It ships no data.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private final Map<String, Object> root = new HashMap<>();
    private final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    synchronized Object read(String path) {
        Object node = root;
        for (String key : keys(path)) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void write(String path, Object value) {
        List<ValueEventListener> told = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        synchronized (this) {
            String[] keys = keys(path);
            if (keys.length == 0) {
                root.clear();
                if (value instanceof Map) {
                    root.putAll((Map<String, Object>) value);
                }
            } else {
                Map<String, Object> node = root;
                for (int i = 0; i < keys.length - 1; i++) {
                    Object next = node.get(keys[i]);
                    if (!(next instanceof Map)) {
                        next = new HashMap<String, Object>();
                        node.put(keys[i], next);
                    }
                    node = (Map<String, Object>) next;
                }
                // Removing a leaf keeps its emptied parent maps, whereas Firebase drops empty
                // nodes.
                if (value == null) {
                    node.remove(keys[keys.length - 1]);
                } else {
                    // The object itself is stored, unlike Firebase, which turns written values
                    // into maps, lists and primitives, so reads here return the original object.
                    node.put(keys[keys.length - 1], value);
                }
            }
            for (Map.Entry<String, List<ValueEventListener>> entry : listeners.entrySet()) {
                String other = entry.getKey();
                if (other.isEmpty() || path.isEmpty() || path.equals(other)
                        || path.startsWith(other + "/") || other.startsWith(path + "/")) {
                    for (ValueEventListener listener : entry.getValue()) {
                        told.add(listener);
                        paths.add(other);
                    }
                }
            }
        }
        for (int i = 0; i < told.size(); i++) {
            tell(told.get(i), paths.get(i));
        }
    }

    void listen(String path, ValueEventListener listener) {
        synchronized (this) {
            listeners.computeIfAbsent(path, k -> new ArrayList<>()).add(listener);
        }
        tell(listener, path);
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        List<ValueEventListener> told = listeners.get(path);
        if (told != null) {
            told.remove(listener);
        }
    }

    private void tell(ValueEventListener listener, String path) {
        Runnable call = () -> listener.onDataChange(new DataSnapshot(read(path)));
        // On the main thread a listener runs at once, inside listen or write, unlike Firebase,
        // which delivers callbacks asynchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            call.run();
        } else {
            new Handler(Looper.getMainLooper()).post(call);
        }
    }

    private static String[] keys(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }
}
