package com.caldaro.soundboard.samuel.util;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;

import com.caldaro.soundboard.samuel.R;
import com.caldaro.soundboard.samuel.model.Sound;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Tracks every MediaPlayer started by playSound so stopAll can stop them; a player leaves the list
 * when it completes or when stopAll runs.
 */
public class SoundPlayer {
    List<MediaPlayer> players = new ArrayList<>();

    /**
     * Reads only as many bytes as available() reports at the time of the call, decoded with the
     * platform default charset; returns null on an IOException.
     */
    public String readStream(InputStream in){
        try {
            int size = in.available();
            byte[] buff = new byte[size];
            in.read(buff, 0, buff.length);
            String data = new String(buff);
            return data;
        }catch (IOException e){
            return null;
        }
    }

    public void stopAll(){
        // Walks backwards so that remove(i) does not shift the indexes still to be visited.
        for (int i = players.size() - 1; i >= 0; i--){
            if (players.get(i).isPlaying()){
                players.get(i).stop();
                players.get(i).release();
            }
            // Every player is dropped from the list, playing or not.
            players.remove(i);
        }
    }

    /**
     * Copy the raw mp3 file into an external file
     * The name of the raw sound resource is given by Sound.getSoundFile()
     * @param context
     *          the context used to access the resources
     * @param fileName
     *          name of the raw resource
     * @return
     *          the path of the new file, or null when the copy fails
     */
    private String copyRawToFile(Context context, String fileName){
        // generate a random int to tail the new filename
        Random random = new Random();
        // Suffix between 1 and 10000, so two copies can land on the same name and the later one
        // overwrites the earlier.
        int randInt = random.nextInt(10000) + 1;

        //building the path of the new external file
        String mp3FileName = context.getResources().getString(R.string.external_path_prefix) + String.valueOf(randInt) + ".mp3";
        String path = Environment.getExternalStorageDirectory() + "/Android/data/" + mp3FileName;

        try {
            // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
            // throws a NotFoundException, which shareSound catches.
            int id = context.getResources().getIdentifier("raw/" + fileName, null, context.getPackageName());
            InputStream inputStream = context.getResources().openRawResource(id);

            FileOutputStream outputStream = null;
            byte[] buffer = new byte[1024];
            int read;
            try {
                outputStream = new FileOutputStream(path);
                // Stops when read returns -1 at end of stream; the last read count is written so
                // that no stale buffer bytes end up in the file.
                while ((read = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, read);
                }
            } finally {
                inputStream.close();
                if (outputStream != null) outputStream.close();
            }
        }catch (FileNotFoundException e){
            e.printStackTrace();
            return null;
        }catch (IOException e){
            e.printStackTrace();
            return null;
        }
        return path;
    }

    public void shareSound(Context context, Sound sound){
        try {
            // The shared file is a fresh copy on external storage, because a raw resource has no
            // file path to hand to another app.
            String path = copyRawToFile(context, sound.getSoundFile());
            if (path == null) return;
            Intent share = new Intent(Intent.ACTION_SEND);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            share.setType("audio/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            context.startActivity(Intent.createChooser(share, context.getResources().getString(R.string.share_sound)));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void playSound(Context context, Sound sound){
        try {
            // MediaPlayer.create returns null when the resource cannot be prepared; the resulting
            // exception is caught below.
            MediaPlayer player = MediaPlayer.create(context, Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + sound.getSoundFile()));
            player.start();
            players.add(player);
            // On completion the player frees itself and leaves the list, so stopAll only ever sees
            // players that are still live.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                    players.remove(mp);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
