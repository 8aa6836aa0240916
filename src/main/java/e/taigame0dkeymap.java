package e;

import e.main.GameMidlet;

public final class taigame0dkeymap implements Command {

	int step;
	int farmId;

	public taigame0dkeymap(int step) {
		this.step = step;
	}

	public final void execute() {
		switch (this.step) {
		case 0:
			// Confirming the form runs a new instance with step 1.
			e.main.MenuHost.inputForm.show("Nhập ID (Xem hướng dẫn)",
					new taigame0dkeymap(1), 0);
			break;

		case 1:
			// Empty input sends nothing, and neither does non-numeric text.
			if (e.main.MenuHost.inputForm.textField.getText().equals(""))
				return;
			try {
				this.farmId = Integer
						.parseInt(e.main.MenuHost.inputForm.textField.getText());
			} catch (NumberFormatException notNumber) {
				return;
			}
	    ServerLink.getSender().send(this.farmId,-1);
			GameMidlet.game.cursorX = 24;
			GameMidlet.game.cursorY = 24;
			break;
		}
	}
}
