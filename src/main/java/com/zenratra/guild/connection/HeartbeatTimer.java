/*
 * Runs a repeating heartbeat on a java.util.Timer and calls the registered TickListener on each
 * tick. start schedules the ticks, and cancel stops both the task and the timer.
 */
package com.zenratra.guild.connection;

import java.util.Timer;
import java.util.TimerTask;

/**
 * HeartbeatTimer  
 * 客户端心跳计时器
 */
public class HeartbeatTimer {

    public Timer timer = new Timer();
	public TimerTask task;
	public TickListener listener;

	/** 记时开始 */
	public void start(long delay, long time) {
		task = new TimerTask() {
			@Override
			public void run() {
				// The listener field is read on every tick, so it can be set or replaced after
				// start.
				if (listener != null)
					listener.onTick();
			}
		};
		timer.schedule(task, delay, time);
	}

	/**
	 * 注册记时器监听
	 *
	 * @param listener 记时器监听者
	 */
	public void setListener(TickListener listener) {
		this.listener = listener;
	}

	/** 记时结束 */
	public void cancel() {
		if (task != null) {
			task.cancel();
		}
		if (timer != null) {
			timer.cancel();
		}
	}

	/** 记时器监听者 */
	public interface TickListener {

		/** 计时 */
		void onTick();
	}
}
