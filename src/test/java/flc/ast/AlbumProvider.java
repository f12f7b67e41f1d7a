/*
 * Each insert creates a new empty temp file and returns the given uri with that file's index
 * appended, so the first insert yields a uri ending in /0. openFile reads the index back from the
 * last segment and opens that file in the mode asked for. inserted keeps a copy of each values
 * set, in the same order as files.
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's picture album (the media store) for tests: it keeps each picture inserted into it
 * in a file. Robolectric's own media store takes only a few exact picture types.
 */
public class AlbumProvider extends ContentProvider {
    public final List<ContentValues> inserted = new ArrayList<>();
    public final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            files.add(File.createTempFile("album", ".png"));
        } catch (IOException e) {
            // insert can't throw IOException, so the failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        inserted.add(new ContentValues(values));
        return Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // A last segment that isn't a number throws NumberFormatException, and an index past the
        // end of files throws IndexOutOfBoundsException.
        return ParcelFileDescriptor.open(files.get(Integer.parseInt(uri.getLastPathSegment())), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
