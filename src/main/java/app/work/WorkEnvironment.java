/*
 * Bundles the context, task executor, foreground processor, configuration, work database, work
 * spec accessor and scheduler list that other work code reads. Every field is final and set once
 * in the constructor.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.ui.util.WorkSpec;

import executor.MainThreadExecutor;

import work.Configuration;
import work.Logger;

import java.util.ArrayList;
import java.util.List;

import work.foreground.ForegroundProcessor;

public final class WorkEnvironment {
   public final Context context;
   public final MainThreadExecutor taskExecutor;
   public final ForegroundProcessor foregroundProcessor;
   public final Configuration configuration;
   public final WorkDatabase workDatabase;
   public final WorkSpec workSpecDao;
   public final List schedulers;

   public WorkEnvironment(Context context, Configuration configuration, MainThreadExecutor taskExecutor, ForegroundProcessor foregroundProcessor, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList schedulers) {
      new Logger();
      // Keeps the application context rather than the one passed in, so this holder does not keep
      // a shorter-lived component such as an activity alive.
      this.context = context.getApplicationContext();
      this.taskExecutor = taskExecutor;
      this.foregroundProcessor = foregroundProcessor;
      this.configuration = configuration;
      this.workDatabase = workDatabase;
      this.workSpecDao = workSpec;
      // The caller's list is stored by reference, so later changes to it show through here.
      this.schedulers = schedulers;
   }
}
